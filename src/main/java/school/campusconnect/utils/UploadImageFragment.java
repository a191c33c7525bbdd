/*
 * The photo link starts from the "image" argument and lives in mProfileImage. showPhoto loads it
 * after decoding, and setInitialLatterImage draws initials while the link is empty. With editing
 * allowed, a tap opens the content picker; the result goes to CropImageActivity first when isCrop
 * is set, and then to upload. upload shows the local picture at once, and the new link replaces
 * mProfileImage only when AddPostActivity.uploadFiles reports back, so until then getmProfileImage
 * returns the earlier link.
 */
package school.campusconnect.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.CropImageActivity;
import school.campusconnect.databinding.FragmentUploadImageBinding;

/**
 * The photo of a form: shows it, and when editable lets the user pick another (cropped first when
 * asked), uploads it and keeps its link in mProfileImage.
 */
public class UploadImageFragment extends BaseFragment {

    /**
     * Distinct request codes let onActivityResult tell a picked picture from a cropped one.
     */
    private static final int REQUEST_PICK = 301;
    private static final int REQUEST_CROP = 302;

    /**
     * May hold Base64 text or a plain link; showPhoto decodes it either way.
     */
    public String mProfileImage;
    protected ImageView imgService;
    protected ImageView imgPlus;
    protected ImageView imgDefault;
    /**
     * Kept so init can redraw the initials when the view is created again.
     */
    private String initialName;

    public static UploadImageFragment newInstance(String imageUrl, boolean isEditable, boolean isCrop) {
        return withArguments(new UploadImageFragment(), imageUrl, isEditable, isCrop);
    }

    /**
     * Generic so subclasses reuse the same argument keys and get their own type back.
     */
    static <T extends UploadImageFragment> T withArguments(T fragment, String imageUrl, boolean isEditable, boolean isCrop) {
        Bundle bundle = new Bundle();
        bundle.putString("image", imageUrl);
        bundle.putBoolean("isEditable", isEditable);
        bundle.putBoolean("isCrop", isCrop);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUploadImageBinding binding = FragmentUploadImageBinding.inflate(inflater, container, false);
        imgService = binding.imgService;
        imgPlus = binding.imgPlus;
        init();
        return binding.getRoot();
    }

    protected void init() {
        // The argument is read only while no link is set, so a link from upload or
        // updatePhotoFromUrl survives a new view.
        if (getArguments() != null && mProfileImage == null) {
            mProfileImage = getArguments().getString("image");
        }
        // The photo is tried first; the initials are drawn only when there is no link, so the two
        // never conflict.
        showPhoto();
        setInitialLatterImage(initialName);
        // Editing defaults to allowed, including when there are no arguments at all.
        if (getArguments() == null || getArguments().getBoolean("isEditable", true)) {
            imgPlus.setOnClickListener(v -> pick());
            imgService.setOnClickListener(v -> pick());
        } else {
            imgPlus.setVisibility(View.GONE);
        }
    }

    public String getmProfileImage() {
        return mProfileImage;
    }

    public void updatePhotoFromUrl(String url) {
        // Sets the link without any upload; showPhoto returns early if the view is not created
        // yet, and init shows it later.
        mProfileImage = url;
        showPhoto();
    }

    public void setInitialLatterImage(String name) {
        initialName = name;
        // Does nothing while a link exists or the view is missing; the name is still kept for
        // init.
        if (TextUtils.isEmpty(mProfileImage) && imgService != null && name != null) {
            ImageView target = imgDefault != null ? imgDefault : imgService;
            target.setVisibility(View.VISIBLE);
            // getRandomColor(0) always returns the first colour, so every initial uses the same
            // background.
            target.setImageDrawable(TextDrawable.builder().buildRound(ImageUtil.getTextLetter(name), ImageUtil.getRandomColor(0)));
        }
    }

    private void showPhoto() {
        if (imgService == null || TextUtils.isEmpty(mProfileImage)) {
            return;
        }
        if (imgDefault != null) {
            // The initials view is hidden so it does not cover the loaded photo in the round
            // layout.
            imgDefault.setVisibility(View.GONE);
        }
        Picasso.with(getContext()).load(Constants.decodeUrlToBase64(mProfileImage)).placeholder(R.drawable.placeholder_image).into(imgService);
    }

    private void pick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and empty results are ignored, and mProfileImage stays as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_PICK && data.getData() != null) {
            if (getArguments() != null && getArguments().getBoolean("isCrop")) {
                ArrayList<String> list = new ArrayList<>(Collections.singletonList(data.getData().toString()));
                // The crop screen receives the URI as a one-item "image_list" and is expected to
                // return a "data" list.
                startActivityForResult(new Intent(getContext(), CropImageActivity.class).putStringArrayListExtra("image_list", list), REQUEST_CROP);
            } else {
                upload(data.getData());
            }
        } else if (requestCode == REQUEST_CROP && data.getStringArrayListExtra("data") != null && !data.getStringArrayListExtra("data").isEmpty()) {
            // Only the first cropped entry is uploaded.
            upload(Uri.parse(data.getStringArrayListExtra("data").get(0)));
        }
    }

    private void upload(Uri uri) {
        if (imgDefault != null) {
            imgDefault.setVisibility(View.GONE);
        }
        if (imgService != null) {
            // A local preview is shown before the upload finishes.
            Picasso.with(getContext()).load(uri).into(imgService);
        }
        AddPostActivity.uploadFiles(getContext(), Collections.singletonList(uri), "image", urls -> {
            // urls is null on failure; on success the first entry becomes the new link.
            if (urls != null) {
                mProfileImage = urls.get(0);
            } else if (getContext() != null) {
                Toast.makeText(getContext(), R.string.toast_upload_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
