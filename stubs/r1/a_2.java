package r1;

/**
 * Stand-in for the image loader's resource signature: the ui mode bits and the version key.
 */
public final class a_2 implements W0.e {

    public final int uiMode;
    public final W0.e versionKey;

    public a_2(int uiMode, W0.e versionKey) {
        this.uiMode = uiMode;
        this.versionKey = versionKey;
    }
}
