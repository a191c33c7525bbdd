/*
 * Holds typed, final references to the views of an inflated R.layout.adapter_video_item tree. Both
 * inflate overloads end in bind, which resolves the child IDs one at a time. bind stops at the
 * first ID it cannot find and throws with that ID's resource name; otherwise it builds the binding
 * with the root typed as RelativeLayout. The references are fixed at construction, so a binding
 * keeps pointing at the tree it was bound to.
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

public final class AdapterVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgDownloadVideo;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Not looked up: bind assigns the root view itself, so this and getRoot are one object.
   */
  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final TextView tvCount;

  private AdapterVideoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCancel,
      @NonNull ImageView imgDownloadVideo, @NonNull ImageView imgPlay,
      @NonNull FrameLayout llProgress, @NonNull ImageView mImageView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout rlImages, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.imgDownloadVideo = imgDownloadVideo;
    this.imgPlay = imgPlay;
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
  public static AdapterVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the new tree detached; the caller has
    // to add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params. Attaching
    // afterwards with addView gives one path for both cases. attachToParent set to true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(R.id.imgCancel);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgDownloadVideo;
      ImageView imgDownloadVideo = rootView.findViewById(R.id.imgDownloadVideo);
      if (imgDownloadVideo == null) {
        break missingId;
      }

      // The field is imgPlay but the ID is img_play, so a missing view is reported under the
      // img_play name.
      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(R.id.img_play);
      if (imgPlay == null) {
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

      // A root that is not a RelativeLayout fails here with ClassCastException, before tvCount is
      // checked and without the missing-view message.
      RelativeLayout rlImages = (RelativeLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the first argument and rlImages are the same
      // root object.
      return new AdapterVideoItemBinding((RelativeLayout) rootView, imgCancel, imgDownloadVideo,
          imgPlay, llProgress, mImageView, progressBar, progressBar1, rlImages, tvCount);
    }
    // id still holds the ID set just before the failing lookup. For example, if only tvCount is
    // absent, every earlier check passes and tvCount is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
