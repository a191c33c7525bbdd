/*
 * Gives typed access to the widgets of the activity_add_post2 layout, so callers can reach each
 * one without repeated lookups. Either inflate overload builds the hierarchy from the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up every required id
 * under that root and calls the private constructor only when all of them are found. The
 * constructor stores each view in a public final field, and getRoot hands back the root
 * RelativeLayout. If any id is absent, bind throws a NullPointerException naming it, so a partly
 * filled binding is never returned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.WhatsAppEditText;
import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddPost2Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts whatever root it receives to this
     * type, so the root of the layout must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is final and was checked against null by bind before construction, so
     * callers may use any field without a null check for the life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final Button btnShareTop;

    /**
     * Comes from the imported com.cooltechworks.views library, so the layout must declare this
     * exact class for the id or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final WhatsAppEditText etDescription;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final ImageView imgAudio;

    @NonNull
    public final ImageView imgDeleteAudio;

    @NonNull
    public final ImageView imgDoc;

    @NonNull
    public final ImageView imgImage;

    @NonNull
    public final ImageView imgMic;

    @NonNull
    public final ImageView imgPauseAudio;

    @NonNull
    public final ImageView imgPlayAudio;

    @NonNull
    public final ImageView imgVideo;

    @NonNull
    public final ImageView imgYoutube;

    @NonNull
    public final LinearLayout llAudio;

    /**
     * Declared as RelativeLayout, as is llAudioTimer, even though the other ll fields are
     * LinearLayout. Code that casts these two fields must use the declared type.
     */
    @NonNull
    public final RelativeLayout llAudioPreview;

    @NonNull
    public final RelativeLayout llAudioTimer;

    @NonNull
    public final LinearLayout llDoc;

    @NonNull
    public final LinearLayout llImage;

    @NonNull
    public final LinearLayout llLeftAudioView;

    @NonNull
    public final LinearLayout llPersonalSetting;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final LinearLayout llYoutubeLink;

    /**
     * pbImgLoading and progressBar are separate ProgressBar instances with distinct ids, so
     * showing or hiding one leaves the other untouched.
     */
    @NonNull
    public final ProgressBar pbImgLoading;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The binding only holds this RecyclerView as inflated; no adapter or layout manager is set
     * here, so the caller must supply both before items appear.
     */
    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final SeekBar seekBarAudio;

    /**
     * These are framework android.widget.Switch views; their checked state starts from whatever
     * the layout declares.
     */
    @NonNull
    public final Switch switchComment;

    @NonNull
    public final Switch switchReply;

    @NonNull
    public final TextView tvAudioTimer;

    @NonNull
    public final TextView tvLabelTitle;

    @NonNull
    public final TextView tvTimeAudio;

    @NonNull
    public final TextView tvTimeTotalAudio;

    @NonNull
    public final TextView txtHead;

    /**
     * Private, so bind is the only way to obtain an instance, and every argument reaching it has
     * passed a null check.
     */
    private ActivityAddPost2Binding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull Button btnShare, @NonNull Button btnShareTop, @NonNull WhatsAppEditText etDescription,
            @NonNull EditText etTitle, @NonNull ImageView imgAudio, @NonNull ImageView imgDeleteAudio,
            @NonNull ImageView imgDoc, @NonNull ImageView imgImage, @NonNull ImageView imgMic,
            @NonNull ImageView imgPauseAudio, @NonNull ImageView imgPlayAudio, @NonNull ImageView imgVideo,
            @NonNull ImageView imgYoutube, @NonNull LinearLayout llAudio, @NonNull RelativeLayout llAudioPreview,
            @NonNull RelativeLayout llAudioTimer, @NonNull LinearLayout llDoc, @NonNull LinearLayout llImage,
            @NonNull LinearLayout llLeftAudioView, @NonNull LinearLayout llPersonalSetting,
            @NonNull LinearLayout llVideo, @NonNull LinearLayout llYoutubeLink, @NonNull ProgressBar pbImgLoading,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvImages, @NonNull SeekBar seekBarAudio,
            @NonNull Switch switchComment, @NonNull Switch switchReply, @NonNull TextView tvAudioTimer,
            @NonNull TextView tvLabelTitle, @NonNull TextView tvTimeAudio, @NonNull TextView tvTimeTotalAudio,
            @NonNull TextView txtHead) {
        // Plain assignments with no validation; the non-null guarantee rests entirely on bind
        // having checked each lookup first.
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnShare = btnShare;
        this.btnShareTop = btnShareTop;
        this.etDescription = etDescription;
        this.etTitle = etTitle;
        this.imgAudio = imgAudio;
        this.imgDeleteAudio = imgDeleteAudio;
        this.imgDoc = imgDoc;
        this.imgImage = imgImage;
        this.imgMic = imgMic;
        this.imgPauseAudio = imgPauseAudio;
        this.imgPlayAudio = imgPlayAudio;
        this.imgVideo = imgVideo;
        this.imgYoutube = imgYoutube;
        this.llAudio = llAudio;
        this.llAudioPreview = llAudioPreview;
        this.llAudioTimer = llAudioTimer;
        this.llDoc = llDoc;
        this.llImage = llImage;
        this.llLeftAudioView = llLeftAudioView;
        this.llPersonalSetting = llPersonalSetting;
        this.llVideo = llVideo;
        this.llYoutubeLink = llYoutubeLink;
        this.pbImgLoading = pbImgLoading;
        this.progressBar = progressBar;
        this.rvImages = rvImages;
        this.seekBarAudio = seekBarAudio;
        this.switchComment = switchComment;
        this.switchReply = switchReply;
        this.tvAudioTimer = tvAudioTimer;
        this.tvLabelTitle = tvLabelTitle;
        this.tvTimeAudio = tvTimeAudio;
        this.tvTimeTotalAudio = tvTimeTotalAudio;
        this.txtHead = txtHead;
    }

    /**
     * Returns the exact view handed to bind, which for the inflate paths is the freshly inflated
     * layout root whether or not it was attached to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the layout's own root layout attributes produce no
     * LayoutParams and the result is not attached. The caller must place getRoot() itself, for
     * example as an activity's content view.
     */
    @NonNull
    public static ActivityAddPost2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddPost2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so this call returns the layout's own root
        // rather than the parent, while a non-null parent still supplies LayoutParams. Attachment
        // is then done by hand.
        View root = inflater.inflate(R.layout.activity_add_post2, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise the addView call below
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run against the new root, so they succeed the same way whether or not it was
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddPost2Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name
        int id;
        // The labeled block lets any failed lookup break straight past the return to the throw
        // below, with id still holding the one that failed. Lookups run in a fixed order and stop
        // at the first gap, so later ids are not checked. For example, if appBar is found but
        // btnShare is not, id equals R.id.btnShare and the message names that resource.
        missingId: {
            id = R.id.appBar;
            // findViewById checks the root itself and then its descendants, returning the first
            // match, so a duplicated id anywhere under the root binds whichever copy is found
            // first.
            AppBarLayout appBar = rootView.findViewById(R.id.appBar);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btnShare;
            Button btnShare = rootView.findViewById(R.id.btnShare);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btnShareTop;
            Button btnShareTop = rootView.findViewById(R.id.btnShareTop);
            if (btnShareTop == null) {
                break missingId;
            }

            // The resource id is et_description while the field is etDescription. An error for
            // this view reports the resource name, in the package:id/entry form, not the field
            // name.
            id = R.id.et_description;
            WhatsAppEditText etDescription = rootView.findViewById(R.id.et_description);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.et_title;
            EditText etTitle = rootView.findViewById(R.id.et_title);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.imgAudio;
            ImageView imgAudio = rootView.findViewById(R.id.imgAudio);
            if (imgAudio == null) {
                break missingId;
            }

            id = R.id.imgDeleteAudio;
            ImageView imgDeleteAudio = rootView.findViewById(R.id.imgDeleteAudio);
            if (imgDeleteAudio == null) {
                break missingId;
            }

            id = R.id.imgDoc;
            ImageView imgDoc = rootView.findViewById(R.id.imgDoc);
            if (imgDoc == null) {
                break missingId;
            }

            // img_image, img_video and img_youtube use underscores in the id while the imgAudio,
            // imgDoc and imgMic ids do not. Any layout edit must keep each id spelled as written
            // here.
            id = R.id.img_image;
            ImageView imgImage = rootView.findViewById(R.id.img_image);
            if (imgImage == null) {
                break missingId;
            }

            id = R.id.imgMic;
            ImageView imgMic = rootView.findViewById(R.id.imgMic);
            if (imgMic == null) {
                break missingId;
            }

            id = R.id.imgPauseAudio;
            ImageView imgPauseAudio = rootView.findViewById(R.id.imgPauseAudio);
            if (imgPauseAudio == null) {
                break missingId;
            }

            id = R.id.imgPlayAudio;
            ImageView imgPlayAudio = rootView.findViewById(R.id.imgPlayAudio);
            if (imgPlayAudio == null) {
                break missingId;
            }

            id = R.id.img_video;
            ImageView imgVideo = rootView.findViewById(R.id.img_video);
            if (imgVideo == null) {
                break missingId;
            }

            id = R.id.img_youtube;
            ImageView imgYoutube = rootView.findViewById(R.id.img_youtube);
            if (imgYoutube == null) {
                break missingId;
            }

            id = R.id.llAudio;
            LinearLayout llAudio = rootView.findViewById(R.id.llAudio);
            if (llAudio == null) {
                break missingId;
            }

            id = R.id.llAudioPreview;
            RelativeLayout llAudioPreview = rootView.findViewById(R.id.llAudioPreview);
            if (llAudioPreview == null) {
                break missingId;
            }

            id = R.id.llAudioTimer;
            RelativeLayout llAudioTimer = rootView.findViewById(R.id.llAudioTimer);
            if (llAudioTimer == null) {
                break missingId;
            }

            id = R.id.llDoc;
            LinearLayout llDoc = rootView.findViewById(R.id.llDoc);
            if (llDoc == null) {
                break missingId;
            }

            id = R.id.llImage;
            LinearLayout llImage = rootView.findViewById(R.id.llImage);
            if (llImage == null) {
                break missingId;
            }

            id = R.id.llLeftAudioView;
            LinearLayout llLeftAudioView = rootView.findViewById(R.id.llLeftAudioView);
            if (llLeftAudioView == null) {
                break missingId;
            }

            id = R.id.llPersonalSetting;
            LinearLayout llPersonalSetting = rootView.findViewById(R.id.llPersonalSetting);
            if (llPersonalSetting == null) {
                break missingId;
            }

            id = R.id.llVideo;
            LinearLayout llVideo = rootView.findViewById(R.id.llVideo);
            if (llVideo == null) {
                break missingId;
            }

            id = R.id.llYoutubeLink;
            LinearLayout llYoutubeLink = rootView.findViewById(R.id.llYoutubeLink);
            if (llYoutubeLink == null) {
                break missingId;
            }

            id = R.id.pbImgLoading;
            ProgressBar pbImgLoading = rootView.findViewById(R.id.pbImgLoading);
            if (pbImgLoading == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvImages;
            RecyclerView rvImages = rootView.findViewById(R.id.rvImages);
            if (rvImages == null) {
                break missingId;
            }

            id = R.id.seekBarAudio;
            SeekBar seekBarAudio = rootView.findViewById(R.id.seekBarAudio);
            if (seekBarAudio == null) {
                break missingId;
            }

            // The switch ids are snake case (switch_comment, switch_reply), matching neither field
            // name exactly. Renaming the id in the layout without changing it here makes bind fail
            // at this step.
            id = R.id.switch_comment;
            Switch switchComment = rootView.findViewById(R.id.switch_comment);
            if (switchComment == null) {
                break missingId;
            }

            id = R.id.switch_reply;
            Switch switchReply = rootView.findViewById(R.id.switch_reply);
            if (switchReply == null) {
                break missingId;
            }

            id = R.id.tvAudioTimer;
            TextView tvAudioTimer = rootView.findViewById(R.id.tvAudioTimer);
            if (tvAudioTimer == null) {
                break missingId;
            }

            id = R.id.tvLabelTitle;
            TextView tvLabelTitle = rootView.findViewById(R.id.tvLabelTitle);
            if (tvLabelTitle == null) {
                break missingId;
            }

            id = R.id.tvTimeAudio;
            TextView tvTimeAudio = rootView.findViewById(R.id.tvTimeAudio);
            if (tvTimeAudio == null) {
                break missingId;
            }

            id = R.id.tvTimeTotalAudio;
            TextView tvTimeTotalAudio = rootView.findViewById(R.id.tvTimeTotalAudio);
            if (tvTimeTotalAudio == null) {
                break missingId;
            }

            id = R.id.txtHead;
            TextView txtHead = rootView.findViewById(R.id.txtHead);
            if (txtHead == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all thirty-four lookups succeed. A
            // root of another type therefore gets past every null check and fails here with a
            // ClassCastException, not the missing-view error.
            return new ActivityAddPost2Binding((RelativeLayout) rootView, appBar, btnShare, btnShareTop,
                    etDescription, etTitle, imgAudio, imgDeleteAudio, imgDoc, imgImage, imgMic, imgPauseAudio,
                    imgPlayAudio, imgVideo, imgYoutube, llAudio, llAudioPreview, llAudioTimer, llDoc, llImage,
                    llLeftAudioView, llPersonalSetting, llVideo, llYoutubeLink, pbImgLoading, progressBar,
                    rvImages, seekBarAudio, switchComment, switchReply, tvAudioTimer, tvLabelTitle, tvTimeAudio,
                    tvTimeTotalAudio, txtHead);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message, and it would itself throw Resources.NotFoundException if
        // the id had no name in the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of bind and inflate are not forced to handle it. No binding object
        // exists when this is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
