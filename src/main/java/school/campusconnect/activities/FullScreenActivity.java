/*
 * Shows one image full screen, taken from the "image" list extra, and uses only its first entry.
 * If AmazoneImageDownload already holds a local copy, Picasso loads that path and the download
 * button is hidden. Otherwise Picasso loads the address made by Constants.decodeUrlToBase64, with
 * a placeholder while it loads. The download button passes the same entry to
 * AmazoneImageDownload.download, whose listener hides the button and toasts on success, or toasts
 * the error message.
 */
package school.campusconnect.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityFullScreenBinding;
import school.campusconnect.utils.AmazoneImageDownload;
import school.campusconnect.utils.Constants;

/**
 * Shows the first image of a post ("image": its file names) full screen, zoomable, with a download
 * button.
 */
public class FullScreenActivity extends BaseActivity {

    private ActivityFullScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayList<String> images = (ArrayList<String>) getIntent().getSerializableExtra("image");
        // A missing or empty list leaves nothing to show, so the screen toasts and closes; the
        // return keeps onCreate from reaching images.get(0).
        if (images == null || images.isEmpty()) {
            Toast.makeText(this, R.string.smb_no_file_download, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        String image = images.get(0);
        if (AmazoneImageDownload.isImageDownloaded(this, image)) {
            Picasso.with(this).load(AmazoneImageDownload.getDownloadPath(this, image)).into(binding.ivImage);
            binding.ivDownload.setVisibility(View.GONE);
        } else {
            Picasso.with(this).load(Constants.decodeUrlToBase64(image)).placeholder(R.drawable.placeholder_image).into(binding.ivImage);
        }
        binding.ivDownload.setOnClickListener(v -> AmazoneImageDownload.download(this, image, new AmazoneImageDownload.AmazoneDownloadSingleListener() {
            @Override
            public void onDownload(Uri file) {
                binding.ivDownload.setVisibility(View.GONE);
                Toast.makeText(FullScreenActivity.this, R.string.smb_file_downloaded, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void error(String msg) {
                Toast.makeText(FullScreenActivity.this, msg, Toast.LENGTH_SHORT).show();
            }

            // Progress updates are ignored, and the button stays visible until onDownload runs.
            @Override
            public void progressUpdate(int currentProgress, int size) {
            }
        }));
    }
}
