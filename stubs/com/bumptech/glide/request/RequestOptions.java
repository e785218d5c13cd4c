package com.bumptech.glide.request;

/**
 * Stand-in for the image loader's new request options.
 */
public class RequestOptions extends BaseRequestOptions {
}
