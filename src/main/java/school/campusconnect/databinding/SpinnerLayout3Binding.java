/*
 * Holds the spinner_layout3 view tree, whose root is a RelativeLayout, together with its one
 * TextView child, tvCust2. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up the child and throws a NullPointerException naming the ID if the child is absent.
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

public final class SpinnerLayout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCust2;

  private SpinnerLayout3Binding(@NonNull RelativeLayout rootView, @NonNull TextView tvCust2) {
    this.rootView = rootView;
    this.tvCust2 = tvCust2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root and not parent, while parent
    // still supplies layout params. The root is then added by hand, so bind always receives the
    // layout's own root. A caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.spinner_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayout3Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so after a break it still holds the ID that was not found,
    // and the message below can name it.
    missingId: {
      id = R.id.tvCust2;
      TextView tvCust2 = (TextView) rootView.findViewById(id);
      if (tvCust2 == null) {
        break missingId;
      }

      return new SpinnerLayout3Binding((RelativeLayout) rootView, tvCust2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
