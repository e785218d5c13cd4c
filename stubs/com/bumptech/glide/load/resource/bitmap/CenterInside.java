package com.bumptech.glide.load.resource.bitmap;

/**
 * Stand-in for one of the image loader's transforms; the ImageView's scale type does the scaling.
 */
public final class CenterInside {
}
