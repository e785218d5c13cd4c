/*
 * Null checks that throw NullPointerException; unlike Glide's, which return the checked value,
 * these return nothing.
 */
package com.bumptech.glide.util;

/**
 * Stand-in for the image loader's null checks.
 */
public final class Preconditions {

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNull(Object value) {
        checkNotNull(value, "Argument must not be null");
    }
}
