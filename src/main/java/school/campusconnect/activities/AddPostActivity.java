/*
 * Lets the user compose a post and send it to whichever destination the launching intent selects.
 * onCreate reads the group id and type and wires up the attachment pickers. For plain group posts
 * it also fetches the group's teams so they can be ticked. Picked images, a video, a PDF or a
 * typed YouTube link are kept in the shared files, fileType and youtubeLink fields: showAttachment
 * renders them and send reads them. send validates the input, builds the request and uploads any
 * files through uploadFiles first; post then picks one LeafManager call by checking intent extras
 * in a fixed order. The listener callbacks close the screen on success or re-enable the share
 * button on failure.
 */
package school.campusconnect.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.google.android.material.textfield.TextInputEditText;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ItemImageUploadBinding;
import school.campusconnect.datamodel.AddPostRequest;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.SelectTeamToAddNewPost;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AmazoneHelper;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Writes a post: a title, a text and one kind of attachment (images, a video, a YouTube link or a
 * PDF). "type" says where it goes: group (the default; with teams ticked it goes to them too),
 * team ("team_id"), personal ("friend_id"), branch or MorningPoojaRules ("branchId"), a ZP
 * ("isAddZpPost", "zp_id"), the suggestion box ("Suggestion_Box") or the special messages
 * ("isFromSpecialMessage").
 */
public class AddPostActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<AddPostValidationError> {

    /**
     * Request codes tell onActivityResult which picker returned. Only REQUEST_IMAGE asks for
     * multi-select, and any code that is neither image nor video is treated as a PDF.
     */
    private static final int REQUEST_IMAGE = 101;
    private static final int REQUEST_VIDEO = 102;
    private static final int REQUEST_PDF = 103;
    /**
     * Prefix joined to each upload key in uploadFiles before the result is Base64-encoded into the
     * request.
     */
    public static final String MEDIA_URL = "https://media-bucket.example/";

    Toolbar mToolBar;
    TextInputEditText edtTitle;
    LinearLayout llEt_title;
    TextInputEditText edtDesc;
    LinearLayout llImage;
    LinearLayout llVideo;
    LinearLayout llYoutubeLink;
    LinearLayout llDoc;
    ImageView img_image;
    ImageView img_youtube;
    ImageView img_youtube1;
    ImageView img_video;
    ImageView imgDoc;
    TextView txtattachments;
    CardView cardAttachment;
    ProgressBar progressBar;
    ProgressBar pbImgLoading;
    Button btnShare;
    LinearLayout llPersonalSetting;
    CardView llAudioPreview;
    RelativeLayout llAudioTimer;
    LinearLayout llAudio;
    ImageView imgAudio;
    ImageView imgDeleteAudio;
    Switch switch_reply;
    Switch switch_comment;
    RecyclerView rvImages;
    RecyclerView rvList;
    TextView txtHead;
    ImageView imgPlayAudio;
    ImageView imgPauseAudio;
    TextView tvTimeAudio;
    TextView tvTimeTotalAudio;
    SeekBar seekBarAudio;
    TextView tvTimer;

