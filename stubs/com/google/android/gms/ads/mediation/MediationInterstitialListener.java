package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the ad service's mediation event listener type.
 */
public interface MediationInterstitialListener {
}
