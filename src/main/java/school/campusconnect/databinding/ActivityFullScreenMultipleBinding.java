/*
 * Maps the activity_full_screen_multiple layout onto fields for three ImageViews and a
 * RecyclerView under a LinearLayout root. Both inflate overloads follow one path: inflate the
 * layout detached, optionally add it to a parent, then bind. bind checks the four ids in
 * declaration order and stops at the first null, reporting that id by resource name. A full match
 * yields the binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityFullScreenMultipleBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView iconAdd;
  public final ImageView iconBack;
  public final ImageView iconShareExternal;
  public final RecyclerView recyclerView;

  private ActivityFullScreenMultipleBinding(LinearLayout rootView, ImageView iconAdd,
      ImageView iconBack, ImageView iconShareExternal, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.iconAdd = iconAdd;
    this.iconBack = iconBack;
    this.iconShareExternal = iconShareExternal;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFullScreenMultipleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullScreenMultipleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching keeps the inflater from returning the parent, so bind
    // always receives this layout's own root.
    View root = inflater.inflate(R.layout.activity_full_screen_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullScreenMultipleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iconAdd;
      ImageView iconAdd = (ImageView) rootView.findViewById(id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageView iconBack = (ImageView) rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.iconShareExternal;
      ImageView iconShareExternal = (ImageView) rootView.findViewById(id);
      if (iconShareExternal == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The RecyclerView is only found here, not configured; the adapter and layout manager are
      // left to the caller.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityFullScreenMultipleBinding((LinearLayout) rootView, iconAdd, iconBack,
          iconShareExternal, recyclerView);
    }
    // getResourceName gives the full package:type/entry form, so a missing recyclerView yields a
    // message ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
