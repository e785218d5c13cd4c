package s1;

/**
 * Stand-in for the image loader's null checks.
 */
public final class g_2 {

    public static void c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void b(Object value) {
        c(value, "Argument must not be null");
    }
}
