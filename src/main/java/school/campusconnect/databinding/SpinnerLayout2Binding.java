/*
 * Binds the spinner_layout2 layout, giving a RelativeLayout root and the single TextView tvCust
 * found within it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class SpinnerLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCust;

  private SpinnerLayout2Binding(@NonNull RelativeLayout rootView, @NonNull TextView tvCust) {
    this.rootView = rootView;
    this.tvCust = tvCust;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent instead of the layout root. Attach is
    // therefore kept false, and addView is called separately when requested.
    View root = inflater.inflate(R.layout.spinner_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayout2Binding bind(@NonNull View rootView) {
    // The only lookup. If tvCust is absent, the exception message names its resource rather than a
    // raw integer id.
    int id = R.id.tvCust;
    TextView tvCust = rootView.findViewById(id);
    if (tvCust == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting to RelativeLayout throws ClassCastException if the layout's root is of another type.
    return new SpinnerLayout2Binding((RelativeLayout) rootView, tvCust);
  }
}
