package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad service's keyed ad loader: keeps the ads and errors it is told of.
 */
public class km {

    public final Map<String, F1.a_2> ads = new HashMap<>();
    public final Map<String, String> requestIds = new HashMap<>();
    public final Map<String, String> errors = new HashMap<>();

    public static String A3(u1.i adError) {
        return "Error " + adError.a + ": " + adError.b;
    }

    public void B3(String errorText, String requestId) {
        errors.put(requestId, errorText);
    }

    public void x3(String key, F1.a_2 ad, String requestId) {
        ads.put(key, ad);
        requestIds.put(key, requestId);
    }
}
