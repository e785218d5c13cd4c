package com.bumptech.glide.signature;

import com.bumptech.glide.load.Key;

/**
 * Stand-in for the image loader's version key.
 */
public final class ObjectKey implements Key {

    /**
     * Lacks Glide's equals, so keys compare by identity.
     */
    public final Object version;

    public ObjectKey(Object version) {
        this.version = version;
    }
}
