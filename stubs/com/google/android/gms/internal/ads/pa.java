package com.google.android.gms.internal.ads;

import A1.J_2;

import android.app.Activity;

import u1.p_2;

/**
 * Stand-in for a loaded interstitial: showing it reports shown then dismissed to the callback
 * registered on its manager; a second show of the same ad reports failed to show.
 */
public final class pa extends F1.a_2 {

    public final J_2 c = new J_2();
    private boolean shown;

    @Override
    public void b(Activity activity) {
        boolean again = shown;
        shown = true;
        if (c.a == null) {
            return;
        }
        p_2 callback = c.a.a;
        if (again) {
            callback.c();
        } else {
            callback.e();
            callback.a();
        }
    }
}
