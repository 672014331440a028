// Stand-in for the ads SDK, which is not served here: only what OulaActivity calls.
package com.google.android.gms.ads;

/** Stand-in: why an ad could not be loaded. */
public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
