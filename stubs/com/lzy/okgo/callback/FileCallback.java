// Stand-in for OkGo's FileCallback: the response body is really written to destFileDir/destFileName
// and the finished File is the body handed to onSuccess. Progress is posted to downloadProgress on
// the main thread at most every 150 ms, and once more when the file is complete. A download that
// breaks off deletes the partial file.
package com.lzy.okgo.callback;

import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {

    private static final long PROGRESS_INTERVAL_NS = 150_000_000L;

    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String dirPath = destFileDir;
        if (dirPath == null || dirPath.isEmpty()) {
            dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "download";
        }
        String fileName = destFileName;
        if (fileName == null || fileName.isEmpty()) {
            // This stub names the file only from the last segment of the url path, still
            // percent-encoded; OkGo looks first at a Content-Disposition header and decodes the
            // name it takes from the url.
            fileName = nameFromUrl(response.request().url().encodedPath());
        }
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("cannot create directory " + dir);
        }
        File file = new File(dir, fileName);
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("response has no body");
        }
        long total = body.contentLength();
        long current = 0;
        long lastReport = System.nanoTime() - PROGRESS_INTERVAL_NS;
        boolean complete = false;
        InputStream in = body.byteStream();
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                long now = System.nanoTime();
                if (now - lastReport >= PROGRESS_INTERVAL_NS) {
                    lastReport = now;
                    postProgress(total > 0 ? (float) current / total : 0f);
                }
            }
            out.flush();
            complete = true;
        } finally {
            closeQuietly(out);
            closeQuietly(in);
            response.close();
            if (!complete) {
                file.delete();
            }
        }
        postProgress(1f);
        return file;
    }

    private void postProgress(float fraction) {
        final Progress progress = new Progress();
        progress.fraction = Math.min(1f, fraction);
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                downloadProgress(progress);
            }
        });
    }

    private static String nameFromUrl(String path) {
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? "download_" + System.currentTimeMillis() : name;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing more to do with a stream that fails to close.
        }
    }
}
