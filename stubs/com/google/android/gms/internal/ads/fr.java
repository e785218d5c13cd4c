package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/**
 * Stand-in for the ad service's mediation listener, holding the remote listener in f.
 */
public final class fr implements MediationInterstitialListener {

    public final cb f;

    public fr(cb listener) {
        this.f = listener;
    }
}
