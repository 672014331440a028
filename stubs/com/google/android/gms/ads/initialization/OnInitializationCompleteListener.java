// Stand-in for the ads SDK, which is not served here: only what OulaActivity calls.
package com.google.android.gms.ads.initialization;

/** Stand-in: told when initialization has completed. */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
