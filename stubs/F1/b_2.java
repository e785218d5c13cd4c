package F1;

/**
 * Stand-in for the ad service's interstitial load callback: b failed, d loaded.
 */
public class b_2 {

    public void b(u1.i loadAdError) {
    }

    public void d(Object ad) {
    }
}
