/*
 * Holds typed references to the class-list layout, whose root is a ConstraintLayout, including the
 * toolbar layout it includes. inflate builds the view tree and passes it to bind. bind checks each
 * required id in turn and throws on the first one missing. The included toolbar is found as a
 * plain view and wrapped by LayoutToolbarBinding.bind before the remaining lookups.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

@SuppressWarnings("unchecked")
public final class ActivityListOfClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Binding for the included toolbar layout, built from the view found under R.id.childToolbar.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  private ActivityListOfClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LayoutToolbarBinding childToolbar,
      @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.childToolbar = childToolbar;
    this.listView = listView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. A true attachToParent adds it here, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_list_of_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfClassBinding bind(@NonNull View rootView) {
    // Records the id last looked up, so the error after the block can name the missing view.
    int id;
    // Each null lookup breaks out of this labeled block to the throw. Only a complete set reaches
    // the constructor.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.childToolbar;
      // The included layout's root is found as a plain View. Its own views are then bound by
      // LayoutToolbarBinding.bind on the next line.
      View childToolbar = rootView.findViewById(id);
      if (childToolbar == null) {
        break missingId;
      }
      // Wraps the included view. A failure inside that call comes from LayoutToolbarBinding, not
      // from the missing-id path here.
      LayoutToolbarBinding binding_childToolbar = LayoutToolbarBinding.bind(childToolbar);

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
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

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another type throws
      // ClassCastException.
      return new ActivityListOfClassBinding((ConstraintLayout) rootView, appbar,
          binding_childToolbar, listView, progressBar, recyclerView, txtEmpty);
    }
    // Converts the numeric id to its resource name, so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
