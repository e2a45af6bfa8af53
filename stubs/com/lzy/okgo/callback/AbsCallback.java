// Stand-in for OkGo's callback base. convertResponse runs on okhttp's worker thread and turns the
// HTTP response into the body; onSuccess, onError and downloadProgress run on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    /**
     * Reads the body of a response that arrived. Runs on a worker thread; a thrown exception
     * makes the request end in onError.
     */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    /**
     * Called when no usable response arrived: a network failure, a 404 or a 5xx status, or a body
     * that could not be read. The response's body is null.
     */
    public void onError(Response<T> response) {
    }

    /**
     * Download progress, on the main thread. Only FileCallback reports it.
     */
    public void downloadProgress(Progress progress) {
    }
}
