/*
 * Holds typed references to thirty-nine views of the activity_add_post layout plus its
 * RelativeLayout root, so callers use fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind looks up each id in a fixed order and then either builds the immutable binding
 * or throws, naming the first id it could not find. A caller inflates or binds once, keeps the
 * returned instance, and reaches the view tree through getRoot and the public final fields. The
 * binding keeps no state beyond those references.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class ActivityAddPostBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts it to RelativeLayout, so a layout whose root is another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cardAttachment;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgClose;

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

  /**
   * Bound to its own id, img_youtube1, apart from imgYoutube's img_youtube, so the two fields
   * always refer to different lookups.
   */
  @NonNull
  public final ImageView imgYoutube1;

  @NonNull
  public final LinearLayout llAudio;

  /**
   * Typed as CardView even though the name starts like the LinearLayout fields, so only CardView
   * and its supertypes' methods apply to it.
   */
  @NonNull
  public final CardView llAudioPreview;

  /**
   * Typed as RelativeLayout, not LinearLayout, despite the prefix it shares with the LinearLayout
   * fields.
   */
  @NonNull
  public final RelativeLayout llAudioTimer;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llEtTitle;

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

  @NonNull
  public final ProgressBar pbImgLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SeekBar seekBarAudio;

  /**
   * Both switches are android.widget.Switch, so the views behind switch_comment and switch_reply
   * must be that class or a subclass for the lookup to succeed.
   */
  @NonNull
  public final Switch switchComment;

  @NonNull
  public final Switch switchReply;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAudioTimer;

  @NonNull
  public final TextView tvTimeAudio;

  @NonNull
  public final TextView tvTimeTotalAudio;

  @NonNull
  public final TextView txtHead;

  @NonNull
  public final TextView txtattachments;

  /**
   * Private, and in this class called only from bind, after every view has been found non-null.
   * Because of that, the fields never need null checks later.
   */
  private ActivityAddPostBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnShare, @NonNull CardView cardAttachment, @NonNull TextInputEditText etDescription,
      @NonNull TextInputEditText etTitle, @NonNull ImageView imgAudio, @NonNull ImageView imgClose,
      @NonNull ImageView imgDeleteAudio, @NonNull ImageView imgDoc, @NonNull ImageView imgImage,
      @NonNull ImageView imgMic, @NonNull ImageView imgPauseAudio, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgVideo, @NonNull ImageView imgYoutube, @NonNull ImageView imgYoutube1,
      @NonNull LinearLayout llAudio, @NonNull CardView llAudioPreview,
      @NonNull RelativeLayout llAudioTimer, @NonNull LinearLayout llDoc,
      @NonNull LinearLayout llEtTitle, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llLeftAudioView, @NonNull LinearLayout llPersonalSetting,
      @NonNull LinearLayout llVideo, @NonNull LinearLayout llYoutubeLink,
      @NonNull ProgressBar pbImgLoading, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvList,
      @NonNull SeekBar seekBarAudio, @NonNull Switch switchComment, @NonNull Switch switchReply,
      @NonNull TextView textView4, @NonNull TextView tvAudioTimer, @NonNull TextView tvTimeAudio,
      @NonNull TextView tvTimeTotalAudio, @NonNull TextView txtHead,
      @NonNull TextView txtattachments) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.cardAttachment = cardAttachment;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imgAudio = imgAudio;
    this.imgClose = imgClose;
    this.imgDeleteAudio = imgDeleteAudio;
    this.imgDoc = imgDoc;
    this.imgImage = imgImage;
    this.imgMic = imgMic;
    this.imgPauseAudio = imgPauseAudio;
    this.imgPlayAudio = imgPlayAudio;
    this.imgVideo = imgVideo;
    this.imgYoutube = imgYoutube;
    this.imgYoutube1 = imgYoutube1;
    this.llAudio = llAudio;
    this.llAudioPreview = llAudioPreview;
    this.llAudioTimer = llAudioTimer;
    this.llDoc = llDoc;
    this.llEtTitle = llEtTitle;
    this.llImage = llImage;
    this.llLeftAudioView = llLeftAudioView;
    this.llPersonalSetting = llPersonalSetting;
    this.llVideo = llVideo;
    this.llYoutubeLink = llYoutubeLink;
    this.pbImgLoading = pbImgLoading;
    this.progressBar = progressBar;
    this.rvImages = rvImages;
    this.rvList = rvList;
    this.seekBarAudio = seekBarAudio;
    this.switchComment = switchComment;
    this.switchReply = switchReply;
    this.textView4 = textView4;
    this.tvAudioTimer = tvAudioTimer;
    this.tvTimeAudio = tvTimeAudio;
    this.tvTimeTotalAudio = tvTimeTotalAudio;
    this.txtHead = txtHead;
    this.txtattachments = txtattachments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind. The covariant RelativeLayout type spares
    // callers a cast.
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root is detached and gets no LayoutParams
   * from a container. The caller places it, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned view is the
    // layout's own root rather than the parent. A non-null parent still supplies the type of
    // LayoutParams the root gets.
    View root = inflater.inflate(R.layout.activity_add_post, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is attached, so a failed lookup throws with the layout already
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only a freshly inflated one. findViewById
   * also checks the root itself, and if ids repeat it takes the first match in traversal order.
   */
  @NonNull
  public static ActivityAddPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Reaching the
    // return inside it means all thirty-nine lookups succeeded.
    missingId: {
      // Lookups run in this order, so only the first absent id is reported. For example, if both
      // img_close and txtHead are absent, the message names img_close.
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardAttachment;
      CardView cardAttachment = rootView.findViewById(id);
      if (cardAttachment == null) {
        break missingId;
      }

      // Ids in snake_case map to camelCase fields, so et_description fills etDescription. Search
      // the layout by the id, not by the field name.
      id = R.id.et_description;
      TextInputEditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextInputEditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.imgAudio;
      ImageView imgAudio = rootView.findViewById(id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgDeleteAudio;
      ImageView imgDeleteAudio = rootView.findViewById(id);
      if (imgDeleteAudio == null) {
        break missingId;
      }

      id = R.id.imgDoc;
      ImageView imgDoc = rootView.findViewById(id);
      if (imgDoc == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgMic;
      ImageView imgMic = rootView.findViewById(id);
      if (imgMic == null) {
        break missingId;
      }

      id = R.id.imgPauseAudio;
      ImageView imgPauseAudio = rootView.findViewById(id);
      if (imgPauseAudio == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = rootView.findViewById(id);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.img_youtube;
      ImageView imgYoutube = rootView.findViewById(id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.img_youtube1;
      ImageView imgYoutube1 = rootView.findViewById(id);
      if (imgYoutube1 == null) {
        break missingId;
      }

      id = R.id.llAudio;
      LinearLayout llAudio = rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.llAudioPreview;
      CardView llAudioPreview = rootView.findViewById(id);
      if (llAudioPreview == null) {
        break missingId;
      }

      id = R.id.llAudioTimer;
      RelativeLayout llAudioTimer = rootView.findViewById(id);
      if (llAudioTimer == null) {
        break missingId;
      }

      id = R.id.llDoc;
      LinearLayout llDoc = rootView.findViewById(id);
      if (llDoc == null) {
        break missingId;
      }

      // This id mixes both styles, llEt_title, and still maps to llEtTitle.
      id = R.id.llEt_title;
      LinearLayout llEtTitle = rootView.findViewById(id);
      if (llEtTitle == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.llLeftAudioView;
      LinearLayout llLeftAudioView = rootView.findViewById(id);
      if (llLeftAudioView == null) {
        break missingId;
      }

      id = R.id.llPersonalSetting;
      LinearLayout llPersonalSetting = rootView.findViewById(id);
      if (llPersonalSetting == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.llYoutubeLink;
      LinearLayout llYoutubeLink = rootView.findViewById(id);
      if (llYoutubeLink == null) {
        break missingId;
      }

      id = R.id.pbImgLoading;
      ProgressBar pbImgLoading = rootView.findViewById(id);
      if (pbImgLoading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = rootView.findViewById(id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.switch_comment;
      Switch switchComment = rootView.findViewById(id);
      if (switchComment == null) {
        break missingId;
      }

      id = R.id.switch_reply;
      Switch switchReply = rootView.findViewById(id);
      if (switchReply == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvAudioTimer;
      TextView tvAudioTimer = rootView.findViewById(id);
      if (tvAudioTimer == null) {
        break missingId;
      }

      id = R.id.tvTimeAudio;
      TextView tvTimeAudio = rootView.findViewById(id);
      if (tvTimeAudio == null) {
        break missingId;
      }

      id = R.id.tvTimeTotalAudio;
      TextView tvTimeTotalAudio = rootView.findViewById(id);
      if (tvTimeTotalAudio == null) {
        break missingId;
      }

      id = R.id.txtHead;
      TextView txtHead = rootView.findViewById(id);
      if (txtHead == null) {
        break missingId;
      }

      id = R.id.txtattachments;
      TextView txtattachments = rootView.findViewById(id);
      if (txtattachments == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, so adding a view means adding a
      // lookup, a field and a parameter in matching positions.
      return new ActivityAddPostBinding((RelativeLayout) rootView, appBar, btnShare, cardAttachment,
          etDescription, etTitle, imgAudio, imgClose, imgDeleteAudio, imgDoc, imgImage, imgMic,
          imgPauseAudio, imgPlayAudio, imgVideo, imgYoutube, imgYoutube1, llAudio, llAudioPreview,
          llAudioTimer, llDoc, llEtTitle, llImage, llLeftAudioView, llPersonalSetting, llVideo,
          llYoutubeLink, pbImgLoading, progressBar, rvImages, rvList, seekBarAudio, switchComment,
          switchReply, textView4, tvAudioTimer, tvTimeAudio, tvTimeTotalAudio, txtHead,
          txtattachments);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
