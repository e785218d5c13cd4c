package F1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.ads.pa;

/**
 * Stand-in for the ad service's interstitial ad. No ad server is reached: a request with an ad
 * unit id is served one stand-in ad, on the main thread as the service's callbacks are.
 */
public abstract class a_2 {

    /**
     * Shows the ad over the activity.
     */
    public abstract void b(Activity activity);

    /**
     * Hands the loaded ad to the callback's d, or an error to its b when no ad unit id is given.
     */
    public static void a(Context context, String adUnitId, b_2 callback) {
        new Handler(context.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.b(new u1.i(1, "Invalid request: missing ad unit id."));
            } else {
                callback.d(new pa());
            }
        });
    }
}
