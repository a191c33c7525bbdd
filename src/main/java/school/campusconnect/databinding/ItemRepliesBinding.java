/*
 * Binds the item_replies layout, giving direct references to ten child views beneath its root
 * LinearLayout. Either inflate overload creates the view tree and passes it to bind, or a caller
 * can pass an existing view to bind. bind resolves each view by id in declaration order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find. The
 * fields are final and assigned once in the private constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemRepliesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtEdit;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgProfileDefault;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView txtComments;

  /**
   * Although it uses a txt prefix, bind assigns the txt_edit lookup to an ImageView variable, so
   * the element with that id must be an ImageView or a subclass; otherwise the assignment throws a
   * ClassCastException.
   */
  @NonNull
  public final ImageView txtEdit;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  /**
   * Typed as a plain View, so callers get only general View operations on it, such as visibility
   * and layout params.
   */
  @NonNull
  public final View viewLine;

  private ItemRepliesBinding(@NonNull LinearLayout rootView, @NonNull EditText edtEdit,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgProfileDefault,
      @NonNull ImageView ivLike, @NonNull TextView txtComments, @NonNull ImageView txtEdit,
      @NonNull TextView txtLike, @NonNull TextView txtName, @NonNull TextView txtTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.edtEdit = edtEdit;
    this.imgProfile = imgProfile;
    this.imgProfileDefault = imgProfileDefault;
    this.ivLike = ivLike;
    this.txtComments = txtComments;
    this.txtEdit = txtEdit;
    this.txtLike = txtLike;
    this.txtName = txtName;
    this.txtTime = txtTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false; the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own LinearLayout; passing true would return
    // the parent instead, and the cast in bind would then be applied to the wrong view.
    View root = inflater.inflate(R.layout.item_replies, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepliesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path
    // below. When no break happens, the block ends in the return, so the throw runs only after a
    // break.
    missingId: {
      id = R.id.edt_edit;
      EditText edtEdit = rootView.findViewById(R.id.edt_edit);
      if (edtEdit == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(R.id.img_profile);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_profile_default;
      ImageView imgProfileDefault = rootView.findViewById(R.id.img_profile_default);
      if (imgProfileDefault == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(R.id.iv_like);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.txt_comments;
      TextView txtComments = rootView.findViewById(R.id.txt_comments);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      ImageView txtEdit = rootView.findViewById(R.id.txt_edit);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = rootView.findViewById(R.id.txt_like);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(R.id.txt_time);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws a
      // ClassCastException here.
      return new ItemRepliesBinding((LinearLayout) rootView, edtEdit, imgProfile,
          imgProfileDefault, ivLike, txtComments, txtEdit, txtLike, txtName, txtTime, viewLine);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message identifies
    // the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
