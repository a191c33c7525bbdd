/*
 * Gives typed access to the views of a toolbar layout whose root view is itself the Toolbar. bind
 * looks up the back icon, home icon and title by id and reuses the root as the toolbar field. If
 * any lookup fails it throws with the missing resource name. The inflate overloads create the tree
 * and hand it to bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cydero.fontain.views.FontTextView;

import school.campusconnect.R;

public final class LayoutToolbarHomeBackBinding implements ViewBinding {
  /**
   * Same object as the toolbar field; both come from casting the view passed to bind.
   */
  private final Toolbar rootView;

  public final ImageView iconBack;

  public final ImageView imgHome;

  public final Toolbar toolbar;

  public final FontTextView tvToolbarTitle;

  private LayoutToolbarHomeBackBinding(Toolbar rootView, ImageView iconBack, ImageView imgHome,
      Toolbar toolbar, FontTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.imgHome = imgHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static LayoutToolbarHomeBackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params but attaches separately; parent must be non-null
   * when attachToParent is true, otherwise addView throws.
   */
  public static LayoutToolbarHomeBackBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar_home_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order, recording each in id before its lookup so the error path can name
   * the first one missing.
   */
  public static LayoutToolbarHomeBackBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iconBack;
      ImageView iconBack = rootView.findViewById(R.id.iconBack);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.imgHome;
      ImageView imgHome = rootView.findViewById(R.id.imgHome);
      if (imgHome == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so there is no null check here, and a
      // root that is not a Toolbar throws ClassCastException instead.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = rootView.findViewById(R.id.tv_toolbar_title);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new LayoutToolbarHomeBackBinding((Toolbar) rootView, iconBack, imgHome, toolbar,
          tvToolbarTitle);
    }
    // Builds the message from the resource name, for example one ending in id/imgHome when the
    // home icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
