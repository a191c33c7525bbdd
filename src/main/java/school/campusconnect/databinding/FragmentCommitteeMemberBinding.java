/*
 * Holds the two RecyclerViews of the fragment_committee_member layout under a LinearLayoutCompat
 * root. inflate builds the tree and passes it to bind, which finds both lists by id or throws an
 * error naming the first one that is absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentCommitteeMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvstaff1;

  @NonNull
  public final RecyclerView rvstudent1;

  private FragmentCommitteeMemberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvstaff1, @NonNull RecyclerView rvstudent1) {
    this.rootView = rootView;
    this.rvstaff1 = rvstaff1;
    this.rvstudent1 = rvstudent1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommitteeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommitteeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand so root stays the inflated layout; a true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_committee_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommitteeMemberBinding bind(@NonNull View rootView) {
    int id;
    // If rvstaff1 is missing, the block exits with id still set to it, so the message names
    // rvstaff1 and rvstudent1 is never looked up.
    missingId: {
      id = R.id.rvstaff1;
      RecyclerView rvstaff1 = rootView.findViewById(id);
      if (rvstaff1 == null) {
        break missingId;
      }

      id = R.id.rvstudent1;
      RecyclerView rvstudent1 = rootView.findViewById(id);
      if (rvstudent1 == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat or the cast throws.
      return new FragmentCommitteeMemberBinding((LinearLayoutCompat) rootView, rvstaff1, rvstudent1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
