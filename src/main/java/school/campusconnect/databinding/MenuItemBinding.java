package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * A view binding class for the layout menu_item
 */
public final class MenuItemBinding implements ViewBinding {
  /**
   * The root view of this layout menu_item
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID txt
   */
  @NonNull
  public final TextView txt;

  /**
   * The view with ID txt1
   */
  @NonNull
  public final TextView txt1;

  private MenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txt,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.menu_item/menu_item
   * @param inflater The inflater to use when creating the binding
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root view are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.menu_item/menu_item
   * @param inflater The inflater to use when creating the binding
   * @param parent An optional parent to be used for the inflated view
   * @param attachToParent Whether the inflated view should be attached to the parent
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives this layout's own root. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view binding object corresponding to the layout
   * R.layout.menu_item/menu_item
   * @param rootView The creation-time root view associated with the layout
   * @return The view binding object connected to the given root view
   */
  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception names the first missing view. Later views are
    // not checked.
    int id;
    missingId: {
      id = R.id.txt;
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new MenuItemBinding((LinearLayout) rootView, txt, txt1);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
