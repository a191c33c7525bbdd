/*
 * Lets the user ask a question under a post, with an optional attachment that is either a YouTube
 * link or one picked image. onActivityResult keeps the picked image URI in a field, and send reads
 * it after checking the question text. send calls addQueVideo for a link, or addQueImage for an
 * image or for text alone. An image is uploaded first through AddPostActivity.uploadFiles, and its
 * encoded link goes into the request. Success closes the screen; each handled failure re-enables
 * the button.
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

import java.util.Collections;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityAddQuestionBinding;
import school.campusconnect.datamodel.AddPostRequestFile_Friend;
import school.campusconnect.datamodel.AddPostRequestVideo_Friend;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.network.LeafManager;

/**
 * Asks a question about a post ("id": group, "post_id"): a text with a picture or a YouTube link.
 */
public class AddQuestionActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<AddPostValidationError> {

    private static final int REQUEST_IMAGE = 201;

    private ActivityAddQuestionBinding binding;
    private Uri image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddQuestionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_add_question);
        binding.progressBar.setVisibility(View.GONE);
        binding.btnUpdate.setVisibility(View.GONE);
        // Not focusable, so tapping the field opens the image picker instead of a keyboard.
        binding.etUploadfile.setFocusable(false);
        binding.imgImage.setOnClickListener(v -> pickImage());
        binding.etUploadfile.setOnClickListener(v -> pickImage());
        // The YouTube icon only moves focus to the link field.
        binding.imgYoutube.setOnClickListener(v -> binding.etUploadvideo.requestFocus());
        binding.btnAddQue.setOnClickListener(v -> send());
    }

    private void pickImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only one image is kept: a newer pick replaces the older one, and its last path segment
        // is shown as the file name.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            image = data.getData();
            binding.etUploadfile.setText(image.getLastPathSegment());
        }
    }

    /**
     * The question text is required. When both a link and an image are given, the link wins and
     * the image is never uploaded.
     */
    private void send() {
        String text = binding.etTitle.getText().toString().trim();
        String video = binding.etUploadvideo.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            binding.etTitle.setError(getResources().getString(R.string.msg_enter_question));
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        String groupId = getIntent().getStringExtra("id");
        String postId = getIntent().getStringExtra("post_id");
        binding.btnAddQue.setEnabled(false);
        showLoadingBar(binding.progressBar);
        if (!TextUtils.isEmpty(video)) {
            AddPostRequestVideo_Friend request = new AddPostRequestVideo_Friend();
            request.text = text;
            request.video = video;
            new LeafManager().addQueVideo(this, groupId, postId, request);
        } else if (image != null) {
            AddPostActivity.uploadFiles(this, Collections.singletonList(image), "image", urls -> {
                if (urls == null) {
                    // An upload failure goes through onException, which re-enables the button and
                    // shows the generic message.
                    onException(0, null);
                    return;
                }
                AddPostRequestFile_Friend request = new AddPostRequestFile_Friend();
                request.text = text;
                // Only one URI was passed, so the list holds exactly one link.
                request.imageFile = urls.get(0);
                new LeafManager().addQueImage(this, groupId, postId, request);
            });
        } else {
            AddPostRequestFile_Friend request = new AddPostRequestFile_Friend();
            request.text = text;
            new LeafManager().addQueImage(this, groupId, postId, request);
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        Toast.makeText(this, R.string.toast_question_added, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<AddPostValidationError> error) {
        hideLoadingBar();
        binding.btnAddQue.setEnabled(true);
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        binding.btnAddQue.setEnabled(true);
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }
}
