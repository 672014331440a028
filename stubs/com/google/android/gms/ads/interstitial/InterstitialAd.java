// Stand-in for the ads SDK, which is not served here: only what OulaActivity calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in: a full-screen ad. There is no ad server here, so every load fails. */
public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Fails at once; the SDK loads later.
        callback.onAdFailedToLoad(new LoadAdError("no ad could be loaded for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
