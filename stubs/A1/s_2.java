package A1;

import u1.p_2;

/**
 * Stand-in for the ad service's wrapper around a full-screen content callback.
 */
public class s_2 {

    public final p_2 a;

    public s_2(p_2 callback) {
        this.a = callback;
    }
}
