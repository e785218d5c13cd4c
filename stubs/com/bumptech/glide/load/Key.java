package com.bumptech.glide.load;

/**
 * Stand-in for the image loader's cache key type.
 */
public interface Key {
}
