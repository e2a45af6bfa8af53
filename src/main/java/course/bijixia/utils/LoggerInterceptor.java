/*
 * Logs the outgoing request line, headers and any text body, times the call, then logs status,
 * URL, elapsed milliseconds and a text reply body before returning the response untouched. A
 * network failure is logged and rethrown, so callers see the same IOException.
 */
package course.bijixia.utils;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request and its reply through FLogUtils and passes both on unchanged. Bodies are
 * logged only when they are text and at most 1 MB.
 */
public class LoggerInterceptor implements Interceptor {

    /**
     * Size bound in bytes: a request body is read only when its declared length is within it, and
     * at most this many reply bytes are peeked.
     */
    private static final long MAX_BODY = 1024 * 1024;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder sb = new StringBuilder();
        sb.append("--> ").append(request.method()).append(' ').append(request.url()).append('\n');
        sb.append(request.headers());
        RequestBody requestBody = request.body();
        if (requestBody != null && isText(requestBody.contentType()) && requestBody.contentLength() <= MAX_BODY) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            sb.append(buffer.readString(charset(requestBody.contentType())));
        }
        FLogUtils.getInstance().e(sb.toString());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            FLogUtils.getInstance().e("<-- HTTP FAILED: " + request.url() + " " + e);
            throw e;
        }
        // Integer division truncates, so 2,999,999 ns elapsed logs as 2ms.
        long tookMs = (System.nanoTime() - start) / 1000000;

        ResponseBody responseBody = response.body();
        String body = "";
        if (responseBody != null && isText(responseBody.contentType())) {
            // peekBody copies, so the caller still reads the full body
            body = response.peekBody(MAX_BODY).string();
        }
        FLogUtils.getInstance().e("<-- " + response.code() + ' ' + response.message() + ' '
                + request.url() + " (" + tookMs + "ms)");
        // Bodies that are not text, or are empty, produce no JSON log entry.
        if (body.length() > 0) {
            FLogUtils.getInstance().json(request.url().toString(), body);
        }
        return response;
    }

    /**
     * Decides by media type alone: text/html and application/vnd.api+json pass, image/png and
     * multipart/form-data do not, and a missing type counts as binary.
     */
    private static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype() == null ? "" : type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain");
    }

    /**
     * Uses the charset named in the content type, else UTF-8; for example, text/plain; charset=GBK
     * decodes as GBK.
     */
    private static Charset charset(MediaType type) {
        Charset charset = type == null ? null : type.charset(UTF8);
        return charset == null ? UTF8 : charset;
    }
}
