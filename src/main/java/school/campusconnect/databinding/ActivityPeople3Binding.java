/*
 * Collects the views of the activity_people3 layout into final fields: the select-all card and
 * checkbox, a fragment container, back and add-student icons, a title, a progress bar, the app bar
 * and an empty-state text. inflate creates the view tree from the layout resource and passes its
 * root to bind. bind checks the nine children one by one and builds the instance only when every
 * lookup succeeded. On the first gap it throws a NullPointerException with that view's resource
 * name. getRoot gives back the RelativeLayout root for setContentView or for adding to a parent.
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

public final class ActivityPeople3Binding implements ViewBinding {
  /**
   * bind casts the root it receives to RelativeLayout, so callers must pass the top of this layout
   * and not one of its children.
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
  public final ImageView iconBack;

  @NonNull
  public final ImageView imgAddStudent;

  @NonNull
  public final TextView newTitle;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private; bind is the only path that creates an instance, and it passes views it has already
   * checked.
   */
  private ActivityPeople3Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardAll,
      @NonNull CheckBox chkAll, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView iconBack, @NonNull ImageView imgAddStudent, @NonNull TextView newTitle,
      @NonNull ProgressBar progressBarZoom, @NonNull AppBarLayout topbar,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.fragmentContainer = fragmentContainer;
    this.iconBack = iconBack;
    this.imgAddStudent = imgAddStudent;
    this.newTitle = newTitle;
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
  public static ActivityPeople3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add or
    // set the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeople3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent; the
    // optional attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_people3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeople3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The checks follow the order of the fields; if both iconBack and topbar were absent, the
    // message would name iconBack.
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

      id = R.id.iconBack;
      ImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.imgAddStudent;
      ImageView imgAddStudent = rootView.findViewById(id);
      if (imgAddStudent == null) {
        break missingId;
      }

      // The XML id new_title differs in form from the field name newTitle; the lookup depends only
      // on the id.
      id = R.id.new_title;
      TextView newTitle = rootView.findViewById(id);
      if (newTitle == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      // findViewById casts to the declared type, so a view under this id that is not a ProgressBar
      // throws a ClassCastException here instead of reaching the missing-view error.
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

      // Every lookup has succeeded by this point, which is the only way the block returns.
      return new ActivityPeople3Binding((RelativeLayout) rootView, cardAll, chkAll, fragmentContainer,
          iconBack, imgAddStudent, newTitle, progressBarZoom, topbar, txtEmpty);
    }
    // The id still holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
