/*
 * Gives typed access to the fragment_baneficiary layout: a CardView button, a progress bar and a
 * RecyclerView under a RelativeLayout root. The inflate overloads inflate the layout unattached,
 * attach it by hand if asked, and pass the result to bind, which checks that every child exists
 * before building an instance.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentBaneficiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBaneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView addBtn, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent and false, so the view is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params and is then added explicitly. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_baneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaneficiaryBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The lookups run in the order addBtn, progressBar, recyclerView. The first one that returns
    // null exits the block, leaving id pointing at that view for the error text.
    missingId: {
      id = R.id.addBtn;
      CardView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must actually be a RelativeLayout, or this cast throws ClassCastException after
      // all three lookups succeed.
      return new FragmentBaneficiaryBinding((RelativeLayout) rootView, addBtn, progressBar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, for example
    // ending in id/addBtn, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
