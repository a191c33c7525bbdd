/*
 * Wraps the activity_add_class_school_reg layout and holds a typed reference to each of its seven
 * required views next to the ConstraintLayout root. Both inflate overloads lead to bind, which
 * looks up every view by id and builds the wrapper only when all of them are found; otherwise it
 * throws, naming the first id that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddClassSchoolRegBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RecyclerView rvClasses;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * non-null view.
   */
  private ActivityAddClassSchoolRegBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rel,
      @NonNull RecyclerView rvClasses, @NonNull AppBarLayout topbar, @NonNull TextView txt,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btn = btn;
    this.progressBar = progressBar;
    this.rel = rel;
    this.rvClasses = rvClasses;
    this.topbar = topbar;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddClassSchoolRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddClassSchoolRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root by hand afterwards. A true
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_add_class_school_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddClassSchoolRegBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. Lookups run in field order, so with both btn and txt absent only btn is reported.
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

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rvClasses;
      RecyclerView rvClasses = rootView.findViewById(id);
      if (rvClasses == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityAddClassSchoolRegBinding((ConstraintLayout) rootView, btn, progressBar,
          rel, rvClasses, topbar, txt, txt1);
    }
    // Turns the numeric id into its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
