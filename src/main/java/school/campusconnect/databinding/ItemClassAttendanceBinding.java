/*
 * Binds a class attendance item whose root is a CardView. The card holds an attendance image, a
 * rounded image inside a RelativeLayout and two name labels. bind requires all five views and
 * throws naming the first one missing; both inflate paths go through it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

public final class ItemClassAttendanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageAttendance;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName2;

  private ItemClassAttendanceBinding(@NonNull CardView rootView,
      @NonNull ImageView imageAttendance, @NonNull RoundedImageView imageView,
      @NonNull RelativeLayout imgLl, @NonNull TextView txtName, @NonNull TextView txtName2) {
    this.rootView = rootView;
    this.imageAttendance = imageAttendance;
    this.imageView = imageView;
    this.imgLl = imgLl;
    this.txtName = txtName;
    this.txtName2 = txtName2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view to parent only when asked; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_class_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. The first one that returns null leaves its ID in id and jumps
    // past the return to the error path.
    missingId: {
      id = R.id.imageAttendance;
      ImageView imageAttendance = rootView.findViewById(R.id.imageAttendance);
      if (imageAttendance == null) {
        break missingId;
      }

      id = R.id.imageView;
      // RoundedImageView comes from the siyamed shapeimageview library; a different view class
      // under this ID throws ClassCastException here.
      RoundedImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgLl;
      RelativeLayout imgLl = rootView.findViewById(R.id.imgLl);
      if (imgLl == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtName2;
      TextView txtName2 = rootView.findViewById(R.id.txtName2);
      if (txtName2 == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if the view passed to bind is not the
      // card root.
      return new ItemClassAttendanceBinding((CardView) rootView, imageAttendance, imageView, imgLl,
          txtName, txtName2);
    }
    // Maps the missing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
