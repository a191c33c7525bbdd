/*
 * Gives typed, non-null handles to the views of the item_add_time_table layout, so callers need
 * not look each one up by id. Either inflate overload builds the view tree and hands it to bind.
 * bind finds every required child under the root and stops at the first one that is absent,
 * throwing a NullPointerException that names its resource id. On success the private constructor
 * stores the root and the twelve children as final fields. The root must be a LinearLayout,
 * because bind casts it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAddTimeTableBinding implements ViewBinding {
  /**
   * Root of the inflated item, reached from outside only through getRoot, as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView editTime;

  @NonNull
  public final EditText etPeriod;

  @NonNull
  public final EditText etPeriod1;

  @NonNull
  public final EditText etStaff;

  @NonNull
  public final EditText etStaff1;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final EditText etSubject1;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final EditText etTime1;

  /**
   * imgEdit holds a RelativeLayout container, while imgEdit1 is the image view, so the two are not
   * interchangeable despite their similar names.
   */
  @NonNull
  public final RelativeLayout imgEdit;

  @NonNull
  public final AppCompatImageView imgEdit1;

  @NonNull
  public final LinearLayout ll;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemAddTimeTableBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView editTime, @NonNull EditText etPeriod,
      @NonNull EditText etPeriod1, @NonNull EditText etStaff, @NonNull EditText etStaff1,
      @NonNull EditText etSubject, @NonNull EditText etSubject1, @NonNull EditText etTime,
      @NonNull EditText etTime1, @NonNull RelativeLayout imgEdit,
      @NonNull AppCompatImageView imgEdit1, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.editTime = editTime;
    this.etPeriod = etPeriod;
    this.etPeriod1 = etPeriod1;
    this.etStaff = etStaff;
    this.etStaff1 = etStaff1;
    this.etSubject = etSubject;
    this.etSubject1 = etSubject1;
    this.etTime = etTime;
    this.etTime1 = etTime1;
    this.imgEdit = imgEdit;
    this.imgEdit1 = imgEdit1;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so once it is attached to a parent,
    // getRoot and the attached child are one view.
    return rootView;
  }

  @NonNull
  public static ItemAddTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps inflate's return value as the item root;
    // with true, inflate would return the parent and bind would search the wrong view. The parent
    // is still passed so the XML root's layout params are built for it.
    View root = inflater.inflate(R.layout.item_add_time_table, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTimeTableBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup records its id before checking, then breaks out on null, so control reaches the
    // throw below with id naming the first missing view; reaching the return means all twelve were
    // found.
    missingId: {
      id = R.id.edit_time;
      AppCompatImageView editTime = rootView.findViewById(R.id.edit_time);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.et_period;
      EditText etPeriod = rootView.findViewById(R.id.et_period);
      if (etPeriod == null) {
        break missingId;
      }

      id = R.id.et_period1;
      EditText etPeriod1 = rootView.findViewById(R.id.et_period1);
      if (etPeriod1 == null) {
        break missingId;
      }

      id = R.id.et_staff;
      EditText etStaff = rootView.findViewById(R.id.et_staff);
      if (etStaff == null) {
        break missingId;
      }

      id = R.id.et_staff1;
      EditText etStaff1 = rootView.findViewById(R.id.et_staff1);
      if (etStaff1 == null) {
        break missingId;
      }

      id = R.id.et_subject;
      EditText etSubject = rootView.findViewById(R.id.et_subject);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.et_subject1;
      EditText etSubject1 = rootView.findViewById(R.id.et_subject1);
      if (etSubject1 == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = rootView.findViewById(R.id.et_time);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.et_time1;
      EditText etTime1 = rootView.findViewById(R.id.et_time1);
      if (etTime1 == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      RelativeLayout imgEdit = rootView.findViewById(R.id.imgEdit);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgEdit1;
      AppCompatImageView imgEdit1 = rootView.findViewById(R.id.imgEdit1);
      if (imgEdit1 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ItemAddTimeTableBinding((LinearLayout) rootView, editTime, etPeriod, etPeriod1,
          etStaff, etStaff1, etSubject, etSubject1, etTime, etTime1, imgEdit, imgEdit1, ll);
    }
    // getResourceName turns the numeric id back into its full resource name; if et_staff were
    // missing, the message would end in id/et_staff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
