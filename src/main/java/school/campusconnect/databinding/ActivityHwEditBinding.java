/*
 * Binds the activity_hw_edit layout, whose root is a LinearLayout, to nine typed views. These are
 * a submit button, five image controls, a PhotoEditorView, a TabLayout and a ZoomLayout. inflate
 * turns the layout into a view tree and calls bind. bind looks up each view in turn, stops at the
 * first one it cannot find and throws with that view's resource name. Only when all nine are
 * present does it build the binding. Every field is final and non-null, so code using a binding
 * can reach any of these views without checking for null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.otaliastudios.zoom.ZoomLayout;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import school.campusconnect.R;

public final class ActivityHwEditBinding implements ViewBinding {
  /**
   * Root of the layout, exposed as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconNext;

  @NonNull
  public final ImageView iconPrev;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ZoomLayout zoomLayout;

  /**
   * Private, so a binding only ever comes from bind after all nine lookups have succeeded.
   */
  private ActivityHwEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView iconBack, @NonNull ImageView iconNext, @NonNull ImageView iconPrev,
      @NonNull ImageView imgRedo, @NonNull ImageView imgUndo,
      @NonNull PhotoEditorView photoEditorView, @NonNull TabLayout tabLayout,
      @NonNull ZoomLayout zoomLayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.iconBack = iconBack;
    this.iconNext = iconNext;
    this.iconPrev = iconPrev;
    this.imgRedo = imgRedo;
    this.imgUndo = imgUndo;
    this.photoEditorView = photoEditorView;
    this.tabLayout = tabLayout;
    this.zoomLayout = zoomLayout;
  }

  /**
   * Returns the exact root passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHwEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHwEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, but still gets parent so the root's layout params
    // suit it; when attachToParent is true the view is added below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_hw_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so the check for missing views is the same on every
    // path.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is the LinearLayout of this
   * layout.
   */
  @NonNull
  public static ActivityHwEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error names the first missing view.
    int id;
    // Lookups run in a fixed order from btnSubmit to zoomLayout; if both iconNext and imgUndo were
    // missing, only iconNext would be reported, because the first failure breaks out.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageView iconBack = rootView.findViewById(R.id.iconBack);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.iconNext;
      ImageView iconNext = rootView.findViewById(R.id.iconNext);
      if (iconNext == null) {
        break missingId;
      }

      id = R.id.iconPrev;
      ImageView iconPrev = rootView.findViewById(R.id.iconPrev);
      if (iconPrev == null) {
        break missingId;
      }

      id = R.id.imgRedo;
      ImageView imgRedo = rootView.findViewById(R.id.imgRedo);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = rootView.findViewById(R.id.imgUndo);
      if (imgUndo == null) {
        break missingId;
      }

      // These library views are found by id like the framework ones; the lookup only requires that
      // the found view can be assigned to the field type.
      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = rootView.findViewById(R.id.photoEditorView);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.zoomLayout;
      ZoomLayout zoomLayout = rootView.findViewById(R.id.zoomLayout);
      if (zoomLayout == null) {
        break missingId;
      }

      // Casting the root requires activity_hw_edit's root to be a LinearLayout; any other root
      // raises ClassCastException.
      return new ActivityHwEditBinding((LinearLayout) rootView, btnSubmit, iconBack, iconNext,
          iconPrev, imgRedo, imgUndo, photoEditorView, tabLayout, zoomLayout);
    }
    // getResourceName turns the stored id into its package:type/name string so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout that lacks one of these ids fails when bind runs
    // rather than at the first use of the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
