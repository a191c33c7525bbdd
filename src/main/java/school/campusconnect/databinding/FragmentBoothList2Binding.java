/*
 * Binds the fragment_booth_list2 layout without data binding. The inflate overloads build the view
 * tree, and bind looks up five child views by id, stops at the first one that is absent, and wraps
 * the found views with the root in an immutable holder. Use inflate for a new tree and bind for a
 * tree that already exists. getRoot returns the RelativeLayout that bind requires the root to be.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentBoothList2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView txtEmpty;

  private FragmentBoothList2Binding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarZoom,
      @NonNull RecyclerView rvTeams, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rvTeams = rvTeams;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoothList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoothList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the tree itself; the next lines do that. A true attachToParent with
    // a null parent therefore fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_booth_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoothList2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the block is left early it holds the first missing id,
    // which becomes the resource name in the error.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(R.id.progressBarZoom);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(R.id.rvTeams);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root passed in must itself be a RelativeLayout, otherwise this cast throws
      // ClassCastException even when all five children are found.
      return new FragmentBoothList2Binding((RelativeLayout) rootView, edtSearch, progressBar,
          progressBarZoom, rvTeams, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
