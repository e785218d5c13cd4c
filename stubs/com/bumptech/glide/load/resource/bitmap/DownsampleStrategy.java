package com.bumptech.glide.load.resource.bitmap;

/**
 * Stand-in for the image loader's scaling strategies.
 */
public final class DownsampleStrategy {

    /**
     * Empty markers, unlike Glide's scaling strategies.
     */
    public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();
}
