/*
 * View binding for item_timing, a CardView holding a day label, start and end time texts and a
 * cancel image. The inflate overloads inflate the layout and pass the view to bind. bind finds the
 * four children by id in a fixed order and returns a binding only when all of them exist;
 * otherwise it throws, naming the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemTimingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to CardView, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final TextView edtEndTime;

  @NonNull
  public final TextView edtStartTime;

  @NonNull
  public final ImageView imgCancelTime;

  private ItemTimingBinding(@NonNull CardView rootView, @NonNull TextView dayName,
      @NonNull TextView edtEndTime, @NonNull TextView edtStartTime,
      @NonNull ImageView imgCancelTime) {
    this.rootView = rootView;
    this.dayName = dayName;
    this.edtEndTime = edtEndTime;
    this.edtStartTime = edtStartTime;
    this.imgCancelTime = imgCancelTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done by addView below, while parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_timing, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimingBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; each failed check breaks out with it still set to the
    // missing view's id.
    int id;
    missingId: {
      id = R.id.dayName;
      TextView dayName = rootView.findViewById(R.id.dayName);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.edtEndTime;
      TextView edtEndTime = rootView.findViewById(R.id.edtEndTime);
      if (edtEndTime == null) {
        break missingId;
      }

      id = R.id.edtStartTime;
      TextView edtStartTime = rootView.findViewById(R.id.edtStartTime);
      if (edtStartTime == null) {
        break missingId;
      }

      id = R.id.imgCancelTime;
      ImageView imgCancelTime = rootView.findViewById(R.id.imgCancelTime);
      if (imgCancelTime == null) {
        break missingId;
      }

      // Only reached when all four views were found.
      return new ItemTimingBinding((CardView) rootView, dayName, edtEndTime, edtStartTime,
          imgCancelTime);
    }
    // Example: if edtStartTime is absent, dayName and edtEndTime were found, id equals
    // R.id.edtStartTime, and its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
