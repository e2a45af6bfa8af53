// Stand-in for the OkGo 3 HTTP library (com.lzy.okgo), which the registry does not serve. It keeps
// only the entry points this project calls and hands every request on to okhttp3: requests really
// go over HTTP, and callbacks are delivered on the Android main thread. There is no caching, no
// retry and no global headers or params.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final long DEFAULT_TIMEOUT_MS = 60_000;

    private static volatile OkGo instance;

    private final OkHttpClient okHttpClient;
    private Application context;

    private OkGo() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .build();
    }

    public static OkGo getInstance() {
        if (instance == null) {
            synchronized (OkGo.class) {
                if (instance == null) {
                    instance = new OkGo();
                }
            }
        }
        return instance;
    }

    /**
     * Remembers the application. Nothing else needs setting up here.
     */
    public OkGo init(Application app) {
        this.context = app;
        return this;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /**
     * The okhttp client every request goes through.
     */
    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * A handler on the main looper; callbacks are posted through it. It is made per use, so it
     * always targets the current main looper.
     */
    public Handler getDelivery() {
        return new Handler(Looper.getMainLooper());
    }
}
