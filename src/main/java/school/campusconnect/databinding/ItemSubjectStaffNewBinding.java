/*
 * Binds the item_subject_staff_new layout to twenty typed child views, including a
 * SwipeRevealLayout from the swipereveallayout library and a FrameLayout named flRestore. Either
 * inflate overload builds the tree and passes its root to bind. bind looks each child up by id
 * once in a fixed order, then either hands all twenty to the private constructor or throws a
 * NullPointerException naming the first id it could not find. A returned instance never holds a
 * null field, and its final fields keep the views found at bind time.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import school.campusconnect.R;

public final class ItemSubjectStaffNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAssign;

  @NonNull
  public final FrameLayout flRestore;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ImageView ivAssigned;

  @NonNull
  public final ImageView ivAssigned1;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivStudent;

  /**
   * line and view are typed as plain View, so no widget-specific method is available on them
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLang;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final RelativeLayout rlStatus;

  /**
   * Typed to the library class, so its own methods can be called directly. bind requires the view
   * with this id to be that class or a subclass of it.
   */
  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  /**
   * Arguments map to fields purely by position. Seven are ImageViews and three are
   * RelativeLayouts, so reordering same-typed arguments in bind still compiles but binds the wrong
   * views.
   */
  private ItemSubjectStaffNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnAssign,
      @NonNull FrameLayout flRestore, @NonNull ImageView imgAdd, @NonNull ImageView imgChat,
      @NonNull ImageView imgTree, @NonNull ImageView ivAssigned, @NonNull ImageView ivAssigned1,
      @NonNull ImageView ivNext, @NonNull ImageView ivStudent, @NonNull View line,
      @NonNull LinearLayout llLang, @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull RelativeLayout rlStatus,
      @NonNull SwipeRevealLayout swipeRevealLayout, @NonNull TextView txtCount,
      @NonNull TextView txtName, @NonNull TextView txtTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnAssign = btnAssign;
    this.flRestore = flRestore;
    this.imgAdd = imgAdd;
    this.imgChat = imgChat;
    this.imgTree = imgTree;
    this.ivAssigned = ivAssigned;
    this.ivAssigned1 = ivAssigned1;
    this.ivNext = ivNext;
    this.ivStudent = ivStudent;
    this.line = line;
    this.llLang = llLang;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.rlStatus = rlStatus;
    this.swipeRevealLayout = swipeRevealLayout;
    this.txtCount = txtCount;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectStaffNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there are no parent-derived layout params, and the caller
    // attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectStaffNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied with attach set to false so the inflater can derive layout params for
    // the root from it, while addView below does the attaching. If attachToParent is true and the
    // parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.item_subject_staff_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectStaffNewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // Setting id ahead of each lookup means the first failed check breaks out with that id still
    // stored. Any views after it are never searched.
    missingId: {
      id = R.id.btn_assign;
      Button btnAssign = rootView.findViewById(R.id.btn_assign);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.flRestore;
      FrameLayout flRestore = rootView.findViewById(R.id.flRestore);
      if (flRestore == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = rootView.findViewById(R.id.img_add);
      if (imgAdd == null) {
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

      id = R.id.iv_assigned1;
      ImageView ivAssigned1 = rootView.findViewById(R.id.iv_assigned1);
      if (ivAssigned1 == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(R.id.iv_next);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_student;
      ImageView ivStudent = rootView.findViewById(R.id.iv_student);
      if (ivStudent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_lang;
      LinearLayout llLang = rootView.findViewById(R.id.ll_lang);
      if (llLang == null) {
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

      id = R.id.swipeRevealLayout;
      // The generic findViewById casts on assignment, so a view with this id that is not a
      // SwipeRevealLayout throws ClassCastException instead of failing the null check.
      SwipeRevealLayout swipeRevealLayout = rootView.findViewById(R.id.swipeRevealLayout);
      if (swipeRevealLayout == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast requires rootView itself to be a
      // LinearLayout.
      return new ItemSubjectStaffNewBinding((LinearLayout) rootView, btnAssign, flRestore, imgAdd,
          imgChat, imgTree, ivAssigned, ivAssigned1, ivNext, ivStudent, line, llLang, llRight,
          relative, relativeName, rlStatus, swipeRevealLayout, txtCount, txtName, txtTitle, view);
    }
    // The numeric id is turned into its full resource name so the message identifies the missing
    // view, for example a name ending in id/swipeRevealLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
