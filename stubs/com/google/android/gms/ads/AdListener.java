package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's ad listener; its handlers do nothing unless overridden.
 */
public class AdListener {

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void h() {
    }
}
