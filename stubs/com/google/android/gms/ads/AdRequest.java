// Stand-in for the ads SDK, which is not served here: only what OulaActivity calls.
package com.google.android.gms.ads;

/** Stand-in: a request for an ad, with nothing to target. */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
