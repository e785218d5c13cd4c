package com.bumptech.glide;

import android.content.Context;

import o1.a_2;

/**
 * Stand-in for the image loader's request: t loads the model, a drawable resource id, through the
 * context's Resources and hands it to the target.
 */
public final class k_2 extends a_2 {

    public final Context t;
    public final Class v;
    private Object model;

    public k_2(b_2 loader, l_2 manager, Class transcodeClass, Context context) {
        this.t = context;
        this.v = transcodeClass;
    }

    public k_2 u(Object model) {
        this.model = model;
        return this;
    }

    public k_2 a(a_2 options) {
        e |= options.e;
        r |= options.r;
        if (options.signature != null) {
            signature = options.signature;
        }
        return this;
    }

    @Override
    public k_2 clone() {
        return (k_2) super.clone();
    }

    public void t(p1.a_2 target, a_2 options) {
        target.a(t.getDrawable((Integer) model));
    }
}
