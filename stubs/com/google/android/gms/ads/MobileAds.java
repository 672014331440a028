// Stand-in for the ads SDK, which is not served here: only what OulaActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in: initialization has nothing to set up, so it completes at once. */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs at once on the caller, unlike the asynchronous SDK.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
