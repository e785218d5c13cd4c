package r1;

/**
 * Stand-in for the image loader's version key.
 */
public final class d_2 implements W0.e {

    public final Object version;

    public d_2(Object version) {
        this.version = version;
    }
}
