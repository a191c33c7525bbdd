/*
 * View binding for activity_add_code_conduct. It holds title and description inputs, image, video
 * and document attachment rows with their icons, two progress bars, an attachments label and a
 * share button as final fields. The inflate methods inflate the layout and pass the root to bind,
 * which looks up each view by id and builds the object only when all thirteen are found. There is
 * no dirty tracking or rebinding: the fields are fixed at construction, and getRoot returns the
 * RelativeLayout root.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ActivityAddCodeConductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final ProgressBar pbImgLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtattachments;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null there.
   */
  private ActivityAddCodeConductBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnShare,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etTitle,
      @NonNull ImageView imgDoc, @NonNull ImageView imgImage, @NonNull ImageView imgYoutube,
      @NonNull LinearLayout llDoc, @NonNull LinearLayout llImage, @NonNull LinearLayout llVideo,
      @NonNull ProgressBar pbImgLoading, @NonNull ProgressBar progressBar,
      @NonNull TextView txtattachments) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imgDoc = imgDoc;
    this.imgImage = imgImage;
    this.imgYoutube = imgYoutube;
    this.llDoc = llDoc;
    this.llImage = llImage;
    this.llVideo = llVideo;
    this.pbImgLoading = pbImgLoading;
    this.progressBar = progressBar;
    this.txtattachments = txtattachments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCodeConductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCodeConductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so the parent still supplies layout params
    // when attachToParent is false. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_code_conduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCodeConductBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so after a break it names the first view that was not
    // found.
    int id;
    // The checks run in field order and stop at the first missing view. For example, if et_title
    // is absent, appBar, btnShare and et_description pass, and id is left as R.id.et_title.
    missingId: {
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

      id = R.id.img_youtube;
      ImageView imgYoutube = rootView.findViewById(id);
      if (imgYoutube == null) {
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

      id = R.id.llVideo;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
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

      id = R.id.txtattachments;
      TextView txtattachments = rootView.findViewById(id);
      if (txtattachments == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another view type fails here
      // with a ClassCastException.
      return new ActivityAddCodeConductBinding((RelativeLayout) rootView, appBar, btnShare,
          etDescription, etTitle, imgDoc, imgImage, imgYoutube, llDoc, llImage, llVideo,
          pbImgLoading, progressBar, txtattachments);
    }
    // This line is reached only through a break. getResourceName turns the failing id into its
    // full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
