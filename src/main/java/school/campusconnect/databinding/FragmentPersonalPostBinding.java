/*
 * Holds typed references to five views of the fragment_personal_post layout under a LinearLayout
 * root. They are a ProgressBar, a RecyclerView, a RelativeLayout, a PullRefreshLayout from the
 * com.baoyz widget library and a TextView. inflate creates the view tree unattached, adds it to a
 * parent if asked, and passes it to bind. bind resolves each ID in turn and either builds the
 * binding or throws, naming the first view it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baoyz.widget.PullRefreshLayout;

import school.campusconnect.R;

public final class FragmentPersonalPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relTeamDetails;

  /**
   * Typed as the library's PullRefreshLayout, so the view with ID swipeRefreshLayout2 must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PullRefreshLayout swipeRefreshLayout2;

  @NonNull
  public final TextView txtEmpty;

  private FragmentPersonalPostBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerView2,
      @NonNull RelativeLayout relTeamDetails, @NonNull PullRefreshLayout swipeRefreshLayout2,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.recyclerView2 = recyclerView2;
    this.relTeamDetails = relTeamDetails;
    this.swipeRefreshLayout2 = swipeRefreshLayout2;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent and no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null breaks out; with progressBar2 and
      // recyclerView2 present but relTeamDetails absent, id is R.id.relTeamDetails when the throw
      // runs.
      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.relTeamDetails;
      RelativeLayout relTeamDetails = rootView.findViewById(id);
      if (relTeamDetails == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout2;
      PullRefreshLayout swipeRefreshLayout2 = rootView.findViewById(id);
      if (swipeRefreshLayout2 == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the LinearLayout cast is the last step that
      // can fail.
      return new FragmentPersonalPostBinding((LinearLayout) rootView, progressBar2, recyclerView2,
          relTeamDetails, swipeRefreshLayout2, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
