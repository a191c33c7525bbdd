package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * A view binding class for the layout menu_layout
 */
public final class MenuLayoutBinding implements ViewBinding {
  /**
   * The root view of this layout menu_layout
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID divider
   */
  @NonNull
  public final View divider;

  private MenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.menu_layout/menu_layout
   * @param inflater The inflater to use when creating the binding
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.menu_layout/menu_layout
   * @param inflater The inflater to use when creating the binding
   * @param parent An optional parent to be used for the inflated view
   * @param attachToParent Whether the inflated view should be attached to the parent
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating, so the binding always wraps this layout's root
    // and never the parent. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view binding object corresponding to the layout
   * R.layout.menu_layout/menu_layout
   * @param rootView The creation-time root view associated with the layout
   * @return The view binding object connected to the given root view
   */
  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // divider is the only required view. If it is absent, id still names it for the message below.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here.
      return new MenuLayoutBinding((LinearLayout) rootView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
