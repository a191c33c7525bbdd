/*
 * Holds typed references to the views of the activity_add_add_vendor layout so callers can reach
 * them without their own lookups. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up each required child by ID in a fixed order and calls the
 * private constructor only after all thirteen are found, so every field of a finished instance is
 * non-null. A layout that lacks any of those IDs makes bind throw instead of returning a partial
 * object.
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

public final class ActivityAddAddVendorBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while the child views are exposed as
   * public final fields.
   */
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
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityAddAddVendorBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the same RelativeLayout on every call, namely the view that bind cast and stored.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree is inflated detached, so the caller must attach getRoot itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the returned View is the layout's own root rather than
    // the parent; a non-null parent still supplies layout params, and attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_add_add_vendor, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddVendorBinding bind(@NonNull View rootView) {
    // id records the ID being checked, so the code after the labelled block knows which lookup
    // failed.
    int id;
    // Each break missingId skips the return and lands on the throw below; leaving the block
    // without returning happens only on a failed lookup.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = rootView.findViewById(R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.et_description;
      TextInputEditText etDescription = rootView.findViewById(R.id.et_description);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextInputEditText etTitle = rootView.findViewById(R.id.et_title);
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

      id = R.id.llVideo;
      LinearLayout llVideo = rootView.findViewById(R.id.llVideo);
      if (llVideo == null) {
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

      id = R.id.txtattachments;
      TextView txtattachments = rootView.findViewById(R.id.txtattachments);
      if (txtattachments == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException if it is not.
      return new ActivityAddAddVendorBinding((RelativeLayout) rootView, appBar, btnShare,
          etDescription, etTitle, imgDoc, imgImage, imgYoutube, llDoc, llImage, llVideo,
          pbImgLoading, progressBar, txtattachments);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, for example
    // ending in id/btnShare, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
