package E1;

import android.util.Log;

/**
 * Stand-in for the ad service's log, written to android.util.Log.
 */
public final class i {

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
