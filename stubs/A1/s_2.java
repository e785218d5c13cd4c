package A1;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for the ad service's wrapper around a full-screen content callback.
 */
public class s_2 {

    public final FullScreenContentCallback a;

    public s_2(FullScreenContentCallback callback) {
        this.a = callback;
    }
}
