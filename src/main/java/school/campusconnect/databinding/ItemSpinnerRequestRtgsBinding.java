/*
 * Binds item_spinner_request_rtgs, a layout whose root is a single TextView, so getRoot and tvItem
 * return that same view. inflate reads the layout detached, optionally adds it to parent and hands
 * it to bind. bind performs no findViewById; it rejects null and casts the root to TextView.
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

public final class ItemSpinnerRequestRtgsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItem;

  private ItemSpinnerRequestRtgsBinding(@NonNull TextView rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerRequestRtgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerRequestRtgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_spinner_request_rtgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerRequestRtgsBinding bind(@NonNull View rootView) {
    // Fails fast on a null root, since it is cast and stored directly with no lookup in between.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The inflated layout's root must be a TextView, or this cast throws ClassCastException.
    TextView rootView2 = (TextView) rootView;

    return new ItemSpinnerRequestRtgsBinding((TextView) rootView, rootView2);
  }
}
