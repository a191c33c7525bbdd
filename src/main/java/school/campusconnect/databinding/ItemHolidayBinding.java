/*
 * Binds a holiday row: a CardView holding date and title EditText views plus a LinearLayout.
 * inflate builds the item_holiday layout and passes the root to bind, which finds the three
 * children in order and throws for the first one missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemHolidayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llStartDate;

  private ItemHolidayBinding(@NonNull CardView rootView, @NonNull EditText etDate,
      @NonNull EditText etTitle, @NonNull LinearLayout llStartDate) {
    this.rootView = rootView;
    this.etDate = etDate;
    this.etTitle = etTitle;
    this.llStartDate = llStartDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the optional addView below attaches the row instead.
    View root = inflater.inflate(R.layout.item_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // etDate is checked before etTitle and llStartDate, so it is the one reported when several
      // are missing.
      id = R.id.etDate;
      EditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      LinearLayout llStartDate = rootView.findViewById(id);
      if (llStartDate == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemHolidayBinding((CardView) rootView, etDate, etTitle, llStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
