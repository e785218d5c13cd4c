package com.google.android.gms.internal.ads;

import A1.J_2;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for a loaded interstitial: showing it reports shown then dismissed to the callback
 * registered on its manager; a second show of the same ad reports failed to show.
 */
public final class pa extends InterstitialAd {

    public final J_2 c = new J_2();
    private boolean shown;

    @Override
    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        if (c.a == null) {
            return;
        }
        FullScreenContentCallback callback = c.a.a;
        if (again) {
            callback.onAdFailedToShowFullScreenContent();
        } else {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
