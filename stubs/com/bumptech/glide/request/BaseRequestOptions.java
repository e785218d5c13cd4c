package com.bumptech.glide.request;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Stand-in for the image loader's request options: flags in fields, the signature of the cache key.
 */
public class BaseRequestOptions implements Cloneable {

    public int fields;
    public boolean isScaleOnlyOrNoTransform;
    public Key signature;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    /**
     * Marks a transform as set (flag 2048); the ImageView's scale type does the scaling.
     */
    public BaseRequestOptions optionalTransform(DownsampleStrategy strategy, Object transform) {
        // Both arguments are ignored here; Glide applies them.
        fields |= 2048;
        return this;
    }

    public BaseRequestOptions signature(Key signature) {
        this.signature = signature;
        return this;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            return (BaseRequestOptions) super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}
