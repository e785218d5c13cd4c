package f1;

/**
 * Stand-in for the image loader's scaling strategies.
 */
public final class o_2 {

    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();
    public static final o_2 d = new o_2();
}
