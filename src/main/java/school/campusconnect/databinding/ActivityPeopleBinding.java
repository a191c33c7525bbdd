/*
 * Gives typed access to the views of the activity_people layout: the select-all card and checkbox,
 * a fragment container, an add-student icon, a progress bar, the app bar and an empty-state text.
 * The inflate methods build the layout and pass its root to bind. bind looks up each child by id
 * in a fixed order and constructs the instance only when all seven were found. Otherwise it throws
 * a NullPointerException naming the first missing id. Unlike activity_people3, this layout has no
 * back icon or title view among its required views.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityPeopleBinding implements ViewBinding {
  /**
   * bind casts the root it receives to RelativeLayout; any other top-level type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgAddStudent;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private ActivityPeopleBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardAll,
      @NonNull CheckBox chkAll, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgAddStudent, @NonNull ProgressBar progressBarZoom,
      @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.fragmentContainer = fragmentContainer;
    this.imgAddStudent = imgAddStudent;
    this.progressBarZoom = progressBarZoom;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which is what bind
    // expects; a parent given here only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_people, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeopleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step assigns id before the lookup, so a break leaves id pointing at the view that was
    // not found, for example fragment_container if the first two lookups succeeded.
    missingId: {
      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgAddStudent;
      // If the view under this id is not an ImageView, the generic findViewById cast throws a
      // ClassCastException instead of breaking out.
      ImageView imgAddStudent = rootView.findViewById(id);
      if (imgAddStudent == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new ActivityPeopleBinding((RelativeLayout) rootView, cardAll, chkAll, fragmentContainer,
          imgAddStudent, progressBarZoom, topbar, txtEmpty);
    }
    // Turns the kept numeric id into its package:type/entry name so the error says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
