/*
 * Holds direct references to the six child views of the item_class_students layout, so callers can
 * reach them without repeated lookups. The inflate overloads expand the layout and pass its root
 * to bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * absent. A binding is only built when all six lookups succeed, so every public field is non-null
 * once an instance exists. The root is expected to be a LinearLayout, and bind casts it without
 * checking.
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

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

public final class ItemClassStudentsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAttendance;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName2;

  private ItemClassStudentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAttendance, @NonNull RoundedImageView imageView,
      @NonNull RelativeLayout imgLl, @NonNull ImageView imgTree, @NonNull TextView txtName,
      @NonNull TextView txtName2) {
    this.rootView = rootView;
    this.imageAttendance = imageAttendance;
    this.imageView = imageView;
    this.imgLl = imgLl;
    this.imgTree = imgTree;
    this.txtName = txtName;
    this.txtName2 = txtName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the call returns the layout's own root
    // rather than the parent. A non-null parent still supplies layout params, and attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.item_class_students, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassStudentsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, while id
    // still holds the resource id that was being searched for.
    missingId: {
      id = R.id.imageAttendance;
      ImageView imageAttendance = (ImageView) rootView.findViewById(id);
      if (imageAttendance == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = (RoundedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgLl;
      RelativeLayout imgLl = (RelativeLayout) rootView.findViewById(id);
      if (imgLl == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtName2;
      TextView txtName2 = (TextView) rootView.findViewById(id);
      if (txtName2 == null) {
        break missingId;
      }

      return new ItemClassStudentsBinding((LinearLayout) rootView, imageAttendance, imageView,
          imgLl, imgTree, txtName, txtName2);
    }
    // Reached only through a break, so id names the first missing view and its resource name goes
    // into the exception message. For example, a layout without img_tree passes the first three
    // lookups and fails here on the fourth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
