/*
 * Gives typed access to the item_atttendance_head layout, whose root is a LinearLayout, through a
 * LinearLayout at R.id.llLinear and a TextView at R.id.tvTitle. inflate builds the layout and
 * passes its root to bind. bind looks up llLinear, then tvTitle, and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAtttendanceHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final TextView tvTitle;

  private ItemAtttendanceHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLinear, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llLinear = llLinear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtttendanceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtttendanceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached here, so the returned root is this layout's LinearLayout;
    // attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_atttendance_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtttendanceHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llLinear;
      LinearLayout llLinear = (LinearLayout) rootView.findViewById(id);
      if (llLinear == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ItemAtttendanceHeadBinding((LinearLayout) rootView, llLinear, tvTitle);
    }
    // Reached only by a break, with id set to whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
