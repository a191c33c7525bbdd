/*
 * Wraps one item_mark_detail row, whose root is a LinearLayout, exposing an EditText and three
 * TextViews as typed fields. inflate inflates the layout and passes the root to bind. bind finds
 * each child by ID in order and builds the instance only when all four are present. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemMarkDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view in this row; this class never reads from or writes to it.
   */
  @NonNull
  public final EditText etObtain;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSubject;

  private ItemMarkDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etObtain,
      @NonNull TextView tvMax, @NonNull TextView tvMin, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.etObtain = etObtain;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false here. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_mark_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkDetailBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.etObtain;
      // If etObtain is absent, the lookups stop at once with id set to R.id.etObtain, so later
      // views are never checked.
      EditText etObtain = rootView.findViewById(R.id.etObtain);
      if (etObtain == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = rootView.findViewById(R.id.tvMax);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = rootView.findViewById(R.id.tvMin);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(R.id.tvSubject);
      if (tvSubject == null) {
        break missingId;
      }

      // Built only when all four lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemMarkDetailBinding((LinearLayout) rootView, etObtain, tvMax, tvMin, tvSubject);
    }
    // The message carries the full resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
