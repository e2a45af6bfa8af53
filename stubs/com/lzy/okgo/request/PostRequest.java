// Stand-in for OkGo's PostRequest: a POST whose body BodyRequest builds.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

import okhttp3.HttpUrl;

/**
 * Builds the okhttp POST; a url that HttpUrl cannot parse throws, and execute reports that through
 * onError.
 */
public class PostRequest<T> extends BodyRequest<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("not an http(s) url: " + url);
        }
        return newBuilder().url(parsed).post(generateRequestBody()).build();
    }
}
