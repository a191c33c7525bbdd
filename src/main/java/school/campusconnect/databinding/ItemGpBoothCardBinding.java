/*
 * Wraps a booth row whose root RelativeLayout holds a CardView, a RecyclerView and a name
 * TextView. inflate builds the item_gp_booth_card layout and defers to bind. bind checks cardView,
 * rvGpList and txtGpName in that order and throws for the first one absent. Only when all three
 * are found does it return a binding that keeps them as final fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemGpBoothCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvGpList;

  @NonNull
  public final TextView txtGpName;

  private ItemGpBoothCardBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvGpList,
      @NonNull TextView txtGpName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.relativeLayout = relativeLayout;
    this.rvGpList = rvGpList;
    this.txtGpName = txtGpName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGpBoothCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds the root to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGpBoothCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller wants attaching, so the view is not added
    // twice; the addView below does it once.
    View root = inflater.inflate(R.layout.item_gp_booth_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGpBoothCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // cardView is checked first, so a layout missing both it and the list reports cardView.
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The root is reused as relativeLayout and must itself be a RelativeLayout, or the cast
      // fails.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.rvGpList;
      RecyclerView rvGpList = rootView.findViewById(id);
      if (rvGpList == null) {
        break missingId;
      }

      id = R.id.txtGpName;
      TextView txtGpName = rootView.findViewById(id);
      if (txtGpName == null) {
        break missingId;
      }

      return new ItemGpBoothCardBinding((RelativeLayout) rootView, cardView, relativeLayout,
          rvGpList, txtGpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
