/*
 * Wraps an inflated R.layout.adapter_item tree and holds typed references to its child views,
 * found once so callers need no further lookups. Both inflate overloads end in bind. bind looks up
 * each required ID in a fixed order and either builds the binding or throws, naming the first view
 * it could not find. getRoot returns the same RelativeLayout that bind was given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AdapterItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as RelativeLayout
   * instead of the plain View that bind receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Not found by ID: bind sets it to the root view itself, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final TextView tvCount;

  private AdapterItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCancel,
      @NonNull ImageView imgDownload, @NonNull FrameLayout llProgress,
      @NonNull ImageView mImageView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout rlImages,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.imgDownload = imgDownload;
    this.llProgress = llProgress;
    this.mImageView = mImageView;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rlImages = rlImages;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(R.id.imgCancel);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = rootView.findViewById(R.id.imgDownload);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.llProgress;
      FrameLayout llProgress = rootView.findViewById(R.id.llProgress);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.mImageView;
      ImageView mImageView = rootView.findViewById(R.id.mImageView);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      // This is a cast, not a lookup: a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view exception, before tvCount is checked.
      RelativeLayout rlImages = (RelativeLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      return new AdapterItemBinding((RelativeLayout) rootView, imgCancel, imgDownload, llProgress,
          mImageView, progressBar, progressBar1, rlImages, tvCount);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // For example, a tree that has imgCancel, imgDownload and llProgress but lacks mImageView
    // stops at the fourth check and reports mImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
