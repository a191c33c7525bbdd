/*
 * Holds the views of one item_tt_session row whose root is a LinearLayout: inflate creates the
 * row, bind resolves its five required children by id, and the private constructor fixes them into
 * final fields. Any missing child stops binding with a NullPointerException naming it, so a holder
 * is never built with a null field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemTtSessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtSubjectName;

  @NonNull
  public final TextView txtSubjectStaff;

  @NonNull
  public final TextView txtTime;

  private ItemTtSessionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView txtPeriod, @NonNull TextView txtSubjectName,
      @NonNull TextView txtSubjectStaff, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.txtPeriod = txtPeriod;
    this.txtSubjectName = txtSubjectName;
    this.txtSubjectStaff = txtSubjectStaff;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTtSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTtSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself; the addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tt_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTtSessionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: llMain, period, subject name, staff, time. id always holds the
    // id being looked up, so a layout lacking both txt_period and txt_time reports txt_period.
    missingId: {
      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(R.id.llMain);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.txt_period;
      TextView txtPeriod = rootView.findViewById(R.id.txt_period);
      if (txtPeriod == null) {
        break missingId;
      }

      id = R.id.txt_subject_name;
      TextView txtSubjectName = rootView.findViewById(R.id.txt_subject_name);
      if (txtSubjectName == null) {
        break missingId;
      }

      id = R.id.txt_subject_staff;
      TextView txtSubjectStaff = rootView.findViewById(R.id.txt_subject_staff);
      if (txtSubjectStaff == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(R.id.txt_time);
      if (txtTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for any other root type.
      return new ItemTtSessionBinding((LinearLayout) rootView, llMain, txtPeriod, txtSubjectName,
          txtSubjectStaff, txtTime);
    }
    // Reached only through a break, with id still set to the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
