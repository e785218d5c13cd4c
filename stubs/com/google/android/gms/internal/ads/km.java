package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad service's keyed ad loader: keeps the ads and errors it is told of.
 */
public class km {

    public final Map<String, InterstitialAd> ads = new HashMap<>();
    public final Map<String, String> requestIds = new HashMap<>();
    public final Map<String, String> errors = new HashMap<>();

    public static String A3(LoadAdError adError) {
        return "Error " + adError.code + ": " + adError.message;
    }

    public void B3(String errorText, String requestId) {
        errors.put(requestId, errorText);
    }

    public void x3(String key, InterstitialAd ad, String requestId) {
        ads.put(key, ad);
        requestIds.put(key, requestId);
    }
}
