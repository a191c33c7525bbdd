/*
 * Holds the inflated fragment_number_change layout: a RelativeLayout root with a Button, an
 * ImageView, three DrawableEditText fields and a ProgressBar. inflate creates the tree and calls
 * bind, which looks each child up by id and throws naming the first one missing. linearNumber is
 * not looked up at all; bind sets it to the root itself.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.DrawableEditText;

public final class FragmentNumberChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChangeNumber;

  /**
   * Typed as ImageView. The assignment from findViewById fails with a ClassCastException if the
   * view found under btn_update is not an ImageView.
   */
  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final DrawableEditText layoutCountry;

  @NonNull
  public final DrawableEditText layoutEmail;

  @NonNull
  public final DrawableEditText layoutNewNumber;

  /**
   * The same object as the root returned by getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout linearNumber;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentNumberChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChangeNumber, @NonNull ImageView btnUpdate,
      @NonNull DrawableEditText layoutCountry, @NonNull DrawableEditText layoutEmail,
      @NonNull DrawableEditText layoutNewNumber, @NonNull RelativeLayout linearNumber,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnChangeNumber = btnChangeNumber;
    this.btnUpdate = btnUpdate;
    this.layoutCountry = layoutCountry;
    this.layoutEmail = layoutEmail;
    this.layoutNewNumber = layoutNewNumber;
    this.linearNumber = linearNumber;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumberChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached afterwards, and only when attachToParent is true, so parent may be null
    // otherwise.
    View root = inflater.inflate(R.layout.fragment_number_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumberChangeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one
    int id;
    // Lookups run top to bottom; the first null breaks out with id naming that view.
    missingId: {
      id = R.id.btn_change_number;
      Button btnChangeNumber = rootView.findViewById(R.id.btn_change_number);
      if (btnChangeNumber == null) {
        break missingId;
      }

      id = R.id.btn_update;
      ImageView btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.layout_country;
      DrawableEditText layoutCountry = rootView.findViewById(R.id.layout_country);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layout_email;
      DrawableEditText layoutEmail = rootView.findViewById(R.id.layout_email);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_new_number;
      DrawableEditText layoutNewNumber = rootView.findViewById(R.id.layout_new_number);
      if (layoutNewNumber == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, so it can never be missing and id is not
      // updated before it. A break at the next lookup still reports progressBar.
      RelativeLayout linearNumber = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is in effect passed twice, as the root and as linearNumber, so both fields refer
      // to one view.
      return new FragmentNumberChangeBinding((RelativeLayout) rootView, btnChangeNumber, btnUpdate,
          layoutCountry, layoutEmail, layoutNewNumber, linearNumber, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
