/*
 * Wraps the staff data layout, whose root is a FrameLayout holding one RecyclerView. The wrapper
 * is made by inflating the layout or by looking up that child in an existing view. If the child is
 * absent, bind throws rather than returning a partial binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentStaffDataTTBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvStaffData;

  private FragmentStaffDataTTBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvStaffData) {
    this.rootView = rootView;
    this.rvStaffData = rvStaffData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffDataTTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffDataTTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for layout parameters but never attached here; attaching
    // happens explicitly below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_staff_data_t_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffDataTTBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.rvStaffData;
      RecyclerView rvStaffData = rootView.findViewById(id);
      if (rvStaffData == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentStaffDataTTBinding((FrameLayout) rootView, rvStaffData);
    }
    // The numeric id is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
