/*
 * Gives typed access to the single tabViewPager child of the content_profile2 layout, a
 * WrappingViewPager under a LinearLayout root. inflate builds the tree and delegates to bind. bind
 * finds the pager by id and creates the object only if it exists, and otherwise throws a
 * NullPointerException naming the id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

public final class ContentProfile2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WrappingViewPager tabViewPager;

  /**
   * Stores both references unchecked, since bind supplies only a found pager.
   */
  private ContentProfile2Binding(@NonNull LinearLayout rootView,
      @NonNull WrappingViewPager tabViewPager) {
    this.rootView = rootView;
    this.tabViewPager = tabViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for LayoutParams, so the LinearLayout root
    // itself comes back.
    View root = inflater.inflate(R.layout.content_profile2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfile2Binding bind(@NonNull View rootView) {
    // Resolve the required child; if it is missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.tabViewPager;
      // Searches the root and its whole subtree for the first view with this id.
      WrappingViewPager tabViewPager = rootView.findViewById(id);
      if (tabViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ContentProfile2Binding((LinearLayout) rootView, tabViewPager);
    }
    // Reached only when the pager was not found; id still holds R.id.tabViewPager, which becomes a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
