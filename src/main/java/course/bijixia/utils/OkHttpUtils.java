/*
 * Runs asynchronous GETs on one lazily built client with 10-second timeouts, reads the whole body
 * as text and turns it into the callback's type. ResultCallback captures that type when it is
 * constructed; get uses it on OkHttp's thread, then posts onSuccess or onFailure to the main
 * looper. Each call ends in exactly one of the two.
 */
package course.bijixia.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain GET requests outside Retrofit (the WeChat login calls). The reply is parsed with Gson
 * into the callback's type argument, or handed over raw when that type is String. Callbacks run
 * on the main thread.
 */
public class OkHttpUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();
    /**
     * Shared by every request; it is built on first use, under the class lock in getClient.
     */
    private static OkHttpClient client;

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static <T> void get(String url, final ResultCallback<T> callback) {
        Request request;
        try {
            // A malformed or non-http(s) URL throws here; the failure is still reported on the
            // main thread and nothing is sent.
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            fail(callback, e);
            return;
        }
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    ResponseBody body = response.body();
                    // The body is read before the status check, and a non-2xx code becomes an
                    // IOException such as "HTTP 404 <url>".
                    String text = body == null ? "" : body.string();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + url);
                    }
                    final T result;
                    // Identity comparison works because mType is String.class itself for
                    // ResultCallback<String> or for a subclass without a type argument.
                    if (callback.mType == String.class) {
                        @SuppressWarnings("unchecked")
                        T raw = (T) text;
                        result = raw;
                    } else {
                        // A JSON syntax error lands in the catch below; an empty body yields null.
                        result = GSON.fromJson(text, callback.mType);
                    }
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (Exception e) {
                    fail(callback, e);
                } finally {
                    // Closing in finally releases the connection on every path, including parse
                    // failures.
                    response.close();
                }
            }
        });
    }

    private static void fail(final ResultCallback<?> callback, final Exception e) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(e);
            }
        });
    }

    /**
     * Subclass it with a concrete type argument (new ResultCallback<WechatInfo>() {...}); that
     * argument is the type the reply is parsed into.
     */
    public abstract static class ResultCallback<T> {

        final Type mType;

        /**
         * For new ResultCallback<WechatInfo>() {...} the generic superclass is
         * ResultCallback<WechatInfo>, so mType is WechatInfo; a subclass without a type argument
         * falls back to String.
         */
        public ResultCallback() {
            Type superclass = getClass().getGenericSuperclass();
            if (superclass instanceof ParameterizedType) {
                mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
            } else {
                mType = String.class;
            }
        }

        public abstract void onSuccess(T response);

        public abstract void onFailure(Exception e);
    }
}
