package W1;

import android.os.Looper;

/**
 * Stand-in for the ad service's precondition: throws the message off the main thread.
 */
public final class w_2 {

    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
