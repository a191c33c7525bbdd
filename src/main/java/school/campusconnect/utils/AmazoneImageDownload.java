/*
 * Downloads a post image in the background into the file that AmazoneDownload assigns to its url.
 * download() sets url and listener on a new task and starts it. doInBackground has
 * AmazoneDownload.fetch write that file and passes each percent on through publishProgress.
 * Progress and the result reach the listener on the main thread, so listener code may touch views.
 * isImageDownloaded and getDownloadPath look up the same file, so a finished download is found
 * again only when the same url string is passed.
 */
package school.campusconnect.utils;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;

/**
 * Downloads the image of a post into the app's files folder, reporting progress and the file to the
 * listener.
 */
public class AmazoneImageDownload extends AsyncTask<Void, Integer, Uri> {

    /**
     * Key for both the target file and the fetch; only download sets it, and it does so before
     * execute.
     */
    private String url;
    private AmazoneDownloadSingleListener listener;
    /**
     * Set only when fetch throws; String.valueOf turns a null message into the text "null".
     */
    private String error;

    public interface AmazoneDownloadSingleListener {
        void onDownload(Uri file);

        void error(String msg);

        void progressUpdate(int currentProgress, int size);
    }

    public AmazoneImageDownload(Context context) {
    }

    public static AmazoneImageDownload download(Context context, String url, AmazoneDownloadSingleListener listener) {
        AmazoneImageDownload task = new AmazoneImageDownload(context);
        task.url = url;
        task.listener = listener;
        task.execute();
        return task;
    }

    public static boolean isImageDownloaded(Context context, String url) {
        return AmazoneDownload.file(AmazoneDownload.IMAGE, url).exists();
    }

    public static Uri getDownloadPath(Context context, String url) {
        return Uri.fromFile(AmazoneDownload.file(AmazoneDownload.IMAGE, url));
    }

    @Override
    protected Uri doInBackground(Void... voids) {
        File file = AmazoneDownload.file(AmazoneDownload.IMAGE, url);
        try {
            // A false result from fetch gives null, which onPostExecute reports through
            // listener.error instead of onDownload.
            return AmazoneDownload.fetch(this, url, file, percent -> publishProgress(percent)) ? Uri.fromFile(file) : null;
        } catch (Exception e) {
            error = String.valueOf(e.getMessage());
            return null;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Values are percentages, so the reported size is fixed at 100; a published 40 becomes
        // progressUpdate(40, 100).
        listener.progressUpdate(values[0], 100);
    }

    @Override
    protected void onPostExecute(Uri file) {
        if (file != null) {
            listener.onDownload(file);
        } else {
            listener.error(error);
        }
    }
}
