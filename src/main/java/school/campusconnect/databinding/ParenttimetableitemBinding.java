/*
 * Binds the parenttimetableitem layout to an object exposing a nested RecyclerView and a title
 * TextView inside a LinearLayout root. The inflate overloads create the tree and hand its root to
 * bind. bind searches for child_recyclerview, then parent_item_title, and returns a binding only
 * when both exist; otherwise it throws with the name of the first ID not found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ParenttimetableitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested list taken from this item's layout; the binding stores it and leaves its adapter
   * untouched.
   */
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final TextView parentItemTitle;

  private ParenttimetableitemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childRecyclerview, @NonNull TextView parentItemTitle) {
    this.rootView = rootView;
    this.childRecyclerview = childRecyclerview;
    this.parentItemTitle = parentItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParenttimetableitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParenttimetableitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true
    // the root is added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.parenttimetableitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParenttimetableitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched before the title, so a layout lacking both is reported as missing
      // child_recyclerview.
      id = R.id.child_recyclerview;
      RecyclerView childRecyclerview = rootView.findViewById(id);
      if (childRecyclerview == null) {
        break missingId;
      }

      id = R.id.parent_item_title;
      TextView parentItemTitle = rootView.findViewById(id);
      if (parentItemTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens after the lookups, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new ParenttimetableitemBinding((LinearLayout) rootView, childRecyclerview,
          parentItemTitle);
    }
    // Looks up the name of the ID left in id, so the exception message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
