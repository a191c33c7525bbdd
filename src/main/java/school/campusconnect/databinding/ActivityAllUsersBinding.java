/*
 * Holds direct references to the search box, fragment container and progress bar of the
 * activity_all_users layout, each found once. Both inflate overloads end in bind. bind looks up
 * each required view by id in turn and either builds the binding or throws, naming the first id it
 * could not find. getRoot returns the LinearLayout the views were found under.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityAllUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityAllUsersBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull RelativeLayout fragmentContainer, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root its layout params, but attaching is done by hand
    // below. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_all_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllUsersBinding bind(@NonNull View rootView) {
    // id holds the resource id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other view type throws
      // ClassCastException.
      return new ActivityAllUsersBinding((LinearLayout) rootView, edtSearch, fragmentContainer,
          progressBar);
    }
    // The failing id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
