package com.bumptech.glide.request.target;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for the image loader's ImageView target: kind 0 sets a bitmap, 1 a drawable.
 */
public final class ImageViewTarget {

    private final ImageView view;
    private final int kind;

    public ImageViewTarget(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /**
     * Unlike Glide, Animatable resources are never started here.
     */
    public void onResourceReady(Drawable resource) {
        if (kind == 0) {
            view.setImageBitmap(((BitmapDrawable) resource).getBitmap());
        } else {
            view.setImageDrawable(resource);
        }
    }
}
