/*
 * Wraps a hostel list row rooted in a LinearLayout: a circular icon, an ImageView, and text views
 * for room name, student name and txtStudentNo. The inflate overloads build item_hostel and call
 * bind, which locates the five children in a fixed order. bind returns the binding only when all
 * are present; otherwise it throws a NullPointerException carrying the missing view's resource
 * name.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;

import school.campusconnect.R;

public final class ItemHostelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the siyamed shape-image-view CircularImageView, so the layout must use that class for
   * the assignment from the lookup to hold.
   */
  @NonNull
  public final CircularImageView iconHome;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final TextView txtRoomName;

  @NonNull
  public final TextView txtStudentName;

  @NonNull
  public final TextView txtStudentNo;

  private ItemHostelBinding(@NonNull LinearLayout rootView, @NonNull CircularImageView iconHome,
      @NonNull ImageView imgTree, @NonNull TextView txtRoomName,
      @NonNull TextView txtStudentName, @NonNull TextView txtStudentNo) {
    this.rootView = rootView;
    this.iconHome = iconHome;
    this.imgTree = imgTree;
    this.txtRoomName = txtRoomName;
    this.txtStudentName = txtStudentName;
    this.txtStudentNo = txtStudentNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the row themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hostel, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHostelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the error path knows which view failed.
      id = R.id.iconHome;
      CircularImageView iconHome = rootView.findViewById(id);
      if (iconHome == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.txtRoomName;
      TextView txtRoomName = rootView.findViewById(id);
      if (txtRoomName == null) {
        break missingId;
      }

      id = R.id.txtStudentName;
      TextView txtStudentName = rootView.findViewById(id);
      if (txtStudentName == null) {
        break missingId;
      }

      id = R.id.txtStudentNo;
      TextView txtStudentNo = rootView.findViewById(id);
      if (txtStudentNo == null) {
        break missingId;
      }

      return new ItemHostelBinding((LinearLayout) rootView, iconHome, imgTree, txtRoomName,
          txtStudentName, txtStudentNo);
    }
    // For example, if txtStudentNo is absent, id equals R.id.txtStudentNo and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
