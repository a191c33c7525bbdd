/*
 * Binds the activity_edit_bus_stop layout: inflate produces the view tree, and bind finds nine
 * required views under its root and stores each in a final field of the matching type. A lookup
 * that returns null ends the search and throws a NullPointerException naming that view's id, so a
 * binding is built only when all nine views are present.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityEditBusStopBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout, so a root of another type fails that
   * cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdateClass;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final EditText etBusStopName;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView imgAddStudent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * cardAll and cardView share a type, so they are told apart only by their position in this list.
   */
  private ActivityEditBusStopBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUpdateClass, @NonNull CardView cardAll, @NonNull CardView cardView,
      @NonNull CheckBox chkAll, @NonNull EditText etBusStopName, @NonNull FrameLayout frameMain,
      @NonNull ImageView imgAddStudent, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnUpdateClass = btnUpdateClass;
    this.cardAll = cardAll;
    this.cardView = cardView;
    this.chkAll = chkAll;
    this.etBusStopName = etBusStopName;
    this.frameMain = frameMain;
    this.imgAddStudent = imgAddStudent;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBusStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBusStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because with it the inflater would return the parent; addView attaches
    // instead, and bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_edit_bus_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBusStopBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups stop at the first miss: if chkAll is absent, etBusStopName and every later id are
      // never searched for, and the message names chkAll.
      id = R.id.btnUpdateClass;
      Button btnUpdateClass = rootView.findViewById(id);
      if (btnUpdateClass == null) {
        break missingId;
      }

      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.etBusStopName;
      EditText etBusStopName = rootView.findViewById(id);
      if (etBusStopName == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.imgAddStudent;
      ImageView imgAddStudent = rootView.findViewById(id);
      if (imgAddStudent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, since mixing up same-typed
      // views would compile but bind the wrong fields.
      return new ActivityEditBusStopBinding((RelativeLayout) rootView, btnUpdateClass, cardAll,
          cardView, chkAll, etBusStopName, frameMain, imgAddStudent, progressBar, topbar);
    }
    // Only reached after a break; getResourceName turns the int id into its package:id/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
