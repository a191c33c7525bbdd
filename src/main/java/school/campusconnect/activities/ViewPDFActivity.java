/*
 * Shows every page of a PDF, named by the "pdf" extra, as images stacked in a scrolling list. A
 * file already in the download folder is shown at once. Otherwise, when online, a background
 * thread fetches it into that folder, and the outcome is posted back to the main thread before any
 * page is drawn. When offline and the file is missing, only the no-network message appears.
 */
package school.campusconnect.activities;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import school.campusconnect.R;
import school.campusconnect.utils.AmazoneDownload;
import school.campusconnect.utils.Constants;

/**
 * Shows the pages of a post's PDF ("pdf": its file name, "name": the title), fetching it into the
 * downloads first when it isn't there yet.
 */
public class ViewPDFActivity extends BaseActivity {

    private ProgressBar progressBar;
    private LinearLayout llPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pdf);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setBackEnabled(true);
        if (getIntent().getStringExtra("name") != null) {
            setTitle(getIntent().getStringExtra("name"));
        }
        progressBar = findViewById(R.id.progressBar);
        llPages = findViewById(R.id.llPages);

        String pdf = getIntent().getStringExtra("pdf");
        File file = new File(AmazoneDownload.getDownloadPath(this, pdf).getPath());
        if (AmazoneDownload.isPdfDownloaded(this, pdf)) {
            showPages(file);
        } else if (!isConnectionAvailable()) {
            progressBar.setVisibility(View.GONE);
            showNoNetworkMsg();
        } else {
            // The download runs off the main thread, and its outcome is posted to the main looper
            // because views can be touched only there.
            Handler handler = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                boolean done = fetch(Constants.decodeUrlToBase64(pdf), file);
                handler.post(() -> {
                    // A screen that is already closing is left alone, so nothing is drawn into it.
                    if (isFinishing()) {
                        return;
                    }
                    if (done) {
                        showPages(file);
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
            }).start();
        }
    }

    private static boolean fetch(String url, File file) {
        // Writes to a ".part" sibling and renames it only after the whole body has been read, so
        // the final name appears only for a complete download. On any exception the partial file
        // is deleted and false is returned.
        File part = new File(file.getPath() + ".part");
        // Creates the download folder if it does not exist yet.
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            part.delete();
            return false;
        }
        // The result of the rename is returned, so a failed rename counts as a failed download.
        return part.renameTo(file);
    }

    private void showPages(File file) {
        progressBar.setVisibility(View.GONE);
        // Closing the renderer also closes the file descriptor it was given. Any failure while
        // opening or drawing shows one toast, and pages already added stay on screen.
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                // Each page is closed before the next one is opened, because PdfRenderer allows
                // only one open page at a time.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // The bitmap is as wide as the screen, and its height keeps the page's
                    // proportions using integer division. For example, width 1080 and a 612x792
                    // page give 1080*792/612 = 1397; the height is never less than 1.
                    Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, width * page.getHeight() / page.getWidth()), Bitmap.Config.ARGB_8888);
                    // The bitmap is filled with white first so that areas the page leaves
                    // transparent show as white.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView imageView = new ImageView(this);
                    imageView.setAdjustViewBounds(true);
                    imageView.setImageBitmap(bitmap);
                    llPages.addView(imageView);
                }
            }
        } catch (Exception e) {
            Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }
}
