package o1;

/**
 * Stand-in for the image loader's new request options.
 */
public class f_2 extends a_2 {
}
