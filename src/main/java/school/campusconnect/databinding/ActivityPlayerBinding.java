/*
 * Gives typed, null-checked access to the child views of the activity_player layout, whose root is
 * a RelativeLayout holding image views, relative and frame layouts, two progress bars and an
 * ExoPlayer PlayerView. Both inflate overloads end in bind, which resolves every child by ID and
 * passes them all to the private constructor. The fields are final, so a binding always refers to
 * the one view tree it was built from. Callers reach the tree's root through getRoot and the
 * children through the public fields.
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

import com.google.android.exoplayer2.ui.PlayerView;

import school.campusconnect.R;

public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object passed to bind, only cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconMenu;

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

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final PlayerView videoView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private ActivityPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconBack,
      @NonNull ImageView iconMenu, @NonNull ImageView imgCancel, @NonNull ImageView imgDownload,
      @NonNull RelativeLayout llAfterDownload, @NonNull RelativeLayout llBeforeDownload,
      @NonNull FrameLayout llProgress, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1, @NonNull ImageView thumbnail,
      @NonNull RelativeLayout toolbar, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.iconMenu = iconMenu;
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

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout params from
    // parent while leaving the attaching to the step below.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and the bind path share one lookup, so both fail the same way when a child is
    // absent.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, leaving id at the
    // ID tried last. For example, if iconBack and iconMenu are found but imgCancel is not, id is
    // R.id.imgCancel and the exception names that resource.
    missingId: {
      id = R.id.iconBack;
      ImageView iconBack = rootView.findViewById(R.id.iconBack);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.iconMenu;
      ImageView iconMenu = rootView.findViewById(R.id.iconMenu);
      if (iconMenu == null) {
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

      // The lookup uses the resource ID video_view, which differs in form from the field name
      // videoView.
      id = R.id.video_view;
      PlayerView videoView = rootView.findViewById(R.id.video_view);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the tree's root itself to be a RelativeLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new ActivityPlayerBinding((RelativeLayout) rootView, iconBack, iconMenu, imgCancel,
          imgDownload, llAfterDownload, llBeforeDownload, llProgress, progressBar, progressBar1,
          thumbnail, toolbar, videoView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
