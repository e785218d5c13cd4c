package u1;

/**
 * Stand-in for the ad service's ad error: a code and a message.
 */
public class i {

    public final int a;
    public final String b;

    public i(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
