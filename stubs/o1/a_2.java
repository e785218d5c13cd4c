package o1;

/**
 * Stand-in for the image loader's request options: flags in e, the signature of the cache key.
 */
public class a_2 implements Cloneable {

    public int e;
    public boolean r;
    public W0.e signature;

    public static boolean e(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /**
     * Marks a transform as set (flag 2048); the ImageView's scale type does the scaling.
     */
    public a_2 f(f1.o_2 strategy, Object transform) {
        e |= 2048;
        return this;
    }

    public a_2 k(W0.e signature) {
        this.signature = signature;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}
