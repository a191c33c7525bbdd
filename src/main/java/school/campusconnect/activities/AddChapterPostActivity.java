/*
 * In onCreate the screen asks for the subject's existing chapters (apiId 381) and lists them after
 * a fixed new-chapter entry in the chapter spinner. The user then picks either files, through the
 * system picker, or a YouTube link. The two are exclusive, because choosing one clears the other.
 * send validates the form, then either posts the link at once or uploads the files through
 * AddPostActivity.uploadFiles and posts the returned URLs. post chooses the new-chapter or
 * existing-chapter request from the spinner position, and any reply other than 381 is treated as
 * the post having been added.
 */
package school.campusconnect.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import butterknife.ButterKnife;
import school.campusconnect.GruppieContent.Modal.GruppieChapterPostData;
import school.campusconnect.R;
import school.campusconnect.datamodel.AddGalleryPostRequest;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.network.LeafManager;

/**
 * Adds a topic to the content library of a subject ("class_id", "subject_id", "subject_name"): in
 * a new chapter or an existing one, with a PDF, a video, pictures or a YouTube link.
 */
public class AddChapterPostActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<AddPostValidationError> {

    /**
     * This one request code is shared by the PDF, video and image pickers.
     */
    private static final int REQUEST_FILES = 501;

    Toolbar mToolBar;
    LinearLayout llImage;
    LinearLayout llVideo;
    LinearLayout llYoutubeLink;
    LinearLayout llDoc;
    ImageView img_image;
    ImageView imgAddChapter;
    ImageView imgAddTopic;
    ImageView img_youtube;
    ImageView img_video;
    ImageView imgDoc;
    ProgressBar progressBar;
    ProgressBar pbImgLoading;
    Button btnShare;
    Button btnCancel;
    RecyclerView rvImages;
    Spinner spChapter;
    LinearLayout llTop;
    TextView tvTitle;
    ImageView iconBack;
    ImageView imgHome;
    CardView llAudioPreview;
    RelativeLayout llAudioTimer;
    LinearLayout llAudio;
    ImageView imgAudio;
    ImageView imgDeleteAudio;
    ImageView imgPlayAudio;
    ImageView imgPauseAudio;
    TextView tvTimeAudio;
    TextView tvTimeTotalAudio;
    SeekBar seekBarAudio;
    TextView tvTimer;
    CardView topicCardView;
    LinearLayout topicLayout;
    Spinner sptopic;
    TextInputEditText spChaptertxt;
    TextInputEditText sptopictxt;

