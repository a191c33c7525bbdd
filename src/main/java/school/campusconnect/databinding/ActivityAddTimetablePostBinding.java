/*
 * Gives typed access to the views of the activity_add_timetable_post layout. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks up each required child by ID
 * in a fixed order and passes them all to the private constructor; the object then exposes them as
 * public final fields and returns the root from getRoot. If any lookup comes back null, bind
 * throws a NullPointerException that names the missing ID, so no instance is built with a null
 * field.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddTimetablePostBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout, so a layout root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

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
  public final TextView tvLabelTitle;

  /**
   * Called only from bind, and only after all thirteen lookups have succeeded, so every argument
   * stored here is non-null.
   */
  private ActivityAddTimetablePostBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnShare, @NonNull EditText etDescription,
      @NonNull EditText etTitle, @NonNull ImageView imgDoc, @NonNull ImageView imgImage,
      @NonNull ImageView imgYoutube, @NonNull LinearLayout llDoc, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llVideo, @NonNull ProgressBar pbImgLoading,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLabelTitle) {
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
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTimetablePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no parent LayoutParams until the
    // caller attaches the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTimetablePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation and the root is added by hand below; a non-null parent
    // still supplies LayoutParams. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_timetable_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTimetablePostBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID being
    // searched, and the code after the block reports it. Reaching the return inside the block
    // means every view was found.
    missingId: {
      id = R.id.appBar;
      // findViewById checks rootView itself and then its descendants. If the ID appears more than
      // once, it returns whichever view the traversal reaches first.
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
      EditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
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

      id = R.id.tvLabelTitle;
      TextView tvLabelTitle = rootView.findViewById(id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      // This cast matches getRoot's RelativeLayout return type.
      return new ActivityAddTimetablePostBinding((RelativeLayout) rootView, appBar, btnShare,
          etDescription, etTitle, imgDoc, imgImage, imgYoutube, llDoc, llImage, llVideo,
          pbImgLoading, progressBar, tvLabelTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. If the ID
    // has no resource entry, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never need
    // to null-check a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
