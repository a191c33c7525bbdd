/*
 * Holds typed references to the 41 required views of the activity_hw_post layout, so callers reach
 * them through final public fields. Both inflate methods build the tree from that layout and pass
 * its root to bind. bind looks up each id in a fixed order, casts each result to its field's
 * class, and aborts on the first id not found by throwing with that id's resource name. The
 * private constructor runs only after every lookup succeeds, and the root must be a
 * RelativeLayout. Instances carry no state beyond these references.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * Fields are set once in the constructor and never change. Re-inflating the layout needs a new
 * binding, because these references keep pointing at the old views.
 */
public final class ActivityHwPostBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. bind casts it to RelativeLayout, so another root
   * class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnShare;

  /**
   * The declared class of each field fixes what the layout element with that id must be. Here a
   * CardView is required, while cardDate and cardTime must be LinearLayouts despite their similar
   * names.
   */
  @NonNull
  public final CardView cardAttachment;

  @NonNull
  public final LinearLayout cardDate;

  @NonNull
  public final LinearLayout cardTime;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etTime;

  @NonNull
  public final ImageView imgAddChapter;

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
   * Typed as CardView, and llAudioTimer below as RelativeLayout, unlike the other ll fields, which
   * are LinearLayouts. Changing the element class in the layout without changing these types makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final CardView llAudioPreview;

  @NonNull
  public final RelativeLayout llAudioTimer;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llLeftAudioView;

  @NonNull
  public final LinearLayout llPersonalSetting;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llYoutubeLink;

  /**
   * Two ProgressBar fields bound from different ids, pbImgLoading and progressBar. They are
   * distinct views unless the layout gives both the same element, which distinct ids rule out.
   */
  @NonNull
  public final ProgressBar pbImgLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final Spinner spChapter;

  /**
   * Bound from its own id, separately from spChapter. Unlike the Spinner, it must be a
   * TextInputEditText.
   */
  @NonNull
  public final TextInputEditText spChaptertxt;

  /**
   * switchComment and switchReply use the framework Switch, while switchDate uses androidx
   * SwitchCompat. Neither class extends the other, so each id's element must match its field's
   * class exactly in kind, or bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchComment;

  @NonNull
  public final SwitchCompat switchDate;

  @NonNull
  public final Switch switchReply;

  @NonNull
  public final TextView tvAudioTimer;

  @NonNull
  public final TextView tvTimeAudio;

  @NonNull
  public final TextView tvTimeTotalAudio;

  private ActivityHwPostBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnShare, @NonNull CardView cardAttachment, @NonNull LinearLayout cardDate,
      @NonNull LinearLayout cardTime, @NonNull TextInputEditText etDate,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etTime,
      @NonNull ImageView imgAddChapter, @NonNull ImageView imgAudio,
      @NonNull ImageView imgDeleteAudio, @NonNull ImageView imgDoc, @NonNull ImageView imgImage,
      @NonNull ImageView imgMic, @NonNull ImageView imgPauseAudio, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgVideo, @NonNull ImageView imgYoutube, @NonNull LinearLayout llAudio,
      @NonNull CardView llAudioPreview, @NonNull RelativeLayout llAudioTimer,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llDoc, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llLeftAudioView, @NonNull LinearLayout llPersonalSetting,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llYoutubeLink, @NonNull ProgressBar pbImgLoading,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvImages,
      @NonNull SeekBar seekBarAudio, @NonNull Spinner spChapter,
      @NonNull TextInputEditText spChaptertxt, @NonNull Switch switchComment,
      @NonNull SwitchCompat switchDate, @NonNull Switch switchReply, @NonNull TextView tvAudioTimer,
      @NonNull TextView tvTimeAudio, @NonNull TextView tvTimeTotalAudio) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.cardAttachment = cardAttachment;
    this.cardDate = cardDate;
    this.cardTime = cardTime;
    this.etDate = etDate;
    this.etDescription = etDescription;
    this.etTime = etTime;
    this.imgAddChapter = imgAddChapter;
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
    this.llDate = llDate;
    this.llDoc = llDoc;
    this.llImage = llImage;
    this.llLeftAudioView = llLeftAudioView;
    this.llPersonalSetting = llPersonalSetting;
    this.llTop = llTop;
    this.llVideo = llVideo;
    this.llYoutubeLink = llYoutubeLink;
    this.pbImgLoading = pbImgLoading;
    this.progressBar = progressBar;
    this.rvImages = rvImages;
    this.seekBarAudio = seekBarAudio;
    this.spChapter = spChapter;
    this.spChaptertxt = spChaptertxt;
    this.switchComment = switchComment;
    this.switchDate = switchDate;
    this.switchReply = switchReply;
    this.tvAudioTimer = tvAudioTimer;
    this.tvTimeAudio = tvTimeAudio;
    this.tvTimeTotalAudio = tvTimeTotalAudio;
  }

  /**
   * Returns the view given to bind. Every field refers to this view or a descendant, because each
   * lookup searched only that tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout attributes get no LayoutParams from a parent, and
   * attaching the returned root is left to the caller.
   */
  @NonNull
  public static ActivityHwPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHwPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here, so the inflater returns the layout root itself rather
    // than parent, which bind requires. A non-null parent is still used to build the root's
    // LayoutParams from its class.
    View root = inflater.inflate(R.layout.activity_hw_post, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path into a binding goes through bind, so the missing-id and class checks apply
    // equally to inflated and externally built trees.
    return bind(root);
  }

  /**
   * findViewById checks the root first and then its descendants depth first. If an id occurs more
   * than once, the first view met in that order is the one bound.
   */
  @NonNull
  public static ActivityHwPostBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run in this fixed order, and only the first missing id is reported. If both et_date
      // and tvAudioTimer were absent, the exception would name et_date.
      id = R.id.appBar;
      // The generic result of findViewById is cast to AppBarLayout at this assignment. A wrong
      // class throws ClassCastException here instead of following the missing-id path.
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

      id = R.id.cardDate;
      LinearLayout cardDate = rootView.findViewById(id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.cardTime;
      LinearLayout cardTime = rootView.findViewById(id);
      if (cardTime == null) {
        break missingId;
      }

      // The field name and the id differ in form, such as etDate and et_date. Lookups use only the
      // R.id constant, so renaming a field does not change which view it gets.
      id = R.id.et_date;
      TextInputEditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_description;
      TextInputEditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_time;
      TextInputEditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.imgAddChapter;
      ImageView imgAddChapter = rootView.findViewById(id);
      if (imgAddChapter == null) {
        break missingId;
      }

      id = R.id.imgAudio;
      ImageView imgAudio = rootView.findViewById(id);
      if (imgAudio == null) {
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

      id = R.id.llDate;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llDoc;
      LinearLayout llDoc = rootView.findViewById(id);
      if (llDoc == null) {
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

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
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

      // This id is looked up after pbImgLoading. If both were missing, pbImgLoading's id would be
      // the one reported.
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

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = rootView.findViewById(id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.spChapter;
      Spinner spChapter = rootView.findViewById(id);
      if (spChapter == null) {
        break missingId;
      }

      id = R.id.spChaptertxt;
      TextInputEditText spChaptertxt = rootView.findViewById(id);
      if (spChaptertxt == null) {
        break missingId;
      }

      id = R.id.switch_comment;
      Switch switchComment = rootView.findViewById(id);
      if (switchComment == null) {
        break missingId;
      }

      id = R.id.switchDate;
      SwitchCompat switchDate = rootView.findViewById(id);
      if (switchDate == null) {
        break missingId;
      }

      id = R.id.switch_reply;
      Switch switchReply = rootView.findViewById(id);
      if (switchReply == null) {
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

      // The arguments must follow the constructor's parameter order. Ten are ImageViews and eleven
      // are LinearLayouts, so swapping two of the same class would compile yet bind fields to the
      // wrong views.
      return new ActivityHwPostBinding((RelativeLayout) rootView, appBar, btnShare, cardAttachment,
          cardDate, cardTime, etDate, etDescription, etTime, imgAddChapter, imgAudio,
          imgDeleteAudio, imgDoc, imgImage, imgMic, imgPauseAudio, imgPlayAudio, imgVideo,
          imgYoutube, llAudio, llAudioPreview, llAudioTimer, llDate, llDoc, llImage, llLeftAudioView,
          llPersonalSetting, llTop, llVideo, llYoutubeLink, pbImgLoading, progressBar, rvImages,
          seekBarAudio, spChapter, spChaptertxt, switchComment, switchDate, switchReply,
          tvAudioTimer, tvTimeAudio, tvTimeTotalAudio);
    }
    // id still holds the constant from the check that broke out of the block. getResourceName
    // turns it into package:type/entry form, so a missing img_youtube yields a message ending in
    // ":id/img_youtube".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null gives callers either a complete binding with all 41
    // views or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
