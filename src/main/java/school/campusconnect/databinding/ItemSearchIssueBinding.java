/*
 * Binds the item_search_issue layout, a CardView root that must contain a TextView with id
 * txt_issue. inflate creates and binds the tree, and bind throws a NullPointerException naming
 * txt_issue if that view is missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemSearchIssueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtIssue;

  private ItemSearchIssueBinding(@NonNull CardView rootView, @NonNull TextView txtIssue) {
    this.rootView = rootView;
    this.txtIssue = txtIssue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the CardView that bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.item_search_issue, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchIssueBinding bind(@NonNull View rootView) {
    // With only one lookup, id can only be R.id.txt_issue on the error path.
    int id;
    missingId: {
      id = R.id.txt_issue;
      TextView txtIssue = rootView.findViewById(R.id.txt_issue);
      if (txtIssue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; a different type throws a
      // ClassCastException.
      return new ItemSearchIssueBinding((CardView) rootView, txtIssue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
