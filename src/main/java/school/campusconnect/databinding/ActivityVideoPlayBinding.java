/*
 * Holds typed references to the eleven child views of the activity_video_play layout, including an
 * exomedia VideoView. Either inflate overload inflates the layout detached and hands its root to
 * bind. bind resolves each child by id in sequence and throws NullPointerException naming the
 * first one missing. The private constructor runs only after every lookup succeeds, so all fields
 * are non-null and fixed. The root must be a RelativeLayout.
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

import com.devbrackets.android.exomedia.ui.widget.VideoView;

import school.campusconnect.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconShareExternal;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final RelativeLayout llAfterDownload;

  @NonNull
  public final RelativeLayout llBeforeDownload;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Found by its own id, so it is a child of the root and not the root view itself.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Typed as the exomedia VideoView, so the element with id video_view must be that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private: instances come only from bind, after all null checks have passed.
   */
  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconShareExternal, @NonNull ImageView imgCancel,
      @NonNull ImageView imgDownload, @NonNull RelativeLayout llAfterDownload,
      @NonNull RelativeLayout llBeforeDownload, @NonNull FrameLayout llProgress,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1,
      @NonNull ImageView thumbnail, @NonNull RelativeLayout toolbar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.iconShareExternal = iconShareExternal;
    this.imgCancel = imgCancel;
    this.imgDownload = imgDownload;
    this.llAfterDownload = llAfterDownload;
    this.llBeforeDownload = llBeforeDownload;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.thumbnail = thumbnail;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout parameters and stays detached.
   */
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's root; when attachToParent
    // is true, the manual attach that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it identifies the view that came back null.
    int id;
    // Scan order decides the error: if imgCancel and thumbnail were both missing, the exception
    // names imgCancel.
    missingId: {
      id = R.id.iconShareExternal;
      ImageView iconShareExternal = rootView.findViewById(R.id.iconShareExternal);
      if (iconShareExternal == null) {
        break missingId;
      }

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

      id = R.id.llAfterDownload;
      RelativeLayout llAfterDownload = rootView.findViewById(R.id.llAfterDownload);
      if (llAfterDownload == null) {
        break missingId;
      }

      id = R.id.llBeforeDownload;
      RelativeLayout llBeforeDownload = rootView.findViewById(R.id.llBeforeDownload);
      if (llBeforeDownload == null) {
        break missingId;
      }

      id = R.id.llProgress;
      FrameLayout llProgress = rootView.findViewById(R.id.llProgress);
      if (llProgress == null) {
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

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(R.id.video_view);
      if (videoView == null) {
        break missingId;
      }

      // Reached only with all eleven views found; the root cast throws ClassCastException for a
      // root that is not a RelativeLayout.
      return new ActivityVideoPlayBinding((RelativeLayout) rootView, iconShareExternal, imgCancel,
          imgDownload, llAfterDownload, llBeforeDownload, llProgress, progressBar, progressBar1,
          thumbnail, toolbar, videoView);
    }
    // Converts the numeric id to its resource name for the message; this line runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
