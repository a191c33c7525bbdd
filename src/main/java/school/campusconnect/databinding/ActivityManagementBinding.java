/*
 * Binds the activity_management layout by looking up its six views that have ids and keeping them
 * in final fields, with the RelativeLayout root returned by getRoot. Both inflate overloads
 * inflate without attaching. When asked, they add the view to the parent themselves and then hand
 * it to bind. bind finds each view in turn and either builds the binding or throws as soon as one
 * lookup returns null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityManagementBinding implements ViewBinding {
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
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  private ActivityManagementBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardAll,
      @NonNull CheckBox chkAll, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgAddStudent, @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.fragmentContainer = fragmentContainer;
    this.imgAddStudent = imgAddStudent;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the result is detached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that LayoutInflater only uses parent for layout params, and addView
    // below does the attaching. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a null from any lookup breaks out with id still holding that view's id,
    // skipping the constructor. Views after the missing one are never searched.
    missingId: {
      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(R.id.cardAll);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(R.id.chkAll);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgAddStudent;
      ImageView imgAddStudent = rootView.findViewById(R.id.imgAddStudent);
      if (imgAddStudent == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new ActivityManagementBinding((RelativeLayout) rootView, cardAll, chkAll,
          fragmentContainer, imgAddStudent, topbar, txtEmpty);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a missing chkAll is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
