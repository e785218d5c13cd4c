package u1;

/**
 * Stand-in for the ad service's ad listener; its handlers do nothing unless overridden.
 */
public class a_2 {

    public void b(i adError) {
    }

    public void h() {
    }
}
