/*
 * Holds typed references to the views of the activity_add_test_post layout, so an activity can
 * reach its title, description, date and time fields, attachment rows, switches and progress bars
 * without looking them up again. Both inflate overloads build the view tree and pass it to bind,
 * which finds every required id under that root and creates the instance through the private
 * constructor. If an id cannot be found, bind stops at the first one missing and throws rather
 * than returning a partly filled binding. getRoot returns the RelativeLayout that the layout must
 * have at its top.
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

import school.campusconnect.R;

/**
 * Every public field is final and is set only by the private constructor, and bind reaches that
 * constructor only after each lookup returned non-null.
 */
public final class ActivityAddTestPostBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to RelativeLayout; if the layout's top view is of another
   * type, that cast in bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cardChapterName;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTimeEnd;

  @NonNull
  public final EditText etTimeStart;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llPersonalSetting;

  @NonNull
  public final LinearLayout llSchedule;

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
  public final Spinner spLastSubTime;

  @NonNull
  public final Switch switchComment;

  /**
   * switchPro and switchSchedule are SwitchCompat, while switchComment and switchReply are the
   * platform Switch; each declared type must match the widget class in the layout, or the generic
   * findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchPro;

  @NonNull
  public final Switch switchReply;

  @NonNull
  public final SwitchCompat switchSchedule;

  @NonNull
  public final TextView tvLabelTitle;

  /**
   * Only bind calls this, once every view has been found; it stores the references exactly as
   * given and checks nothing itself.
   */
  private ActivityAddTestPostBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnShare, @NonNull CardView cardChapterName, @NonNull CardView cardDate,
      @NonNull CardView cardTime, @NonNull EditText etDate, @NonNull EditText etDescription,
      @NonNull EditText etTimeEnd, @NonNull EditText etTimeStart, @NonNull EditText etTitle,
      @NonNull ImageView imgDoc, @NonNull ImageView imgImage, @NonNull ImageView imgVideo,
      @NonNull ImageView imgYoutube, @NonNull LinearLayout llDoc, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llPersonalSetting, @NonNull LinearLayout llSchedule,
      @NonNull LinearLayout llVideo, @NonNull LinearLayout llYoutubeLink,
      @NonNull ProgressBar pbImgLoading, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvImages, @NonNull Spinner spLastSubTime, @NonNull Switch switchComment,
      @NonNull SwitchCompat switchPro, @NonNull Switch switchReply,
      @NonNull SwitchCompat switchSchedule, @NonNull TextView tvLabelTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.cardChapterName = cardChapterName;
    this.cardDate = cardDate;
    this.cardTime = cardTime;
    this.etDate = etDate;
    this.etDescription = etDescription;
    this.etTimeEnd = etTimeEnd;
    this.etTimeStart = etTimeStart;
    this.etTitle = etTitle;
    this.imgDoc = imgDoc;
    this.imgImage = imgImage;
    this.imgVideo = imgVideo;
    this.imgYoutube = imgYoutube;
    this.llDoc = llDoc;
    this.llImage = llImage;
    this.llPersonalSetting = llPersonalSetting;
    this.llSchedule = llSchedule;
    this.llVideo = llVideo;
    this.llYoutubeLink = llYoutubeLink;
    this.pbImgLoading = pbImgLoading;
    this.progressBar = progressBar;
    this.rvImages = rvImages;
    this.spLastSubTime = spLastSubTime;
    this.switchComment = switchComment;
    this.switchPro = switchPro;
    this.switchReply = switchReply;
    this.switchSchedule = switchSchedule;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's XML layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ActivityAddTestPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTestPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params; the
    // attach, if asked for, is done by hand below and the returned root stays the layout's own
    // view.
    View root = inflater.inflate(R.layout.activity_add_test_post, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; @Nullable holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view with findViewById under rootView, in field order. For example, if et_date
   * is absent, the lookups for appBar through cardTime succeed, id holds R.id.et_date when the
   * break fires, and the exception names that resource.
   */
  @NonNull
  public static ActivityAddTestPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the error path after it with one break,
    // skipping the constructor call.
    missingId: {
      id = R.id.appBar;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicated id binds to whichever view that search meets first.
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = rootView.findViewById(R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardChapterName;
      CardView cardChapterName = rootView.findViewById(R.id.cardChapterName);
      if (cardChapterName == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = rootView.findViewById(R.id.cardDate);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.cardTime;
      CardView cardTime = rootView.findViewById(R.id.cardTime);
      if (cardTime == null) {
        break missingId;
      }

      // Field names are camelCase forms of the ids, so the field etDate comes from the id et_date;
      // other ids, such as cardDate, are already camelCase.
      id = R.id.et_date;
      EditText etDate = rootView.findViewById(R.id.et_date);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = rootView.findViewById(R.id.et_description);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_time_end;
      EditText etTimeEnd = rootView.findViewById(R.id.et_time_end);
      if (etTimeEnd == null) {
        break missingId;
      }

      id = R.id.et_time_start;
      EditText etTimeStart = rootView.findViewById(R.id.et_time_start);
      if (etTimeStart == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(R.id.et_title);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.imgDoc;
      ImageView imgDoc = rootView.findViewById(R.id.imgDoc);
      if (imgDoc == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = rootView.findViewById(R.id.img_image);
      if (imgImage == null) {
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

      id = R.id.llPersonalSetting;
      LinearLayout llPersonalSetting = rootView.findViewById(R.id.llPersonalSetting);
      if (llPersonalSetting == null) {
        break missingId;
      }

      id = R.id.llSchedule;
      LinearLayout llSchedule = rootView.findViewById(R.id.llSchedule);
      if (llSchedule == null) {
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

      id = R.id.spLastSubTime;
      Spinner spLastSubTime = rootView.findViewById(R.id.spLastSubTime);
      if (spLastSubTime == null) {
        break missingId;
      }

      id = R.id.switch_comment;
      Switch switchComment = rootView.findViewById(R.id.switch_comment);
      if (switchComment == null) {
        break missingId;
      }

      id = R.id.switchPro;
      SwitchCompat switchPro = rootView.findViewById(R.id.switchPro);
      if (switchPro == null) {
        break missingId;
      }

      id = R.id.switch_reply;
      Switch switchReply = rootView.findViewById(R.id.switch_reply);
      if (switchReply == null) {
        break missingId;
      }

      id = R.id.switchSchedule;
      SwitchCompat switchSchedule = rootView.findViewById(R.id.switchSchedule);
      if (switchSchedule == null) {
        break missingId;
      }

      id = R.id.tvLabelTitle;
      TextView tvLabelTitle = rootView.findViewById(R.id.tvLabelTitle);
      if (tvLabelTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast here is where a non-RelativeLayout root
      // would fail.
      return new ActivityAddTestPostBinding((RelativeLayout) rootView, appBar, btnShare,
          cardChapterName, cardDate, cardTime, etDate, etDescription, etTimeEnd, etTimeStart,
          etTitle, imgDoc, imgImage, imgVideo, imgYoutube, llDoc, llImage, llPersonalSetting,
          llSchedule, llVideo, llYoutubeLink, pbImgLoading, progressBar, rvImages, spLastSubTime,
          switchComment, switchPro, switchReply, switchSchedule, tvLabelTitle);
    }
    // getResourceName turns the last recorded id into its full package:type/entry name for the
    // message, and throws Resources.NotFoundException itself if those resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout's missing view is reported at bind time, instead of as a null field found later
    // on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
