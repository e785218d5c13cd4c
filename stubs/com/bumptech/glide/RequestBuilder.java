package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * Stand-in for the image loader's request: into loads the model, a drawable resource id, through
 * the context's Resources and hands it to the target.
 */
public final class RequestBuilder extends BaseRequestOptions {

    public final Context context;
    public final Class transcodeClass;
    private Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.context = context;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder apply(BaseRequestOptions options) {
        fields |= options.fields;
        isScaleOnlyOrNoTransform |= options.isScaleOnlyOrNoTransform;
        if (options.signature != null) {
            signature = options.signature;
        }
        return this;
    }

    @Override
    public RequestBuilder clone() {
        return (RequestBuilder) super.clone();
    }

    public void into(ImageViewTarget target, BaseRequestOptions options) {
        // Loads at once on the calling thread and ignores options, unlike Glide, which normally
        // loads in the background.
        target.onResourceReady(context.getDrawable((Integer) model));
    }
}
