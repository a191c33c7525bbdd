/*
 * Binds the class-registration layout: a button, progress bar, class list and two text views under
 * a RelativeLayout root. inflate builds the tree detached, optionally adds it to the parent, and
 * hands it to bind. bind resolves the five views by id in declaration order and either returns a
 * fully populated instance or throws naming the first absent view, so the final fields are
 * non-null once constructed.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentAddClassSchoolRegBinding
    implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvClasses;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private FragmentAddClassSchoolRegBinding(@NonNull RelativeLayout rootView, @NonNull Button btn,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvClasses, @NonNull TextView txt,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btn = btn;
    this.progressBar = progressBar;
    this.rvClasses = rvClasses;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @NonNull
  public static FragmentAddClassSchoolRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddClassSchoolRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_class_school_reg, parent, false);
    // Adding the root after a detached inflate gives the same tree as attaching during inflation
    // while still returning the root view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddClassSchoolRegBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run btn, progressBar, rvClasses, txt, txt1; if both txt and txt1 are missing, the
    // message names txt because it is checked first.
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvClasses;
      RecyclerView rvClasses = rootView.findViewById(id);
      if (rvClasses == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // findViewById searches the whole subtree including the root itself; the cast requires the
      // layout's top view to be a RelativeLayout.
      return new FragmentAddClassSchoolRegBinding((RelativeLayout) rootView, btn, progressBar,
          rvClasses, txt, txt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
