/*
 * Gives typed access to the views of the chapter list item layout, whose root is a LinearLayout.
 * Both inflate overloads end in bind, which looks up each required view by ID under the root. The
 * binding is built only when all eleven views are found; the first missing one aborts with an
 * exception naming its resource. getRoot returns the same root view that was passed to bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAssign;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ImageView ivAssigned;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View viewTop;

  private ItemChapterBinding(@NonNull LinearLayout rootView, @NonNull Button btnAssign,
      @NonNull ImageView imgChat, @NonNull ImageView imgTree, @NonNull ImageView ivAssigned,
      @NonNull View line, @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull RelativeLayout rlStatus,
      @NonNull TextView txtName, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnAssign = btnAssign;
    this.imgChat = imgChat;
    this.imgTree = imgTree;
    this.ivAssigned = ivAssigned;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.rlStatus = rlStatus;
    this.txtName = txtName;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for layout parameters and the
    // attaching is done by addView below. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block lets any missing view break out to one shared error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.btn_assign;
      Button btnAssign = rootView.findViewById(R.id.btn_assign);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.iv_assigned;
      ImageView ivAssigned = rootView.findViewById(R.id.iv_assigned);
      if (ivAssigned == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(R.id.llRight);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.rl_status;
      RelativeLayout rlStatus = rootView.findViewById(R.id.rl_status);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast assumes the layout root is a
      // LinearLayout; any other root type throws ClassCastException.
      return new ItemChapterBinding((LinearLayout) rootView, btnAssign, imgChat, imgTree,
          ivAssigned, line, llRight, relative, relativeName, rlStatus, txtName, viewTop);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; for
    // example, if the button was absent the name ends in id/btn_assign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
