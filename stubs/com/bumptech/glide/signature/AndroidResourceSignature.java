package com.bumptech.glide.signature;

import com.bumptech.glide.load.Key;

/**
 * Stand-in for the image loader's resource signature: the ui mode bits and the version key.
 */
public final class AndroidResourceSignature implements Key {

    /**
     * Lacks Glide's equals, so keys compare by identity.
     */
    public final int uiMode;
    public final Key versionKey;

    public AndroidResourceSignature(int uiMode, Key versionKey) {
        this.uiMode = uiMode;
        this.versionKey = versionKey;
    }
}
