/*
 * Shows a screen with three buttons that each open a different activity, and on creation starts
 * the Mobile Ads SDK and requests one interstitial ad. The ad request and the button wiring run in
 * the same onCreate pass; the ad arrives later through a callback, so taps can happen before or
 * after it loads. Nothing retries a failed load, so one ad is requested per onCreate.
 */
package com.ixronor.dorosstaltat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class OulaActivity extends AppCompatActivity {

    private static final String TAG = "ContentValues";

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oula);


        // The completion listener is empty, and load below is called without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        String adUnitId = "ca-app-pub-0000000000000000/0000000000";

        // A default request with no extra options, built anew on each onCreate, so a recreated
        // activity requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            // The ad is shown straight from the load callback, but only while this screen is in
            // front, so it never appears over another screen or a finished activity.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Show the interstitial as soon as it has loaded
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    interstitialAd.show(OulaActivity.this);
                }
                // This logs whether or not the ad was shown, so "onAdLoaded" in the log does not
                // mean the user saw it.
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d(TAG, loadAdError.toString());
                mInterstitialAd = null;
            }
        });


        Button gen = findViewById(R.id.bot1);
        gen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Intent named gen shadows the outer Button gen inside the anonymous class,
                // so gen here is the Intent.
                Intent gen = new Intent(OulaActivity.this, GeneraleOulaActivity.class);
                startActivity(gen);
            }
        });

        Button ex = findViewById(R.id.bot2);
        ex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built with the activity as context, so the new screen opens in this task above
                // this one.
                Intent ex = new Intent(OulaActivity.this, GenExamOulaActivity.class);
                startActivity(ex);
            }
        });

        Button tan = findViewById(R.id.bot3);
        tan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tan = new Intent(OulaActivity.this, GenExamTanyaActivity.class);
                startActivity(tan);
            }
        });
    }

}
