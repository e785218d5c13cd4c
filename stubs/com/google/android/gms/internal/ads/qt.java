package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service's Handler; the int and flag it is built with are not used.
 */
public class qt extends Handler {

    public qt(Looper looper, int unused, boolean unusedFlag) {
        super(looper);
    }
}
