/*
 * Binds the item_mcq layout, whose root is a ConstraintLayout, to sixteen typed view fields: a
 * Button, two ImageViews, a RadioGroup with five RadioButtons, two RelativeLayouts, four TextViews
 * and a plain View. Either inflate overload creates the layout and hands its root to bind, and
 * bind can also be called on a root inflated elsewhere. bind checks the ids in field order and
 * returns a binding only when all sixteen exist, so every public field is non-null afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemMcqBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgQue;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdbA;

  @NonNull
  public final RadioButton rdbB;

  @NonNull
  public final RadioButton rdbC;

  @NonNull
  public final RadioButton rdbD;

  @NonNull
  public final RadioButton rdbE;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtQue;

  @NonNull
  public final TextView txtTips;

  @NonNull
  public final TextView txtTotalCount;

  /**
   * Typed as plain View, so bind looks it up without a cast and accepts any widget type with that
   * id.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ItemMcqBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView imgQue, @NonNull ImageView imgTips, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rdbA, @NonNull RadioButton rdbB, @NonNull RadioButton rdbC,
      @NonNull RadioButton rdbD, @NonNull RadioButton rdbE, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout rel1, @NonNull TextView txtNo, @NonNull TextView txtQue,
      @NonNull TextView txtTips, @NonNull TextView txtTotalCount, @NonNull View view) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgQue = imgQue;
    this.imgTips = imgTips;
    this.radioGroup = radioGroup;
    this.rdbA = rdbA;
    this.rdbB = rdbB;
    this.rdbC = rdbC;
    this.rdbD = rdbD;
    this.rdbE = rdbE;
    this.rel = rel;
    this.rel1 = rel1;
    this.txtNo = txtNo;
    this.txtQue = txtQue;
    this.txtTips = txtTips;
    this.txtTotalCount = txtTotalCount;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMcqBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for an item not placed in any parent: no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so the returned view is the layout root itself, not the
    // parent. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mcq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMcqBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw after it. id is assigned
    // before every search, so after a break it holds the id that was not found. For example, with
    // every view present except rdb_c, the block exits with id set to rdb_c's id and no binding is
    // made.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button)rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.img_que;
      ImageView imgQue = (ImageView)rootView.findViewById(id);
      if (imgQue == null) {
        break missingId;
      }

      id = R.id.img_tips;
      ImageView imgTips = (ImageView)rootView.findViewById(id);
      if (imgTips == null) {
        break missingId;
      }

      id = R.id.radio_group;
      // Each radio button below is looked up from rootView rather than from radioGroup, so the
      // search covers the whole subtree wherever the button sits.
      RadioGroup radioGroup = (RadioGroup)rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rdb_a;
      RadioButton rdbA = (RadioButton)rootView.findViewById(id);
      if (rdbA == null) {
        break missingId;
      }

      id = R.id.rdb_b;
      RadioButton rdbB = (RadioButton)rootView.findViewById(id);
      if (rdbB == null) {
        break missingId;
      }

      id = R.id.rdb_c;
      RadioButton rdbC = (RadioButton)rootView.findViewById(id);
      if (rdbC == null) {
        break missingId;
      }

      id = R.id.rdb_d;
      RadioButton rdbD = (RadioButton)rootView.findViewById(id);
      if (rdbD == null) {
        break missingId;
      }

      id = R.id.rdb_e;
      RadioButton rdbE = (RadioButton)rootView.findViewById(id);
      if (rdbE == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = (RelativeLayout)rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = (RelativeLayout)rootView.findViewById(id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.txt_no;
      TextView txtNo = (TextView)rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txt_que;
      TextView txtQue = (TextView)rootView.findViewById(id);
      if (txtQue == null) {
        break missingId;
      }

      id = R.id.txt_tips;
      TextView txtTips = (TextView)rootView.findViewById(id);
      if (txtTips == null) {
        break missingId;
      }

      id = R.id.txt_total_count;
      TextView txtTotalCount = (TextView)rootView.findViewById(id);
      if (txtTotalCount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, and the
      // child casts above throw the same way when a view with a given id has the wrong widget
      // type.
      return new ItemMcqBinding((ConstraintLayout) rootView, btnSubmit, imgQue, imgTips, radioGroup,
          rdbA, rdbB, rdbC, rdbD, rdbE, rel, rel1, txtNo, txtQue, txtTips, txtTotalCount, view);
    }
    // Only reached through a break. getResourceName gives the full name of the missing id, and the
    // NullPointerException carries it to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
