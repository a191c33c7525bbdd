/*
 * Gives typed access to the views of the fragment_enquiry_list layout: a progress bar, one
 * recycler view and an empty-text view. inflate builds the tree and passes its root to bind. bind
 * finds the three children by ID and creates the binding only if all are present.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * All fields are set once in the private constructor, so any instance holds non-null references
 * for its whole life.
 */
public final class FragmentEnquiryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTeams1;

  @NonNull
  public final TextView txtEmpty;

  private FragmentEnquiryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvTeams1,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvTeams1 = rvTeams1;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the inflated root, rather than parent, as the view handed to
    // bind.
    View root = inflater.inflate(R.layout.fragment_enquiry_list, parent, false);
    // Callers that pass attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnquiryListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first. If progressBar is found and rvTeams1 is not, the
    // break leaves id as R.id.rvTeams1 and txtEmpty is not searched.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTeams1;
      RecyclerView rvTeams1 = rootView.findViewById(id);
      if (rvTeams1 == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout; any other type throws
      // ClassCastException.
      return new FragmentEnquiryListBinding((RelativeLayout) rootView, progressBar, rvTeams1,
          txtEmpty);
    }
    // The exception message carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
