/*
 * Holds typed references to the views of the activity_add_chapter_post layout, so callers use
 * fields instead of repeated ID lookups. Control runs inflate, then bind, then the private
 * constructor: inflate builds the view tree from the layout resource, bind finds each required
 * view by ID and casts it to its field type, and the constructor only stores the results. A
 * binding exists only after every lookup has succeeded, so each public field holds a non-null
 * view. Otherwise bind throws a NullPointerException naming the first absent ID. getRoot exposes
 * the layout's outermost RelativeLayout.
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
import android.widget.Spinner;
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
 * Every field is final and set once by the private constructor, so a binding reflects the view
 * tree as it stood when bind ran; a view later swapped in under the same ID is not picked up by
 * the fields.
 */
public final class ActivityAddChapterPostBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object given to bind, cast to
   * RelativeLayout, so the layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cardAttachment;

  @NonNull
  public final CardView cardChapterName;

  /**
   * Field names are camelCase forms of the layout IDs: this field is bound to
   * R.id.cardview_topicname, and etDescription to R.id.et_description, so searching the layout for
   * a field name may not find its view.
   */
  @NonNull
  public final CardView cardviewTopicname;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgAddChapter;

  @NonNull
  public final ImageView imgAddTopic;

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
   * Declared as CardView, not LinearLayout; bind casts the llAudioPreview view to CardView, so
   * changing that element's type in the layout makes bind fail with a ClassCastException.
   */
  @NonNull
  public final CardView llAudioPreview;

  /**
   * Declared as RelativeLayout; bind casts the llAudioTimer view to that type, so the layout
   * element must stay a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout llAudioTimer;

  @NonNull
  public final LinearLayout llChapterData;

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

  @NonNull
  public final ProgressBar pbImgLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final SeekBar seekBarAudio;

  /**
   * The spinner and its companion text field spChaptertxt are both required, so the layout must
   * contain both IDs or bind throws; the same holds for sptopic and sptopictxt.
   */
  @NonNull
  public final Spinner spChapter;

  @NonNull
  public final TextInputEditText spChaptertxt;

  @NonNull
  public final Spinner sptopic;

  @NonNull
  public final TextInputEditText sptopictxt;

  @NonNull
  public final Switch switchComment;

  @NonNull
  public final Switch switchReply;

  /**
   * This field is bound to R.id.topic_layout. The next field is bound to R.id.topicLayout.
   * They are two separate IDs, and swapping them would silently attach each field to the other
   * view.
   */
  @NonNull
  public final LinearLayout topicLayout;

  /**
   * The "1" suffix exists because the name topicLayout is already taken by the topic_layout view.
   * This field is bound to R.id.topicLayout.
   */
  @NonNull
  public final LinearLayout topicLayout1;

  @NonNull
  public final TextView tvAudioTimer;

  @NonNull
  public final TextView tvTimeAudio;

  @NonNull
  public final TextView tvTimeTotalAudio;

  @NonNull
  public final TextView txtattachments;

  /**
   * Private, so bind is the only way to create a binding; the values are stored without checks
   * because bind has already rejected every null before calling here.
   */
  private ActivityAddChapterPostBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnCancel, @NonNull Button btnShare,
      @NonNull CardView cardAttachment, @NonNull CardView cardChapterName,
      @NonNull CardView cardviewTopicname, @NonNull EditText etDescription,
      @NonNull EditText etTitle, @NonNull ImageView imgAddChapter, @NonNull ImageView imgAddTopic,
      @NonNull ImageView imgAudio, @NonNull ImageView imgDeleteAudio, @NonNull ImageView imgDoc,
      @NonNull ImageView imgImage, @NonNull ImageView imgMic, @NonNull ImageView imgPauseAudio,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgVideo, @NonNull ImageView imgYoutube,
      @NonNull LinearLayout llAudio, @NonNull CardView llAudioPreview,
      @NonNull RelativeLayout llAudioTimer, @NonNull LinearLayout llChapterData,
      @NonNull LinearLayout llDoc, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llLeftAudioView, @NonNull LinearLayout llPersonalSetting,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llYoutubeLink, @NonNull ProgressBar pbImgLoading,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvImages,
      @NonNull SeekBar seekBarAudio, @NonNull Spinner spChapter,
      @NonNull TextInputEditText spChaptertxt, @NonNull Spinner sptopic,
      @NonNull TextInputEditText sptopictxt, @NonNull Switch switchComment,
      @NonNull Switch switchReply, @NonNull LinearLayout topicLayout,
      @NonNull LinearLayout topicLayout1, @NonNull TextView tvAudioTimer,
      @NonNull TextView tvTimeAudio, @NonNull TextView tvTimeTotalAudio,
      @NonNull TextView txtattachments) {
    // Adding a view means adding a field, a constructor parameter, an assignment and a lookup in
    // bind, in matching positions, because bind passes its arguments to this constructor by
    // position and a misordered pair of same-typed views would compile and bind silently to the
    // wrong fields.
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.cardAttachment = cardAttachment;
    this.cardChapterName = cardChapterName;
    this.cardviewTopicname = cardviewTopicname;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imgAddChapter = imgAddChapter;
    this.imgAddTopic = imgAddTopic;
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
    this.llChapterData = llChapterData;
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
    this.sptopic = sptopic;
    this.sptopictxt = sptopictxt;
    this.switchComment = switchComment;
    this.switchReply = switchReply;
    this.topicLayout = topicLayout;
    this.topicLayout1 = topicLayout1;
    this.tvAudioTimer = tvAudioTimer;
    this.tvTimeAudio = tvTimeAudio;
    this.tvTimeTotalAudio = tvTimeTotalAudio;
    this.txtattachments = txtattachments;
  }

  /**
   * Returns the RelativeLayout that bind received; the binding itself is not a View, so this is
   * what gets placed on screen or added to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the inflater has nothing to
   * build the root's layout parameters from, so its layout_ attributes are not turned into
   * parameters here.
   */
  @NonNull
  public static ActivityAddChapterPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called
   * directly; true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static ActivityAddChapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off during inflation: with true the inflater would return the parent
    // instead of the new view, while bind needs the layout's own root. Passing parent still lets
    // the inflater build layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_add_chapter_post, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation keeps root pointing at the inflated tree while still
      // placing it as the parent's last child.
      parent.addView(root);
    }
    // bind runs after the view has been attached, so if a required view is missing the exception
    // is thrown with root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout and that contains every listed ID;
   * findViewById searches the root and its descendants. A view that has the right ID but another
   * type fails its cast with a ClassCastException rather than reaching the missing-view error
   * below.
   */
  @NonNull
  public static ActivityAddChapterPostBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after it while id
    // still holds the failing ID; the block cannot be left by falling through, because it ends in
    // a return.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found;
      // for example if imgMic is absent, every earlier lookup succeeded and id equals R.id.imgMic
      // when the message is built.
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = (Button) rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardAttachment;
      CardView cardAttachment = (CardView) rootView.findViewById(id);
      if (cardAttachment == null) {
        break missingId;
      }

      id = R.id.cardChapterName;
      CardView cardChapterName = (CardView) rootView.findViewById(id);
      if (cardChapterName == null) {
        break missingId;
      }

      id = R.id.cardview_topicname;
      CardView cardviewTopicname = (CardView) rootView.findViewById(id);
      if (cardviewTopicname == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = (EditText) rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.imgAddChapter;
      ImageView imgAddChapter = (ImageView) rootView.findViewById(id);
      if (imgAddChapter == null) {
        break missingId;
      }

      id = R.id.imgAddTopic;
      ImageView imgAddTopic = (ImageView) rootView.findViewById(id);
      if (imgAddTopic == null) {
        break missingId;
      }

      id = R.id.imgAudio;
      ImageView imgAudio = (ImageView) rootView.findViewById(id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.imgDeleteAudio;
      ImageView imgDeleteAudio = (ImageView) rootView.findViewById(id);
      if (imgDeleteAudio == null) {
        break missingId;
      }

      id = R.id.imgDoc;
      ImageView imgDoc = (ImageView) rootView.findViewById(id);
      if (imgDoc == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = (ImageView) rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgMic;
      ImageView imgMic = (ImageView) rootView.findViewById(id);
      if (imgMic == null) {
        break missingId;
      }

      id = R.id.imgPauseAudio;
      ImageView imgPauseAudio = (ImageView) rootView.findViewById(id);
      if (imgPauseAudio == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = (ImageView) rootView.findViewById(id);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = (ImageView) rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.img_youtube;
      ImageView imgYoutube = (ImageView) rootView.findViewById(id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.llAudio;
      LinearLayout llAudio = (LinearLayout) rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.llAudioPreview;
      CardView llAudioPreview = (CardView) rootView.findViewById(id);
      if (llAudioPreview == null) {
        break missingId;
      }

      id = R.id.llAudioTimer;
      RelativeLayout llAudioTimer = (RelativeLayout) rootView.findViewById(id);
      if (llAudioTimer == null) {
        break missingId;
      }

      id = R.id.llChapterData;
      LinearLayout llChapterData = (LinearLayout) rootView.findViewById(id);
      if (llChapterData == null) {
        break missingId;
      }

      id = R.id.llDoc;
      LinearLayout llDoc = (LinearLayout) rootView.findViewById(id);
      if (llDoc == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = (LinearLayout) rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.llLeftAudioView;
      LinearLayout llLeftAudioView = (LinearLayout) rootView.findViewById(id);
      if (llLeftAudioView == null) {
        break missingId;
      }

      id = R.id.llPersonalSetting;
      LinearLayout llPersonalSetting = (LinearLayout) rootView.findViewById(id);
      if (llPersonalSetting == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = (LinearLayout) rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.llYoutubeLink;
      LinearLayout llYoutubeLink = (LinearLayout) rootView.findViewById(id);
      if (llYoutubeLink == null) {
        break missingId;
      }

      id = R.id.pbImgLoading;
      ProgressBar pbImgLoading = (ProgressBar) rootView.findViewById(id);
      if (pbImgLoading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = (RecyclerView) rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = (SeekBar) rootView.findViewById(id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.spChapter;
      Spinner spChapter = (Spinner) rootView.findViewById(id);
      if (spChapter == null) {
        break missingId;
      }

      id = R.id.spChaptertxt;
      TextInputEditText spChaptertxt = (TextInputEditText) rootView.findViewById(id);
      if (spChaptertxt == null) {
        break missingId;
      }

      id = R.id.sptopic;
      Spinner sptopic = (Spinner) rootView.findViewById(id);
      if (sptopic == null) {
        break missingId;
      }

      id = R.id.sptopictxt;
      TextInputEditText sptopictxt = (TextInputEditText) rootView.findViewById(id);
      if (sptopictxt == null) {
        break missingId;
      }

      id = R.id.switch_comment;
      Switch switchComment = (Switch) rootView.findViewById(id);
      if (switchComment == null) {
        break missingId;
      }

      id = R.id.switch_reply;
      Switch switchReply = (Switch) rootView.findViewById(id);
      if (switchReply == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are absent: if both topic_layout
      // and topicLayout are missing, only topic_layout appears in the exception.
      id = R.id.topic_layout;
      LinearLayout topicLayout = (LinearLayout) rootView.findViewById(id);
      if (topicLayout == null) {
        break missingId;
      }

      id = R.id.topicLayout;
      LinearLayout topicLayout1 = (LinearLayout) rootView.findViewById(id);
      if (topicLayout1 == null) {
        break missingId;
      }

      id = R.id.tvAudioTimer;
      TextView tvAudioTimer = (TextView) rootView.findViewById(id);
      if (tvAudioTimer == null) {
        break missingId;
      }

      id = R.id.tvTimeAudio;
      TextView tvTimeAudio = (TextView) rootView.findViewById(id);
      if (tvTimeAudio == null) {
        break missingId;
      }

      id = R.id.tvTimeTotalAudio;
      TextView tvTimeTotalAudio = (TextView) rootView.findViewById(id);
      if (tvTimeTotalAudio == null) {
        break missingId;
      }

      id = R.id.txtattachments;
      TextView txtattachments = (TextView) rootView.findViewById(id);
      if (txtattachments == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast of rootView here is the one check
      // not covered by the missing-view path and throws ClassCastException for any root that is
      // not a RelativeLayout.
      return new ActivityAddChapterPostBinding((RelativeLayout) rootView, appBar, btnCancel,
          btnShare, cardAttachment, cardChapterName, cardviewTopicname, etDescription, etTitle,
          imgAddChapter, imgAddTopic, imgAudio, imgDeleteAudio, imgDoc, imgImage, imgMic,
          imgPauseAudio, imgPlayAudio, imgVideo, imgYoutube, llAudio, llAudioPreview, llAudioTimer,
          llChapterData, llDoc, llImage, llLeftAudioView, llPersonalSetting, llTop, llVideo,
          llYoutubeLink, pbImgLoading, progressBar, rvImages, seekBarAudio, spChapter, spChaptertxt,
          sptopic, sptopictxt, switchComment, switchReply, topicLayout, topicLayout1, tvAudioTimer,
          tvTimeAudio, tvTimeTotalAudio, txtattachments);
    }
    // getResourceName turns the numeric ID into its full resource name of the form
    // package:type/entry, so the message names the view rather than an integer; it is computed
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with the resource name appended, so if btnShare is absent
    // the text ends with the full resource name of R.id.btnShare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
