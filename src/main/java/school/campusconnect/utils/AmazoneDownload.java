package school.campusconnect.utils;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import school.campusconnect.LeafApplication;

/**
 * Where downloaded files of posts are kept: a folder per kind under the app's files folder, named
 * after the last part of their URL. Callers pass the URL plain or Base64-encoded. Also the shared
 * download loop of the image, video and audio downloads.
 */
public class AmazoneDownload {

    static final String PDF = "pdf";
    static final String VIDEO = "videos";
    static final String IMAGE = "images";
    static final String AUDIO = "audio";

    public static boolean isPdfDownloaded(Context context, String url) {
        return file(PDF, url).exists();
    }

    public static Uri getDownloadPath(Context context, String url) {
        return Uri.fromFile(file(PDF, url));
    }

    public static void removeVideo(Context context, String url) {
        File video = file(VIDEO, url);
        if (video.exists() && !video.delete()) {
            AppLog.e("AmazoneDownload", "could not delete " + video);
        }
    }

    static String url(String url) {
        return url.startsWith("http") || url.startsWith("/") ? url : Constants.decodeUrlToBase64(url);
    }

    static File file(String folder, String url) {
        String plain = url(url);
        File dir = new File(LeafApplication.getInstance().AppFilesPath(), folder);
        return new File(dir, plain.substring(plain.lastIndexOf('/') + 1));
    }

    /**
     * Copies the URL into the file through a .part file, reporting the percentage done; false if
     * the task was cancelled first.
     */
    static boolean fetch(AsyncTask<?, ?, ?> task, String url, File to, Progress progress) throws IOException {
        File part = new File(to.getPath() + ".part");
        to.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url(url)).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url(url));
            }
            long size = connection.getContentLength();
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (task.isCancelled()) {
                        return false;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    if (size > 0) {
                        progress.update((int) (done * 100 / size));
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        return part.renameTo(to);
    }

    interface Progress {
        void update(int percent);
    }
}
