package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for the image loader's request manager of a context.
 */
public final class l_2 {

    public final b_2 e;
    public final Context f;

    public l_2(b_2 loader, Context context) {
        this.e = loader;
        this.f = context;
    }
}
