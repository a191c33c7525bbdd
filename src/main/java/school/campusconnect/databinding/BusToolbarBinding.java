/*
 * Gives typed access to the bus_toolbar layout, whose root is itself a Toolbar holding a plus
 * button and a title text view. bind finds the two children, takes the toolbar from the root
 * itself, and throws naming the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cydero.fontain.views.FontTextView;

import school.campusconnect.R;

public final class BusToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView plusButton;

  /**
   * Refers to the same object as rootView and getRoot.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FontTextView tvToolbarTitle;

  private BusToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView plusButton,
      @NonNull Toolbar toolbar, @NonNull FontTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.plusButton = plusButton;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BusToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so that bind receives the Toolbar root; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bus_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.plus_button;
      ImageView plusButton = (ImageView) rootView.findViewById(id);
      if (plusButton == null) {
        break missingId;
      }

      // The root view itself is the toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      // Only the two child lookups can fail with the missing-view error. The toolbar step has no
      // null check, but a root that is not a Toolbar throws a ClassCastException there.
      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = (FontTextView) rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new BusToolbarBinding((Toolbar) rootView, plusButton, toolbar, tvToolbarTitle);
    }
    // id names the missing child, either plus_button or tv_toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
