/*
 * Binds the row_multi_image layout, a RelativeLayout root with three ImageViews, a FrameLayout and
 * two ProgressBars, to final fields. Both inflate overloads end in bind. bind finds the six
 * children by id and either returns a complete binding or throws, naming the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class RowMultiImageBinding implements ViewBinding {
  /**
   * getRoot returns this; bind sets it from the view passed in, so it is either the view created
   * by inflate or the one a caller supplied to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Separate from progressBar, with its own id; bind requires both to exist, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final ProgressBar progressBar1;

  private RowMultiImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCancel,
      @NonNull ImageView imgDownload, @NonNull ImageView ivImage, @NonNull FrameLayout llProgress,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.imgDownload = imgDownload;
    this.ivImage = ivImage;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below handles attachment, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_multi_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMultiImageBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path reports the right one; for example, a missing
    // llProgress breaks with id equal to R.id.llProgress after three lookups succeeded.
    int id;
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llProgress;
      FrameLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six lookups succeed, so a root of
      // another type throws ClassCastException here rather than the missing-id exception.
      return new RowMultiImageBinding((RelativeLayout) rootView, imgCancel, imgDownload, ivImage,
          llProgress, progressBar, progressBar1);
    }
    // getResourceName turns the int id into its full resource name so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
