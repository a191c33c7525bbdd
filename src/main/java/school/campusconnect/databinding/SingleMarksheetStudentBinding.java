/*
 * Binds the single_marksheet_student layout: seven views under a LinearLayout root. Among them are
 * btnUpload, which is declared as an ImageView, a CircleImageView imgLead, an ImageView
 * imgLeadDefault, the layouts llNames and rlImg, and two TextViews. It uses several id names also
 * bound by SingleAttendanceBinding, such as img_lead, llNames and tvName. It looks them up only in
 * its own inflated tree, so the two bindings do not share views.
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

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class SingleMarksheetStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView; this class attaches no click handling to it.
   */
  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private SingleMarksheetStudentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnUpload, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull LinearLayout llNames,
      @NonNull RelativeLayout rlImg, @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.llNames = llNames;
    this.rlImg = rlImg;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleMarksheetStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stands alone until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleMarksheetStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that bind receives the layout root either way. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.single_marksheet_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleMarksheetStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnUpload;
      ImageView btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      // A CircleImageView is expected at img_lead. If the view there is another ImageView type,
      // the assignment throws ClassCastException rather than yielding null.
      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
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

      // Runs only after all seven lookups return non-null views, which is what backs the
      // constructor's non-null fields.
      return new SingleMarksheetStudentBinding((LinearLayout) rootView, btnUpload, imgLead,
          imgLeadDefault, llNames, rlImg, tvName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
