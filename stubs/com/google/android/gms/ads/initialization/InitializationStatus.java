// Stand-in for the ads SDK, which is not served here: only what OulaActivity calls.
package com.google.android.gms.ads.initialization;

/** Stand-in: the state that initialization hands to its listener. */
public interface InitializationStatus {
}
