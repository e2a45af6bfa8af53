// Stand-in for OkGo's request base: collects url, tag, headers and params, then execute sends the
// request with okhttp3 on okhttp's own threads and posts the outcome to the main thread. As in
// OkGo 3, a response with status 404 or 5xx ends in onError without reading its body; any other
// status, 4xx included, is read and handed to onSuccess. T is the body type the callback
// produces; R is the concrete request type, which the chained setters return.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request<T, R>> {

    private static final String TAG = "OkGo";

    protected final String url;
    protected Object tag;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    /** Text params; several values per key are kept in order. */
    protected final Map<String, List<String>> urlParams = new LinkedHashMap<>();
    /** File params; only body requests send them. */
    protected final Map<String, List<File>> fileParams = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /**
     * Sets a header, replacing an earlier value of the same name.
     */
    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        if (key != null && value != null) {
            List<String> values = urlParams.get(key);
            if (values == null) {
                values = new ArrayList<>();
                urlParams.put(key, values);
            }
            values.add(value);
        }
        return (R) this;
    }

    public R params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    /**
     * Builds the okhttp request from what was collected.
     */
    protected abstract okhttp3.Request generateRequest();

    /**
     * Sends the request. Every callback method is called on the main thread.
     */
    public void execute(final AbsCallback<T> callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            // A missing or malformed url: nothing is sent.
            deliverError(delivery, callback, e);
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(delivery, callback, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                if (code == 404 || code >= 500) {
                    response.close();
                    deliverError(delivery, callback, new IOException("HTTP " + code + " for " + call.request().url()));
                    return;
                }
                final T body;
                try {
                    body = callback.convertResponse(response);
                } catch (Throwable t) {
                    response.close();
                    deliverError(delivery, callback, t);
                    return;
                }
                delivery.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(Response.success(body));
                    }
                });
            }
        });
    }

    private void deliverError(Handler delivery, final AbsCallback<T> callback, final Throwable t) {
        Log.w(TAG, "request failed: " + url, t);
        delivery.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(Response.<T>error(t));
            }
        });
    }

    /**
     * A request builder with the tag and headers applied.
     */
    protected okhttp3.Request.Builder newBuilder() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (tag != null) {
            builder.tag(tag);
        }
        return builder;
    }
}
