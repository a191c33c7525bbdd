/*
 * Binds the parenttimetableitem2 layout to an object holding a nested RecyclerView and a title
 * text view under a LinearLayout root. inflate builds the tree, attaches it to the parent only
 * when asked, and passes the root to bind. bind looks up the RecyclerView first, then the title,
 * and throws naming the first ID that is not found.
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

public final class Parenttimetableitem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child list found by ID inside this item's root; nothing here sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final TextView parentItemTitle;

  private Parenttimetableitem2Binding(@NonNull LinearLayout rootView,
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
  public static Parenttimetableitem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Parenttimetableitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent for layout parameters only; a null parent combined with
    // attachToParent true fails in addView below.
    View root = inflater.inflate(R.layout.parenttimetableitem2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Parenttimetableitem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are missing, this lookup fails first and the error names child_recyclerview.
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

      // The root is cast to LinearLayout only after both lookups; a different root type fails with
      // a ClassCastException.
      return new Parenttimetableitem2Binding((LinearLayout) rootView, childRecyclerview,
          parentItemTitle);
    }
    // The resource name of the ID that failed becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
