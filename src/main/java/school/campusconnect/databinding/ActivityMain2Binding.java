/*
 * Gives typed access to the app bar and two buttons of the activity_main2 layout. inflate creates
 * the view tree from the resource and passes it to bind, which finds the three child views by id
 * in order. An instance is built only if all three are present; otherwise bind throws a
 * NullPointerException naming the first absent id. bind also casts the root to LinearLayout, so a
 * root of any other type fails with a ClassCastException.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button pickButton;

  @NonNull
  public final Button recordButton;

  private ActivityMain2Binding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button pickButton, @NonNull Button recordButton) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.pickButton = pickButton;
    this.recordButton = recordButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root itself be returned; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.pick_button;
      Button pickButton = rootView.findViewById(id);
      if (pickButton == null) {
        break missingId;
      }

      id = R.id.record_button;
      Button recordButton = rootView.findViewById(id);
      if (recordButton == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so the instance never holds a null view.
      return new ActivityMain2Binding((LinearLayout) rootView, appBar, pickButton, recordButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
