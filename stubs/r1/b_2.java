package r1;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the image loader's version keys, one per package.
 */
public final class b_2 {

    public static final ConcurrentHashMap<String, W0.e> a = new ConcurrentHashMap<>();
}
