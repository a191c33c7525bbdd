/*
 * Wraps the spinner_layout view, a lone TextView that is both the root and the tvSp field, so bind
 * needs no child lookup. Both inflate overloads create that view and hand it to bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import school.campusconnect.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final android.widget.TextView rootView;

  @NonNull
  public final android.widget.TextView tvSp;

  private SpinnerLayoutBinding(@NonNull android.widget.TextView rootView,
      @NonNull android.widget.TextView tvSp) {
    this.rootView = rootView;
    this.tvSp = tvSp;
  }

  @Override
  @NonNull
  public android.widget.TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the TextView itself rather than parent, and the
    // manual addView attaches it only when asked.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView". A root of any other
    // class fails at the cast below with a ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    // tvSp and rootView end up as the same object, so getRoot() and tvSp return one view.
    android.widget.TextView tvSp = (android.widget.TextView) rootView;

    return new SpinnerLayoutBinding((android.widget.TextView) rootView, tvSp);
  }
}
