// Stand-in for Fast Android Networking's download request: a real HTTP download into dirPath/fileName.
package com.androidnetworking.request;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Copies a URL's body into dirPath/fileName on a new thread per startDownload call, posting
 * progress, completion or failure to the main looper.
 */
public class DownloadRequest {
    private final Builder builder;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private DownloadProgressListener progressListener;

    DownloadRequest(Builder builder) {
        this.builder = builder;
    }

    public DownloadRequest setDownloadProgressListener(DownloadProgressListener listener) {
        progressListener = listener;
        return this;
    }

    public void startDownload(DownloadListener listener) {
        new Thread(() -> {
            try {
                download();
                mainThread.post(listener::onDownloadComplete);
            } catch (IOException e) {
                mainThread.post(() -> listener.onError(new ANError(e.getMessage(), e)));
            }
        }, "download " + builder.fileName).start();
    }

    private void download() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(builder.url).openConnection();
        connection.setUseCaches(false);
        try {
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + builder.url);
            }
            long total = connection.getContentLengthLong();
            File dir = new File(builder.dirPath);
            dir.mkdirs();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(dir, builder.fileName))) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long bytes = done;
                    if (progressListener != null) {
                        mainThread.post(() -> progressListener.onProgress(bytes, total));
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    public static class Builder {
        final String url;
        final String dirPath;
        final String fileName;

        public Builder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        /**
         * The tag is dropped here, unlike the library, which lets requests be cancelled by tag.
         */
        public Builder setTag(Object tag) {
            return this;
        }

        /**
         * Priority is ignored here, unlike the library's prioritised executor.
         */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public Builder doNotCacheResponse() {
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}
