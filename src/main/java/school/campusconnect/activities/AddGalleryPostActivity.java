/*
 * Collects files picked in the system content chooser, uploads them through
 * AddPostActivity.uploadFiles, and posts the returned URLs. The posting creates a new album or
 * adds files to an existing one. onCreate picks the mode from "isEdit" and the file kind from
 * "type", hides the album fields in edit mode and shows only the picker row for that kind. Each
 * pick appends to files and refreshes the count text. send validates, disables the button and
 * starts the upload; the upload callback then makes the LeafManager call. Success closes the
 * screen, and a failure or exception re-enables the button.
 */
package school.campusconnect.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityAddGalleryPostBinding;
import school.campusconnect.datamodel.AddGalleryPostRequest;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.network.LeafManager;

/**
 * Adds an album to the gallery (its name, a description and its photos, or videos with "type"
 * Video), or more files to an album ("isEdit", "album_id").
 */
public class AddGalleryPostActivity extends BaseActivity {

    /**
     * Lets onActivityResult tell the chooser's answer apart from other results.
     */
    private static final int REQUEST_FILES = 401;

    private ActivityAddGalleryPostBinding binding;
    /**
     * Picks accumulate across chooser visits and nothing removes an entry, so choosing the same
     * file twice sends it twice.
     */
    private final ArrayList<Uri> files = new ArrayList<>();
    private boolean isEdit;
    private String fileType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddGalleryPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            setBackEnabled(true);
        }
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // Only the exact extra "Video" selects videos. A missing or different value means images.
        fileType = "Video".equals(getIntent().getStringExtra("type")) ? "video" : "image";
        setTitle(isEdit ? R.string.title_add_files : R.string.title_add_album);
        binding.cardAlbumName.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        binding.etTitle.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        binding.etDescription.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        binding.llDoc.setVisibility(View.GONE);
        binding.llYoutubeLink.setVisibility(View.GONE);
        binding.rvImages.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.pbImgLoading.setVisibility(View.GONE);
        binding.llImage.setVisibility("image".equals(fileType) ? View.VISIBLE : View.GONE);
        binding.llVideo.setVisibility("video".equals(fileType) ? View.VISIBLE : View.GONE);
        binding.llImage.setOnClickListener(v -> pick());
        binding.llVideo.setOnClickListener(v -> pick());
        binding.btnShare.setOnClickListener(v -> send());
        showFiles();
    }

    private void pick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(fileType + "/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), REQUEST_FILES);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_FILES || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Several selected items come back as ClipData and a single one through getData. The else
        // branch makes sure only one of the two paths adds to the list.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                files.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            files.add(data.getData());
        }
        showFiles();
    }

    private void showFiles() {
        // For example, after picking three photos the text is formatted with 3 and "image".
        binding.text1.setText(getResources().getString(R.string.files_attached, files.size(), fileType));
    }

    private void send() {
        String albumName = binding.etTitle.getText().toString().trim();
        // The album name is required only for a new album, because edit mode hides that field.
        if (!isEdit && TextUtils.isEmpty(albumName)) {
            binding.etTitle.setError(getResources().getString(R.string.msg_enter_album_name));
            return;
        }
        if (files.isEmpty()) {
            Toast.makeText(this, R.string.msg_add_files, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        // The button stays disabled for the whole upload and request, so a second tap cannot start
        // another upload. Each failure path below turns it back on.
        binding.btnShare.setEnabled(false);
        showLoadingBar(binding.progressBar, true);
        AddPostActivity.uploadFiles(this, files, fileType, urls -> {
            // A null URL list is treated as a failed upload: the loading bar goes, the button
            // returns and nothing is posted.
            if (urls == null) {
                hideLoadingBar();
                binding.btnShare.setEnabled(true);
                Toast.makeText(this, R.string.toast_upload_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            AddGalleryPostRequest request = new AddGalleryPostRequest();
            request.fileType = fileType;
            request.fileName = urls;
            // Edit mode sends only the file kind and URLs to the album named by "album_id". A new
            // album also carries its name and trimmed description.
            if (isEdit) {
                new LeafManager().addGalleryFile(this, GroupDashboardActivityNew.groupId, getIntent().getStringExtra("album_id"), request);
            } else {
                request.albumName = albumName;
                request.description = binding.etDescription.getText().toString().trim();
                new LeafManager().addGalleryPost(this, GroupDashboardActivityNew.groupId, request);
            }
        });
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        Toast.makeText(this, R.string.toast_success, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        // The button is re-enabled so the user can retry with the same picked files.
        binding.btnShare.setEnabled(true);
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        binding.btnShare.setEnabled(true);
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }
}