    /**
     * Picked attachment URIs. Together with fileType they hold only one kind of attachment at a
     * time, because picking a different kind or entering a YouTube link clears this list first.
     */
    private final ArrayList<Uri> files = new ArrayList<>();
    /**
     * One of "image", "video", "pdf" or "youtube", or empty before anything is picked. It decides
     * which views showAttachment shows and what send writes as request.fileType. It stays "image"
     * even after every image is removed.
     */
    private String fileType = "";
    /**
     * Non-null only while a YouTube link is the attachment; send and showAttachment count its
     * presence as an attachment.
     */
    private String youtubeLink;
    /**
     * Teams fetched in onCreate for group posts. AddStaffAdapter's checkboxes set each Datum's
     * isSelected, and post reads that flag to build teamIds.
     */
    private final ArrayList<SelectTeamToAddNewPost.Datum> teams = new ArrayList<>();
    private String groupId;
    /**
     * Destination kind from the intent. It defaults to "group" when the extra is absent, which
     * also makes the team fetch possible.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_post);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        groupId = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        if (type == null) {
            type = "group";
        }
        // A "friend_name" extra replaces the default title.
        setTitle(getIntent().hasExtra("friend_name") ? getIntent().getStringExtra("friend_name") : getResources().getString(R.string.title_add_post));

        llAudio.setVisibility(View.GONE);
        llAudioPreview.setVisibility(View.GONE);
        llAudioTimer.setVisibility(View.GONE);
        // The personal settings section, with the reply and comment switches, is shown only for
        // personal posts.
        llPersonalSetting.setVisibility("personal".equals(type) ? View.VISIBLE : View.GONE);
        progressBar.setVisibility(View.GONE);
        pbImgLoading.setVisibility(View.GONE);

        // Both adapters read this activity's fields directly, so code that changes files or teams
        // must notify the matching adapter afterwards.
        rvImages.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvImages.setAdapter(new FilesAdapter());
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(new AddStaffAdapter());
        // Called once at start so the attachment card stays hidden until something is picked.
        showAttachment();

        llImage.setOnClickListener(v -> pick("image/*", REQUEST_IMAGE));
        llVideo.setOnClickListener(v -> pick("video/*", REQUEST_VIDEO));
        llDoc.setOnClickListener(v -> pick("application/pdf", REQUEST_PDF));
        llYoutubeLink.setOnClickListener(v -> askYoutubeLink());
        btnShare.setOnClickListener(v -> send());

        // Teams are fetched only for a plain group post that is neither a suggestion nor a special
        // message, and only when online. Otherwise teams stays empty and post never reaches its
        // addPostWithTeam branch.
        if ("group".equals(type) && !getIntent().hasExtra("Suggestion_Box") && !getIntent().getBooleanExtra("isFromSpecialMessage", false) && isConnectionAvailable()) {
            new LeafManager().getSelectedTeam(this, groupId, 1);
        }
    }

    /**
     * Opens the system content picker for the given MIME type; multi-select is requested only for
     * images.
     */
    private void pick(String mime, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mime);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, requestCode == REQUEST_IMAGE);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Asks for a link in a dialog. A blank or whitespace-only entry is ignored and leaves the
     * current attachment as it was. Any other entry replaces the picked files with the trimmed
     * link and sets fileType to "youtube".
     */
    private void askYoutubeLink() {
        EditText editText = new EditText(this);
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_URI);
        new AlertDialog.Builder(this)
                .setTitle(R.string.lbl_youtube_link)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (!TextUtils.isEmpty(editText.getText().toString().trim())) {
                        files.clear();
                        youtubeLink = editText.getText().toString().trim();
                        fileType = "youtube";
                        showAttachment();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty result changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Maps the request code back to a kind. For example, REQUEST_PDF (103) and any unknown
        // code both give "pdf".
        String picked = requestCode == REQUEST_IMAGE ? "image" : requestCode == REQUEST_VIDEO ? "video" : "pdf";
        // Switching kinds drops the earlier files and any YouTube link. Picking the same kind
        // again appends to the list.
        if (!picked.equals(fileType)) {
            files.clear();
            youtubeLink = null;
        }
        fileType = picked;
        // Multi-select results arrive as ClipData, and every item is appended.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                files.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            // A single video or PDF replaces the previous one, while a single image is added to
            // the existing images. For example, two image picks of one photo each leave two files.
            if (!"image".equals(fileType)) {
                files.clear();
            }
            files.add(data.getData());
        }
        showAttachment();
    }

    private void showAttachment() {
        // The card shows when there are files or a link. The label shows the link, or the file
        // count and kind (for example 3 and "image"), or nothing.
        boolean any = !files.isEmpty() || youtubeLink != null;
        cardAttachment.setVisibility(any ? View.VISIBLE : View.GONE);
        rvImages.setVisibility("image".equals(fileType) && !files.isEmpty() ? View.VISIBLE : View.GONE);
        // Always notified, because the adapter's item count depends on fileType as well as on
        // files.
        rvImages.getAdapter().notifyDataSetChanged();
        if ("youtube".equals(fileType)) {
            txtattachments.setText(youtubeLink);
        } else if (!files.isEmpty()) {
            txtattachments.setText(getResources().getString(R.string.files_attached, files.size(), fileType));
        } else {
            txtattachments.setText("");
        }
    }

    /**
     * The post is rejected only when the title, text and attachments are all empty, so a title
     * alone is enough to send.
     */
    private void send() {
        String title = edtTitle.getText() == null ? "" : edtTitle.getText().toString().trim();
        String text = edtDesc.getText() == null ? "" : edtDesc.getText().toString().trim();
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(text) && files.isEmpty() && youtubeLink == null) {
            Toast.makeText(this, R.string.msg_add_post_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        AddPostRequest request = new AddPostRequest();
        request.title = title;
        request.text = text;
        // Category fields are copied as given. categoryType is sent as the string form of the int
        // extra and stays unset when the extra is absent.
        request.category = getIntent().getStringExtra("category");
        request.categorySelection = getIntent().getStringExtra("categorySelection");
        if (getIntent().hasExtra("categoryType")) {
            request.categoryType = String.valueOf(getIntent().getIntExtra("categoryType", 0));
        }
        // The share button stays disabled for the whole send so a second tap cannot start another
        // one. The upload-failure path and each failure callback turn it back on.
        btnShare.setEnabled(false);
        showLoadingBar(progressBar, true);
        // A YouTube link needs no upload and travels in the video field.
        if ("youtube".equals(fileType)) {
            request.fileType = "youtube";
            request.video = youtubeLink;
            post(request);
        } else if (!files.isEmpty()) {
            request.fileType = fileType;
            // Files are uploaded first, and the post is sent only from the callback, with the
            // encoded links in pick order. A null list means an upload failed, so the screen is
            // reset for a retry.
            uploadFiles(this, files, fileType, urls -> {
                if (urls == null) {
                    hideLoadingBar();
                    btnShare.setEnabled(true);
                    Toast.makeText(this, R.string.toast_upload_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                request.fileName = urls;
                post(request);
            });
        } else {
            // With no attachment, fileType is sent as an empty string.
            request.fileType = "";
            post(request);
        }
    }

    /**
     * Chooses exactly one endpoint. Intent extras are checked before type, so a suggestion or
     * special-message flag wins over any type. For example, type "team" with "isAddZpPost" true
     * posts to the "zp_id" team, not to "team_id". Ticked teams matter only when nothing earlier
     * matched.
     */
    private void post(AddPostRequest request) {
        LeafManager manager = new LeafManager();
        ArrayList<String> teamIds = new ArrayList<>();
        for (SelectTeamToAddNewPost.Datum team : teams) {
            // A null isSelected counts as not ticked.
            if (team.isSelected != null && team.isSelected) {
                teamIds.add(team.id);
            }
        }
        if (getIntent().hasExtra("Suggestion_Box")) {
            manager.addSuggestionGroup(this, groupId, "", request, "group", "", false);
        } else if (getIntent().getBooleanExtra("isFromSpecialMessage", false)) {
            manager.addPostSpecialMessage(this, groupId, "", request, "group", "", false);
        } else if (getIntent().getBooleanExtra("isAddZpPost", false)) {
            manager.addPost(this, groupId, getIntent().getStringExtra("zp_id"), request, "team", "", false);
        } else if ("branch".equals(type)) {
            manager.addBranchPost(this, groupId, getIntent().getStringExtra("branchId"), request);
        } else if ("MorningPoojaRules".equals(type)) {
            manager.addRulesMorningPoojaPost(this, groupId, request);
        } else if ("team".equals(type)) {
            manager.addPost(this, groupId, getIntent().getStringExtra("team_id"), request, "team", "", false);
        } else if ("personal".equals(type)) {
            manager.addPost(this, groupId, "", request, "personal", getIntent().getStringExtra("friend_id"), false);
        } else if (!teamIds.isEmpty()) {
            request.teamIds = teamIds;
            manager.addPostWithTeam(this, groupId, request);
        } else {
            manager.addPost(this, groupId, "", request, "group", "", false);
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // A reply with id 419 is cast to the team list and only refreshes the checkboxes. Any
        // other success is taken to mean the post was saved.
        if (apiId == 419) {
            SelectTeamToAddNewPost res = (SelectTeamToAddNewPost) response;
            if (res.data != null) {
                teams.addAll(res.data);
                rvList.getAdapter().notifyDataSetChanged();
            }
            return;
        }
        // Every post except a team post sets the "isgeneralpostupdated" preference flag.
        if (!"team".equals(type)) {
            LeafPreference.getInstance(this).setBoolean("isgeneralpostupdated", true);
        }
        Toast.makeText(this, R.string.toast_post_added, Toast.LENGTH_SHORT).show();
        // The caller receives result code 110 only on this path.
        setResult(110);
        finish();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<AddPostValidationError> error) {
        hideLoadingBar();
        btnShare.setEnabled(true);
        // Shows the server's error title when there is one, otherwise a generic message.
        Toast.makeText(this, error != null && !TextUtils.isEmpty(error.title) ? error.title : getResources().getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // Defers to the base handler, then re-enables sharing.
        super.onFailure(apiId, msg);
        btnShare.setEnabled(true);
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        btnShare.setEnabled(true);
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    public interface UploadDone {
        /**
         * Receives the encoded links, or null when an upload failed.
         */
        void done(ArrayList<String> urls);
    }

    /**
     * Uploads the files to the media store, then hands on their links (Base64, as posts keep
     * them) in the same order, or null when one of them failed.
     */
    public static void uploadFiles(Context context, List<Uri> uris, String fileType, UploadDone callback) {
        // The links are added in input order before any upload ends, so their order matches the
        // URIs whatever order the uploads finish in. With an empty list nothing runs and the
        // callback is never called, so callers pass at least one URI.
        ArrayList<String> urls = new ArrayList<>();
        // Single-element arrays let the listener instances change the remaining count and the
        // failure flag.
        int[] left = {uris.size()};
        // Makes the null callback fire at most once and stops the success callback from firing
        // after any failure.
        boolean[] failed = {false};
        // Each upload is given its listener in its options, so that the listener is there before the
        // upload can end (one set on the returned observer misses an upload that ended already).
        UploadOptions.Builder options = UploadOptions.builder().bucket("media-bucket").cannedAcl(CannedAccessControlList.PublicRead);
        for (Uri uri : uris) {
            // Each file gets the key returned for its kind, and its link is derived from that key.
            String key = AmazoneHelper.getAmazonS3Key(fileType);
            urls.add(Constants.encodeStringToBase64(MEDIA_URL + key));
            try {
                AmazoneHelper.getTransferUtility(context).upload(key, context.getContentResolver().openInputStream(uri), options
                        .transferListener(new TransferListener() {
                            @Override
                            public void onStateChanged(int id, TransferState state) {
                                // Success fires only on the completion that brings the count to
                                // zero, and only if nothing failed. For example, with three
                                // uploads the count goes 3, 2, 1, 0 and only the last completion
                                // calls back.
                                if (state == TransferState.COMPLETED && --left[0] == 0 && !failed[0]) {
                                    callback.done(urls);
                                } else if ((state == TransferState.FAILED || state == TransferState.CANCELED) && !failed[0]) {
                                    failed[0] = true;
                                    callback.done(null);
                                }
                            }

                            @Override
                            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                            }

                            @Override
                            public void onError(int id, Exception ex) {
                                if (!failed[0]) {
                                    failed[0] = true;
                                    callback.done(null);
                                }
                            }
                        }).build());
            } catch (Exception e) {
                // If a stream cannot be opened, the failure is reported once and the remaining
                // files are not started.
                if (!failed[0]) {
                    failed[0] = true;
                    callback.done(null);
                }
                return;
            }
        }
    }

    /**
     * Shows the picked images. It lists nothing unless fileType is "image", so the strip stays
     * empty for videos and PDFs.
     */
    private class FilesAdapter extends RecyclerView.Adapter<FilesAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemImageUploadBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Picasso.with(AddPostActivity.this).load(files.get(position)).placeholder(R.drawable.placeholder_image).fit().centerCrop().into(holder.binding.imgUpload);
            holder.binding.imgRemove.setOnClickListener(v -> {
                // Uses the holder's current position rather than the bound one, because positions
                // shift after earlier removals. showAttachment then refreshes the strip and the
                // label.
                files.remove(holder.getAdapterPosition());
                showAttachment();
            });
        }

        @Override
        public int getItemCount() {
            return "image".equals(fileType) ? files.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemImageUploadBinding binding;

            ViewHolder(ItemImageUploadBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * The teams of the group, any of which also get a group post.
     */
    public class AddStaffAdapter extends RecyclerView.Adapter<AddStaffAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_share, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            SelectTeamToAddNewPost.Datum team = teams.get(position);
            holder.txtName.setText(team.name);
            // A null isSelected shows as unticked. A click writes the box state back into the
            // Datum, which post reads when sending.
            holder.cb.setChecked(team.isSelected != null && team.isSelected);
            holder.cb.setOnClickListener(v -> team.isSelected = holder.cb.isChecked());
            // Teams with an image load the decoded link; the others get a round letter badge
            // colored by position.
            if (!TextUtils.isEmpty(team.image)) {
                holder.iv_icon_default.setVisibility(View.GONE);
                Picasso.with(AddPostActivity.this).load(Constants.decodeUrlToBase64(team.image)).into(holder.iv_icon);
            } else {
                holder.iv_icon_default.setVisibility(View.VISIBLE);
                holder.iv_icon_default.setImageDrawable(com.amulyakhare.textdrawable.TextDrawable.builder().buildRound(ImageUtil.getTextLetter(team.name), ImageUtil.getRandomColor(position)));
            }
        }

        @Override
        public int getItemCount() {
            return teams.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            CheckBox cb;
            TextView txtName;
            ImageView iv_icon;
            ImageView iv_icon_default;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
