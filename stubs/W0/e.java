package W0;

/**
 * Stand-in for the image loader's cache key type.
 */
public interface e {
}
