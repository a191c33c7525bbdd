/*
 * Ties the activity_edit_post layout to typed fields for its buttons, text fields, image,
 * container and progress bar. inflate builds the tree from the layout resource, optionally adds it
 * to a parent, then delegates to bind. bind finds the nine required children in a fixed order and
 * stops at the first one absent, reporting its resource name in a NullPointerException. All
 * references are final, so a holder always describes one complete view tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityEditPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDeletePost;

  @NonNull
  public final Button btnEditPost;

  @NonNull
  public final Button btnShare;

  /**
   * Held as an ImageView, matching the type used in its lookup below, so it cannot be treated as a
   * Button.
   */
  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityEditPostBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDeletePost, @NonNull Button btnEditPost, @NonNull Button btnShare,
      @NonNull ImageView btnUpdate, @NonNull EditText etDescription, @NonNull EditText etTitle,
      @NonNull ImageView img, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnDeletePost = btnDeletePost;
    this.btnEditPost = btnEditPost;
    this.btnShare = btnShare;
    this.btnUpdate = btnUpdate;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.img = img;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects; the
    // parent argument only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are looked up from btn_delete_post through progressBar; since id is updated before each
    // lookup, a missing et_title with all earlier views present leaves id equal to R.id.et_title
    // when the block exits.
    missingId: {
      id = R.id.btn_delete_post;
      Button btnDeletePost = rootView.findViewById(id);
      if (btnDeletePost == null) {
        break missingId;
      }

      id = R.id.btn_edit_post;
      Button btnEditPost = rootView.findViewById(id);
      if (btnEditPost == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_update;
      ImageView btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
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

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new ActivityEditPostBinding((RelativeLayout) rootView, btnDeletePost, btnEditPost,
          btnShare, btnUpdate, etDescription, etTitle, img, linearLayout, progressBar);
    }
    // Runs only after a break, so id is always the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
