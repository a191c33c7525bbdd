/*
 * Gives typed access to the views of the item_event layout: an image, a linear container and two
 * text views under a RelativeLayout root. Both inflate overloads build the view tree, attach it
 * only on request, and pass its root to bind. bind looks up each child by id in field order and
 * stops at the first one that is absent, so a binding is only constructed when every view exists.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

@SuppressWarnings("UnusedAssignment")
public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDate;

  private ItemEventBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEvent,
      @NonNull LinearLayout llMain, @NonNull TextView tvData, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.imgEvent = imgEvent;
    this.llMain = llMain;
    this.tvData = tvData;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the call returns the layout's own root instead of the parent; bind depends
    // on getting that root.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null; the
      // one-argument overload passes a null parent with false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.imgEvent;
      ImageView imgEvent = rootView.findViewById(R.id.imgEvent);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(R.id.llMain);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = rootView.findViewById(R.id.tvData);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a different root type throws
      // ClassCastException here, after all four lookups have passed.
      return new ItemEventBinding((RelativeLayout) rootView, imgEvent, llMain, tvData, tvDate);
    }
    // getResourceName turns the int id into its full name, for example "<package>:id/tvDate" when
    // the fourth lookup fails, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
