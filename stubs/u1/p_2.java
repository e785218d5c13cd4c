package u1;

/**
 * Stand-in for the ad service's full-screen content callback: a dismissed, c failed to show,
 * e shown. It does nothing unless overridden.
 */
public class p_2 {

    public void a() {
    }

    public void c() {
    }

    public void e() {
    }
}
