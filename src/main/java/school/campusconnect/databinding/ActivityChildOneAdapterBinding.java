/*
 * View binding for activity_child_one_adapter. It holds the root RelativeLayout and seven named
 * views, three ImageViews, a FrameLayout, two ProgressBars and a TextView. bind finds six of them
 * by id and throws a NullPointerException that names the first missing one. rlImages is not looked
 * up, because it is the root itself. Both inflate overloads inflate the layout, attach it when
 * asked, and then call bind.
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

public final class ActivityChildOneAdapterBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final TextView txtCount;

  private ActivityChildOneAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCancel, @NonNull ImageView imgDownload, @NonNull FrameLayout llProgress,
      @NonNull ImageView mImageView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout rlImages,
      @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.imgDownload = imgDownload;
    this.llProgress = llProgress;
    this.mImageView = mImageView;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rlImages = rlImages;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView so that bind sees the layout root, which is the RelativeLayout
    // that rlImages aliases. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_child_one_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildOneAdapterBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Views are checked in this order, so the error names the earliest one that is absent, for
    // example imgCancel before imgDownload.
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

      // rlImages is the root view itself, so there is no lookup and no null check, and it is the
      // same object that getRoot() returns. id is not changed here, so it still names progressBar1
      // until the next step.
      RelativeLayout rlImages = (RelativeLayout) rootView;

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once inside rlImages; both casts need a
      // RelativeLayout root.
      return new ActivityChildOneAdapterBinding((RelativeLayout) rootView, imgCancel, imgDownload,
          llProgress, mImageView, progressBar, progressBar1, rlImages, txtCount);
    }
    // Builds a readable package:id/name message from whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
