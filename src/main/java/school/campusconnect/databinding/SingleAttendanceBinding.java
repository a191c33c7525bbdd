/*
 * Binds the single_attendance layout and exposes thirteen child views of a LinearLayout root.
 * These are a CheckBox, five ImageViews and a CircleImageView from the circleimageview library,
 * two layouts, a RecyclerView and three TextViews. The three-argument inflate takes a parent
 * container, while bind can wrap a view that was already inflated. bind checks the views one by
 * one in field order and stops at the first missing one. A binding object therefore exists only
 * when all thirteen views are present.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class SingleAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkAttendance;

  @NonNull
  public final ImageView imgApprove;

  @NonNull
  public final ImageView imgEdit;

  /**
   * This field is bound to the resource id imgEdit, while the field imgEdit is bound to img_edit.
   */
  @NonNull
  public final ImageView imgEdit1;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgReject;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final RelativeLayout rlImg;

  /**
   * This class only holds the reference; it sets no adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView rvStudentAttendance;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private SingleAttendanceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkAttendance,
      @NonNull ImageView imgApprove, @NonNull ImageView imgEdit, @NonNull ImageView imgEdit1,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgReject, @NonNull LinearLayout llNames, @NonNull RelativeLayout rlImg,
      @NonNull RecyclerView rvStudentAttendance, @NonNull TextView tvFatherName,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.chkAttendance = chkAttendance;
    this.imgApprove = imgApprove;
    this.imgEdit = imgEdit;
    this.imgEdit1 = imgEdit1;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgReject = imgReject;
    this.llNames = llNames;
    this.rlImg = rlImg;
    this.rvStudentAttendance = rvStudentAttendance;
    this.tvFatherName = tvFatherName;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent without adding
    // it. addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.single_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chkAttendance;
      CheckBox chkAttendance = rootView.findViewById(id);
      if (chkAttendance == null) {
        break missingId;
      }

      id = R.id.img_approve;
      ImageView imgApprove = rootView.findViewById(id);
      if (imgApprove == null) {
        break missingId;
      }

      // The ids img_edit and imgEdit are looked up in turn. Swapping them would swap which
      // ImageView each field holds.
      id = R.id.img_edit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit1 = rootView.findViewById(id);
      if (imgEdit1 == null) {
        break missingId;
      }

      id = R.id.img_lead;
      // The found view is cast to the declared type, so the view with id img_lead must be a
      // CircleImageView or a ClassCastException follows.
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_reject;
      ImageView imgReject = rootView.findViewById(id);
      if (imgReject == null) {
        break missingId;
      }

      id = R.id.llNames;
      LinearLayout llNames = rootView.findViewById(id);
      if (llNames == null) {
        break missingId;
      }

      id = R.id.rlImg;
      RelativeLayout rlImg = rootView.findViewById(id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rvStudentAttendance;
      RecyclerView rvStudentAttendance = rootView.findViewById(id);
      if (rvStudentAttendance == null) {
        break missingId;
      }

      id = R.id.tvFatherName;
      TextView tvFatherName = rootView.findViewById(id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // All thirteen views were found. The root cast requires single_attendance to have a
      // LinearLayout as its top element.
      return new SingleAttendanceBinding((LinearLayout) rootView, chkAttendance, imgApprove,
          imgEdit, imgEdit1, imgLead, imgLeadDefault, imgReject, llNames, rlImg, rvStudentAttendance,
          tvFatherName, tvName, tvNumber);
    }
    // For example, if img_reject is absent, id still equals R.id.img_reject after the break, and
    // the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
