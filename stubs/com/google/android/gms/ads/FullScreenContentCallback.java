package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's full-screen content callback. It does nothing unless overridden.
 */
public class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    /**
     * Takes no AdError here, unlike the SDK's.
     */
    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
