/*
 * View binding for item_today_staff, a CardView with a submit button, an expandable LinearLayout
 * and eight TextViews for class, status, chapter, topic and planned and actual dates. The inflate
 * overloads inflate the layout and hand it to bind. bind checks all ten children by id in a fixed
 * order and builds the binding only when every one exists. The first id it cannot find is named in
 * a NullPointerException.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemTodayStaffBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CardView, so a layout with another
   * root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final TextView textClassName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtActualFromDate;

  @NonNull
  public final TextView txtActualToDate;

  @NonNull
  public final TextView txtChapterName;

  @NonNull
  public final TextView txtPlanFromDate;

  @NonNull
  public final TextView txtPlanToDate;

  @NonNull
  public final TextView txtTopicName;

  /**
   * Private: instances are created only by bind, after all ten views were found, which keeps every
   * public field non-null.
   */
  private ItemTodayStaffBinding(@NonNull CardView rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout llExpand, @NonNull TextView textClassName, @NonNull TextView tvStatus,
      @NonNull TextView txtActualFromDate, @NonNull TextView txtActualToDate,
      @NonNull TextView txtChapterName, @NonNull TextView txtPlanFromDate,
      @NonNull TextView txtPlanToDate, @NonNull TextView txtTopicName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llExpand = llExpand;
    this.textClassName = textClassName;
    this.tvStatus = tvStatus;
    this.txtActualFromDate = txtActualFromDate;
    this.txtActualToDate = txtActualToDate;
    this.txtChapterName = txtChapterName;
    this.txtPlanFromDate = txtPlanFromDate;
    this.txtPlanToDate = txtPlanToDate;
    this.txtTopicName = txtTopicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller owns placing the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it never attaches the view itself; a non-null
    // parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_today_staff, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind performs the id checks on the freshly inflated view.
    return bind(root);
  }

  @NonNull
  public static ItemTodayStaffBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view whose lookup failed.
    int id;
    // Each break leaves this block with later lookups skipped; only the first missing view in this
    // order is reported, even if several are absent.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.llExpand;
      LinearLayout llExpand = rootView.findViewById(R.id.llExpand);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.textClassName;
      TextView textClassName = rootView.findViewById(R.id.textClassName);
      if (textClassName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      // The actual and planned date pairs are looked up separately; a layout that drops one pair
      // fails here or at the plan lookups below.
      id = R.id.txtActualFromDate;
      TextView txtActualFromDate = rootView.findViewById(R.id.txtActualFromDate);
      if (txtActualFromDate == null) {
        break missingId;
      }

      id = R.id.txtActualToDate;
      TextView txtActualToDate = rootView.findViewById(R.id.txtActualToDate);
      if (txtActualToDate == null) {
        break missingId;
      }

      id = R.id.txtChapterName;
      TextView txtChapterName = rootView.findViewById(R.id.txtChapterName);
      if (txtChapterName == null) {
        break missingId;
      }

      id = R.id.txtPlanFromDate;
      TextView txtPlanFromDate = rootView.findViewById(R.id.txtPlanFromDate);
      if (txtPlanFromDate == null) {
        break missingId;
      }

      id = R.id.txtPlanToDate;
      TextView txtPlanToDate = rootView.findViewById(R.id.txtPlanToDate);
      if (txtPlanToDate == null) {
        break missingId;
      }

      id = R.id.txtTopicName;
      TextView txtTopicName = rootView.findViewById(R.id.txtTopicName);
      if (txtTopicName == null) {
        break missingId;
      }

      // Only reached when none of the ten lookups broke out; the argument order must match the
      // constructor's parameter order.
      return new ItemTodayStaffBinding((CardView) rootView, btnSubmit, llExpand, textClassName,
          tvStatus, txtActualFromDate, txtActualToDate, txtChapterName, txtPlanFromDate,
          txtPlanToDate, txtTopicName);
    }
    // Example: if the layout lacks txtChapterName but has the seven views before it, id equals
    // R.id.txtChapterName, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
