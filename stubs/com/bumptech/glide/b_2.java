package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for the image loader's entry point, one per process; j hands out request managers.
 */
public final class b_2 {

    private static b_2 instance;

    public final Retriever j = new Retriever();

    public static synchronized b_2 b(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    public final class Retriever {

        public l_2 b(Context context) {
            return new l_2(b_2.this, context);
        }
    }
}
