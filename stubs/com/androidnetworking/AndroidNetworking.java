// Stand-in for Fast Android Networking: downloads a URL to a file on a background thread and reports
// progress, completion or failure on the main thread.
package com.androidnetworking;

import com.androidnetworking.request.DownloadRequest;

public class AndroidNetworking {
    public static DownloadRequest.Builder download(String url, String dirPath, String fileName) {
        return new DownloadRequest.Builder(url, dirPath, fileName);
    }
}
