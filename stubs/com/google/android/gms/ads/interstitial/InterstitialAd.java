package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.pa;

/**
 * Stand-in for the ad service's interstitial ad. No ad server is reached: a request with an ad
 * unit id is served one stand-in ad, on the main thread as the service's callbacks are.
 */
public abstract class InterstitialAd {

    /**
     * Shows the ad over the activity.
     */
    public abstract void show(Activity activity);

    /**
     * Hands the loaded ad to the callback's onAdLoaded, or an error to its onAdFailedToLoad when no
     * ad unit id is given.
     */
    public static void load(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
        new Handler(context.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: missing ad unit id."));
            } else {
                // Any non-empty id succeeds here; the SDK asks a server.
                callback.onAdLoaded(new pa());
            }
        });
    }
}
