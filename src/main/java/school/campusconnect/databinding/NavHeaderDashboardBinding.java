package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.RoundedImageView;

/**
 * A view binding class for the layout nav_header_dashboard
 */
public final class NavHeaderDashboardBinding implements ViewBinding {
  /**
   * The root view of this layout nav_header_dashboard
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view of this layout, bound a second time
   */
  @NonNull
  public final RelativeLayout headerProfileLayout;

  /**
   * The view with ID imageView
   */
  @NonNull
  public final RoundedImageView imageView;

  /**
   * The view with ID textView
   */
  @NonNull
  public final TextView textView;

  /**
   * The view with ID user_name
   */
  @NonNull
  public final TextView userName;

  private NavHeaderDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerProfileLayout, @NonNull RoundedImageView imageView,
      @NonNull TextView textView, @NonNull TextView userName) {
    this.rootView = rootView;
    this.headerProfileLayout = headerProfileLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.nav_header_dashboard/nav_header_dashboard
   * @param inflater The inflater to use when creating the binding
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.nav_header_dashboard/nav_header_dashboard
   * @param inflater The inflater to use when creating the binding
   * @param parent An optional parent to be used for the inflated view
   * @param attachToParent Whether the inflated view should be attached to the parent
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees this layout's root. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nav_header_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view binding object corresponding to the layout
   * R.layout.nav_header_dashboard/nav_header_dashboard
   * @param rootView The creation-time root view associated with the layout
   * @return The view binding object connected to the given root view
   */
  @NonNull
  public static NavHeaderDashboardBinding bind(@NonNull View rootView) {
    // headerProfileLayout is the root itself, taken by cast rather than by lookup, so it can never
    // be the missing view. It and rootView are the same object. A root that is not a
    // RelativeLayout throws ClassCastException before any lookup.
    RelativeLayout header_profile_layout = (RelativeLayout) rootView;
    int id;
    // id records the lookup in progress, so the exception below names the first absent view.
    missingId: {
      id = R.id.imageView;
      // The view with this id must be a RoundedImageView or a subclass, otherwise the assignment
      // throws ClassCastException.
      RoundedImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      return new NavHeaderDashboardBinding((RelativeLayout) rootView, header_profile_layout,
          imageView, textView, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
