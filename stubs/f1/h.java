package f1;

/**
 * Stand-in for one of the image loader's transforms; the ImageView's scale type does the scaling.
 */
public final class h {
}
