/*
 * Gives typed access to the views of the item_attendance_settings layout, whose root is a
 * CardView: a RoundedImageView, a CircleImageView, an ImageView, a RelativeLayout, a Switch and a
 * TextView. inflate builds the layout and hands its root to bind. bind finds each view by ID in
 * declaration order and throws a NullPointerException naming the first ID it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemAttendanceSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView imageView;

  /**
   * Bound from R.id.img_lead, the same ID ItemAssignmentBinding uses; each binding searches only
   * under its own root, so the shared ID causes no clash.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout imgLl;

  /**
   * Uses the framework android.widget.Switch, so the view at R.id.mySwitch must be of that class
   * or one of its subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final Switch mySwitch;

  @NonNull
  public final TextView txtFeatureName;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ItemAttendanceSettingsBinding(@NonNull CardView rootView,
      @NonNull RoundedImageView imageView, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout imgLl, @NonNull Switch mySwitch,
      @NonNull TextView txtFeatureName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLl = imgLl;
    this.mySwitch = mySwitch;
    this.txtFeatureName = txtFeatureName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView itself; the parent, when given,
    // only supplies layout parameters at this step, and attaching happens below.
    View root = inflater.inflate(R.layout.item_attendance_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      RoundedImageView imageView = (RoundedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = (CircleImageView) rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = (ImageView) rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.imgLl;
      RelativeLayout imgLl = (RelativeLayout) rootView.findViewById(id);
      if (imgLl == null) {
        break missingId;
      }

      id = R.id.mySwitch;
      Switch mySwitch = (Switch) rootView.findViewById(id);
      if (mySwitch == null) {
        break missingId;
      }

      id = R.id.txtFeatureName;
      TextView txtFeatureName = (TextView) rootView.findViewById(id);
      if (txtFeatureName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CardView.
      return new ItemAttendanceSettingsBinding((CardView) rootView, imageView, imgLead,
          imgLeadDefault, imgLl, mySwitch, txtFeatureName);
    }
    // id holds the ID of the failed lookup: if imageView through imgLl were found but the Switch
    // was not, it is R.id.mySwitch and the message names mySwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
