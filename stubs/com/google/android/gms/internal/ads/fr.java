package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad service's mediation listener, holding the remote listener in f.
 */
public final class fr implements G1.j_2 {

    public final cb f;

    public fr(cb listener) {
        this.f = listener;
    }
}
