/*
 * Binds R.layout.addperspectivedialogue, whose RelativeLayout root holds four LinearLayout
 * children. inflate hands the tree to bind. bind resolves the children in the order llAdmin,
 * llNewApplication, llStaff, llStudent and throws, naming the first one absent; if two are
 * missing, only the earlier one is reported.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AddperspectivedialogueBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; it is the view passed to bind, not a looked-up
   * child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAdmin;

  @NonNull
  public final LinearLayout llNewApplication;

  @NonNull
  public final LinearLayout llStaff;

  @NonNull
  public final LinearLayout llStudent;

  private AddperspectivedialogueBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAdmin, @NonNull LinearLayout llNewApplication,
      @NonNull LinearLayout llStaff, @NonNull LinearLayout llStudent) {
    this.rootView = rootView;
    this.llAdmin = llAdmin;
    this.llNewApplication = llNewApplication;
    this.llStaff = llStaff;
    this.llStudent = llStudent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddperspectivedialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree whose root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddperspectivedialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; setting attachToParent to true adds the root to parent
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.addperspectivedialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddperspectivedialogueBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.llAdmin;
      LinearLayout llAdmin = rootView.findViewById(R.id.llAdmin);
      if (llAdmin == null) {
        break missingId;
      }

      id = R.id.llNewApplication;
      LinearLayout llNewApplication = rootView.findViewById(R.id.llNewApplication);
      if (llNewApplication == null) {
        break missingId;
      }

      id = R.id.llStaff;
      LinearLayout llStaff = rootView.findViewById(R.id.llStaff);
      if (llStaff == null) {
        break missingId;
      }

      id = R.id.llStudent;
      LinearLayout llStudent = rootView.findViewById(R.id.llStudent);
      if (llStudent == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a RelativeLayout then
      // fails here with ClassCastException.
      return new AddperspectivedialogueBinding((RelativeLayout) rootView, llAdmin, llNewApplication,
          llStaff, llStudent);
    }
    // For example, a tree lacking llStaff and llStudent passes the first two checks, breaks at
    // llStaff and reports only that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
