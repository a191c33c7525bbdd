/*
 * Wraps the item_spinner_white_one layout, a lone TextView root, so getRoot and tvItem return the
 * same view object.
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

public final class ItemSpinnerWhiteOneBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItem;

  private ItemSpinnerWhiteOneBinding(@NonNull TextView rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerWhiteOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerWhiteOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately so
    // bind always receives the inflated row, not the parent.
    View root = inflater.inflate(R.layout.item_spinner_white_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerWhiteOneBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException naming rootView instead of a failure
    // inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get the root cast to TextView; a different root class throws ClassCastException.
    TextView tvItem = (TextView) rootView;

    return new ItemSpinnerWhiteOneBinding((TextView) rootView, tvItem);
  }
}
