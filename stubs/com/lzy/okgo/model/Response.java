// Stand-in for OkGo's model.Response: the result handed to a callback. On success it carries the
// converted body; on failure the body is null (the cause is kept for the stand-in's own logging).
package com.lzy.okgo.model;

public final class Response<T> {

    private T body;
    private Throwable exception;

    public static <T> Response<T> success(T body) {
        Response<T> response = new Response<>();
        response.body = body;
        return response;
    }

    public static <T> Response<T> error(Throwable exception) {
        Response<T> response = new Response<>();
        response.exception = exception;
        return response;
    }

    /**
     * The converted body, or null for a failed request.
     */
    public T body() {
        return body;
    }

    @Override
    public String toString() {
        return exception != null ? "Response{error=" + exception + "}" : "Response{body=" + body + "}";
    }
}
