/*
 * Holds typed references for the item_dot_lider layout: a RelativeLayout root with the TextViews
 * tvSlideFrom and tvSlideTo. inflate builds the tree, optionally adds it to a parent and passes
 * the root to bind. bind returns a binding only when both TextViews exist under that root.
 */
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

public final class ItemDotLiderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSlideFrom;

  @NonNull
  public final TextView tvSlideTo;

  private ItemDotLiderBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvSlideFrom,
      @NonNull TextView tvSlideTo) {
    this.rootView = rootView;
    this.tvSlideFrom = tvSlideFrom;
    this.tvSlideTo = tvSlideTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDotLiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDotLiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout itself. When attachToParent
    // is true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_dot_lider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDotLiderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // tvSlideFrom is checked before tvSlideTo. If both are missing, only tvSlideFrom is named in
    // the exception, since the first break ends the block.
    missingId: {
      id = R.id.tvSlideFrom;
      TextView tvSlideFrom = rootView.findViewById(R.id.tvSlideFrom);
      if (tvSlideFrom == null) {
        break missingId;
      }

      id = R.id.tvSlideTo;
      TextView tvSlideTo = rootView.findViewById(R.id.tvSlideTo);
      if (tvSlideTo == null) {
        break missingId;
      }

      return new ItemDotLiderBinding((RelativeLayout) rootView, tvSlideFrom, tvSlideTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
