/*
 * Wraps the iteam_spinner_login_ui layout, whose root is itself a TextView, so binding needs no
 * child lookups and rootView and tvItem end up as the same view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class IteamSpinnerLoginUiBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItem;

  private IteamSpinnerLoginUiBinding(@NonNull TextView rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IteamSpinnerLoginUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IteamSpinnerLoginUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached separately; passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.iteam_spinner_login_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IteamSpinnerLoginUiBinding bind(@NonNull View rootView) {
    // The explicit check is needed because no lookup would fail first on a null root; the message
    // is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the item view itself; a root of any other type throws ClassCastException.
    TextView tvItem = (TextView) rootView;

    return new IteamSpinnerLoginUiBinding((TextView) rootView, tvItem);
  }
}
