/*
 * Holds typed references to the views of the dialog_add_event layout, so callers can reach its
 * text fields, spinner, icons and row containers without repeated lookups. A caller gets an
 * instance from either inflate overload, which builds the layout and hands its root to bind, or by
 * calling bind directly on a view that is already inflated. bind resolves each of the twenty-one
 * child views by ID. Only when all of them are present does it call the private constructor, which
 * stores them in final fields; otherwise it throws. The instance keeps no other state, and getRoot
 * returns the same LinearLayout every time.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * The class is final and its constructor is private, so instances come only from bind, either
 * directly or through inflate.
 */
public final class DialogAddEventBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the inflated root to that type; it is reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etEndDate;

  @NonNull
  public final EditText etEndTime;

  @NonNull
  public final EditText etStartDate;

  @NonNull
  public final EditText etStartTime;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etVenue;

  @NonNull
  public final Spinner etspinner;

  @NonNull
  public final ImageView imgCalender1;

  @NonNull
  public final ImageView imgCalender2;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgEndTime;

  @NonNull
  public final ImageView imgStartTime;

  @NonNull
  public final ImageView imgVenue;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llReminder;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llVenue;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field stays non-null
   * for the life of the binding. The parameter order must match the argument order in the call at
   * the end of bind.
   */
  private DialogAddEventBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etEndDate, @NonNull EditText etEndTime, @NonNull EditText etStartDate,
      @NonNull EditText etStartTime, @NonNull EditText etTitle, @NonNull EditText etVenue,
      @NonNull Spinner etspinner, @NonNull ImageView imgCalender1, @NonNull ImageView imgCalender2,
      @NonNull ImageView imgDel, @NonNull ImageView imgEndTime, @NonNull ImageView imgStartTime,
      @NonNull ImageView imgVenue, @NonNull LinearLayout llEndDate, @NonNull LinearLayout llEndTime,
      @NonNull LinearLayout llName, @NonNull LinearLayout llReminder,
      @NonNull LinearLayout llStartDate, @NonNull LinearLayout llStartTime,
      @NonNull LinearLayout llVenue) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etEndDate = etEndDate;
    this.etEndTime = etEndTime;
    this.etStartDate = etStartDate;
    this.etStartTime = etStartTime;
    this.etTitle = etTitle;
    this.etVenue = etVenue;
    this.etspinner = etspinner;
    this.imgCalender1 = imgCalender1;
    this.imgCalender2 = imgCalender2;
    this.imgDel = imgDel;
    this.imgEndTime = imgEndTime;
    this.imgStartTime = imgStartTime;
    this.imgVenue = imgVenue;
    this.llEndDate = llEndDate;
    this.llEndTime = llEndTime;
    this.llName = llName;
    this.llReminder = llReminder;
    this.llStartDate = llStartDate;
    this.llStartTime = llStartTime;
    this.llVenue = llVenue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached to anything. The caller must place getRoot in a view or dialog itself.
   */
  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only to build matching layout parameters, and attaching is
   * done here with addView instead. parent must be non-null when attachToParent is true, or the
   * addView call throws NullPointerException.
   */
  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind lookups run on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the required IDs, but the root itself must be a
   * LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static DialogAddEventBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etEndDate;
      EditText etEndDate = rootView.findViewById(id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.etEndTime;
      EditText etEndTime = rootView.findViewById(id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      EditText etStartDate = rootView.findViewById(id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.etStartTime;
      EditText etStartTime = rootView.findViewById(id);
      if (etStartTime == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.etVenue;
      EditText etVenue = rootView.findViewById(id);
      if (etVenue == null) {
        break missingId;
      }

      id = R.id.etspinner;
      Spinner etspinner = rootView.findViewById(id);
      if (etspinner == null) {
        break missingId;
      }

      id = R.id.img_calender1;
      ImageView imgCalender1 = rootView.findViewById(id);
      if (imgCalender1 == null) {
        break missingId;
      }

      id = R.id.img_calender2;
      ImageView imgCalender2 = rootView.findViewById(id);
      if (imgCalender2 == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_End_time;
      ImageView imgEndTime = rootView.findViewById(id);
      if (imgEndTime == null) {
        break missingId;
      }

      id = R.id.img_start_time;
      ImageView imgStartTime = rootView.findViewById(id);
      if (imgStartTime == null) {
        break missingId;
      }

      id = R.id.img_venue;
      ImageView imgVenue = rootView.findViewById(id);
      if (imgVenue == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      LinearLayout llEndDate = rootView.findViewById(id);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_reminder;
      LinearLayout llReminder = rootView.findViewById(id);
      if (llReminder == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      LinearLayout llStartDate = rootView.findViewById(id);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = rootView.findViewById(id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.ll_venue;
      LinearLayout llVenue = rootView.findViewById(id);
      if (llVenue == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null.
      return new DialogAddEventBinding((LinearLayout) rootView, btnAdd, etEndDate, etEndTime,
          etStartDate, etStartTime, etTitle, etVenue, etspinner, imgCalender1, imgCalender2, imgDel,
          imgEndTime, imgStartTime, imgVenue, llEndDate, llEndTime, llName, llReminder, llStartDate,
          llStartTime, llVenue);
    }
    // Runs only after a break. For example, if btnAdd is found but etEndDate is absent, id was
    // last set to R.id.etEndDate, the break skips the constructor, and the exception names that
    // resource; the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
