package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for the image loader's entry point, one per process; its retriever hands out request
 * managers.
 */
public final class Glide {

    private static Glide instance;

    public final Retriever requestManagerRetriever = new Retriever();

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide();
        }
        return instance;
    }

    public final class Retriever {

        /**
         * Returns a new manager on every call, whereas Glide reuses one per context.
         */
        public RequestManager get(Context context) {
            return new RequestManager(Glide.this, context);
        }
    }
}
