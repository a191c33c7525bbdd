/*
 * Holds typed references to the thirteen child views of the item_comments layout, plus its
 * LinearLayout root. inflate expands the layout, optionally adds it to a parent, and passes the
 * root to bind, which finds each child by id one after another. The first id that yields no view
 * ends the search and raises a NullPointerException naming that id, so a constructed binding
 * always has every field set. The fields are public and final, so callers read the views directly
 * but cannot replace them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemCommentsBinding implements ViewBinding {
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
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtComments;

  /**
   * Typed as ImageView even though its name starts with txt, matching the cast in bind, so the
   * layout must declare an image view under txt_edit.
   */
  @NonNull
  public final ImageView txtEdit;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLikeList;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtReply;

  @NonNull
  public final TextView txtTime;

  /**
   * A plain View, so any view type with id viewLine satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private ItemCommentsBinding(@NonNull LinearLayout rootView, @NonNull EditText edtEdit,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgProfileDefault,
      @NonNull ImageView ivLike, @NonNull RecyclerView recyclerView, @NonNull TextView txtComments,
      @NonNull ImageView txtEdit, @NonNull TextView txtLike, @NonNull TextView txtLikeList,
      @NonNull TextView txtName, @NonNull TextView txtReply, @NonNull TextView txtTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.edtEdit = edtEdit;
    this.imgProfile = imgProfile;
    this.imgProfileDefault = imgProfileDefault;
    this.ivLike = ivLike;
    this.recyclerView = recyclerView;
    this.txtComments = txtComments;
    this.txtEdit = txtEdit;
    this.txtLike = txtLike;
    this.txtLikeList = txtLikeList;
    this.txtName = txtName;
    this.txtReply = txtReply;
    this.txtTime = txtTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the call returning the item's own root. A non-null parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.item_comments, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the lookup that failed, which skips construction.
    missingId: {
      id = R.id.edt_edit;
      EditText edtEdit = (EditText) rootView.findViewById(id);
      if (edtEdit == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = (CircleImageView) rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_profile_default;
      ImageView imgProfileDefault = (ImageView) rootView.findViewById(id);
      if (imgProfileDefault == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_comments;
      TextView txtComments = (TextView) rootView.findViewById(id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      // The cast requires an ImageView under id txt_edit; a TextView there would throw
      // ClassCastException.
      ImageView txtEdit = (ImageView) rootView.findViewById(id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = (TextView) rootView.findViewById(id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_like_list;
      TextView txtLikeList = (TextView) rootView.findViewById(id);
      if (txtLikeList == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_reply;
      TextView txtReply = (TextView) rootView.findViewById(id);
      if (txtReply == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = (TextView) rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // No cast is needed because the field is declared as View.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // By this point all thirteen lookups have returned views. The root must be a LinearLayout or
      // this cast throws.
      return new ItemCommentsBinding((LinearLayout) rootView, edtEdit, imgProfile,
          imgProfileDefault, ivLike, recyclerView, txtComments, txtEdit, txtLike, txtLikeList,
          txtName, txtReply, txtTime, viewLine);
    }
    // For example, if img_profile is absent, the first lookup succeeds and id then equals
    // R.id.img_profile, so the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