    /**
     * Index 0 always holds the new-chapter label, and server chapter names follow from index 1, so
     * a spinner position maps directly to a chapter name.
     */
    private final ArrayList<String> chapters = new ArrayList<>();
    /**
     * This holds the picked file URIs. It is empty while a YouTube link is chosen, and each new
     * pick replaces the previous files.
     */
    private final ArrayList<Uri> files = new ArrayList<>();
    /**
     * The value is "pdf", "video", "image" or "youtube", and it is sent as the post's file type.
     */
    private String fileType;
    private String youtubeLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_chapter_post);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setTitle("");
        tvTitle.setText(getIntent().getStringExtra("subject_name"));
        iconBack.setOnClickListener(v -> onBackPressed());
        imgHome.setOnClickListener(v -> startActivity(new Intent(this, GroupDashboardActivityNew.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
        llAudio.setVisibility(View.GONE);
        llAudioPreview.setVisibility(View.GONE);
        llAudioTimer.setVisibility(View.GONE);
        rvImages.setVisibility(View.GONE);
        sptopic.setVisibility(View.GONE);
        imgAddTopic.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        pbImgLoading.setVisibility(View.GONE);

        chapters.add(getResources().getString(R.string.lbl_new_chapter));
        spChapter.setAdapter(new ArrayAdapter<>(this, R.layout.item_spinner, chapters));
        spChapter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The name box is shown only for the new-chapter entry, because an existing
                // chapter supplies its own name.
                spChaptertxt.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // This jumps back to the new-chapter entry so a chapter name can be typed.
        imgAddChapter.setOnClickListener(v -> spChapter.setSelection(0));

        llDoc.setOnClickListener(v -> pick("pdf"));
        llVideo.setOnClickListener(v -> pick("video"));
        llImage.setOnClickListener(v -> pick("image"));
        llYoutubeLink.setOnClickListener(v -> askYoutubeLink());
        btnCancel.setOnClickListener(v -> finish());
        btnShare.setOnClickListener(v -> send());

        if (isConnectionAvailable()) {
            new LeafManager().getGruppieChapterPostList(this, getIntent().getStringExtra("class_id"), getIntent().getStringExtra("subject_id"));
        }
    }

    private void pick(String type) {
        fileType = type;
        String mime = "pdf".equals(type) ? "application/pdf" : type + "/*";
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(mime).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, "image".equals(type)), REQUEST_FILES);
    }

    private void askYoutubeLink() {
        EditText editText = new EditText(this);
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_URI);
        new AlertDialog.Builder(this)
                .setTitle(R.string.lbl_youtube_link)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Blank input changes nothing. A link clears any picked files, so only one
                    // kind of content is sent.
                    if (!TextUtils.isEmpty(editText.getText().toString().trim())) {
                        files.clear();
                        fileType = "youtube";
                        youtubeLink = editText.getText().toString().trim();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns here without touching files or youtubeLink.
        if (requestCode != REQUEST_FILES || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A new pick replaces the earlier files and drops any YouTube link.
        files.clear();
        youtubeLink = null;
        // Several items arrive as ClipData, while a single pick arrives through getData.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                files.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            files.add(data.getData());
        }
    }

    private void send() {
        // Position 0, or -1 when nothing is selected, means a new chapter.
        boolean newChapter = spChapter.getSelectedItemPosition() <= 0;
        String chapterName = newChapter ? text(spChaptertxt) : chapters.get(spChapter.getSelectedItemPosition());
        String topicName = text(sptopictxt);
        // The checks run in order and stop at the first failure: chapter name, topic name,
        // content, and then the network.
        if (TextUtils.isEmpty(chapterName)) {
            spChaptertxt.setError(getResources().getString(R.string.msg_enter_chapter));
            return;
        }
        if (TextUtils.isEmpty(topicName)) {
            sptopictxt.setError(getResources().getString(R.string.msg_enter_topic));
            return;
        }
        if (files.isEmpty() && youtubeLink == null) {
            Toast.makeText(this, R.string.msg_add_files, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        // The chapter name is sent as both albumName and chapterName.
        AddGalleryPostRequest request = new AddGalleryPostRequest();
        request.albumName = chapterName;
        request.chapterName = chapterName;
        request.topicName = topicName;
        request.fileType = fileType;
        // The button stays disabled until the request ends; the failure paths re-enable it.
        btnShare.setEnabled(false);
        showLoadingBar(progressBar, true);
        if (youtubeLink != null) {
            request.video = youtubeLink;
            post(request, newChapter);
        } else {
            // A null URL list marks a failed upload: the form is restored and nothing is posted.
            AddPostActivity.uploadFiles(this, files, fileType, urls -> {
                if (urls == null) {
                    hideLoadingBar();
                    btnShare.setEnabled(true);
                    Toast.makeText(this, R.string.toast_upload_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                request.fileName = urls;
                post(request, newChapter);
            });
        }
    }

    private void post(AddGalleryPostRequest request, boolean newChapter) {
        String subjectId = getIntent().getStringExtra("subject_id");
        String classId = getIntent().getStringExtra("class_id");
        // A new chapter is created together with its first topic; for an existing chapter, the
        // topic is added under that chapter's name.
        if (newChapter) {
            new LeafManager().addChapterPost2(this, subjectId, classId, request);
        } else {
            new LeafManager().addChapterTopicPost2(this, subjectId, request.chapterName, classId, request);
        }
    }

    private static String text(EditText editText) {
        // A null Editable counts as empty, and any other text is trimmed.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // 381 is the chapter list requested in onCreate. Its names are appended after the fixed
        // first entry, and the spinner is then refreshed.
        if (apiId == 381) {
            GruppieChapterPostData res = (GruppieChapterPostData) response;
            if (res.data != null) {
                for (GruppieChapterPostData.PostData chapter : res.data) {
                    chapters.add(chapter.chapterName);
                }
                ((ArrayAdapter<?>) spChapter.getAdapter()).notifyDataSetChanged();
            }
            return;
        }
        // Any other apiId is the reply to the post, and RESULT_OK tells the caller that something
        // was added.
        Toast.makeText(this, R.string.toast_post_added, Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<AddPostValidationError> error) {
        // The form is restored so the user can try again.
        hideLoadingBar();
        btnShare.setEnabled(true);
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        btnShare.setEnabled(true);
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }
}
