/*
 * Binds the dialog_add_text layout, a LinearLayout root holding a button, an EditText, two
 * ImageViews, four AppCompatRadioButtons and a RadioGroup, to final fields. inflate creates the
 * hierarchy and hands it to bind. bind searches for the nine children in a fixed order and builds
 * the binding only if every one of them exists. The RadioGroup and the four radio buttons are
 * separate fields, each found by its own ID, so callers can use the group or any single button
 * directly.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogAddTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final AppCompatRadioButton rbt1;

  @NonNull
  public final AppCompatRadioButton rbt2;

  @NonNull
  public final AppCompatRadioButton rbt3;

  @NonNull
  public final AppCompatRadioButton rbt4;

  @NonNull
  public final RadioGroup rbtGroup;

  /**
   * The parameter order mirrors the constructor call in bind. rbt1 to rbt4 share one type, so
   * swapping them in that call would compile but assign the wrong views.
   */
  private DialogAddTextBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etTitle, @NonNull ImageView ivCrown, @NonNull ImageView ivTrophy,
      @NonNull AppCompatRadioButton rbt1, @NonNull AppCompatRadioButton rbt2,
      @NonNull AppCompatRadioButton rbt3, @NonNull AppCompatRadioButton rbt4,
      @NonNull RadioGroup rbtGroup) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etTitle = etTitle;
    this.ivCrown = ivCrown;
    this.ivTrophy = ivTrophy;
    this.rbt1 = rbt1;
    this.rbt2 = rbt2;
    this.rbt3 = rbt3;
    this.rbt4 = rbt4;
    this.rbtGroup = rbtGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given. Attaching happens separately below,
    // and only when it is requested with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block at the first one that is missing.
    int id;
    // A failed lookup jumps to the end of this block, so with nine checks the first null stops all
    // the rest.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_crown;
      ImageView ivCrown = rootView.findViewById(id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = rootView.findViewById(id);
      if (ivTrophy == null) {
        break missingId;
      }

      // Each radio button is looked up by its own ID, with no assumption about where it sits in
      // the tree, since findViewById searches the whole hierarchy under rootView.
      id = R.id.rbt1;
      AppCompatRadioButton rbt1 = rootView.findViewById(id);
      if (rbt1 == null) {
        break missingId;
      }

      id = R.id.rbt2;
      AppCompatRadioButton rbt2 = rootView.findViewById(id);
      if (rbt2 == null) {
        break missingId;
      }

      id = R.id.rbt3;
      AppCompatRadioButton rbt3 = rootView.findViewById(id);
      if (rbt3 == null) {
        break missingId;
      }

      id = R.id.rbt4;
      AppCompatRadioButton rbt4 = rootView.findViewById(id);
      if (rbt4 == null) {
        break missingId;
      }

      id = R.id.rbtGroup;
      RadioGroup rbtGroup = rootView.findViewById(id);
      if (rbtGroup == null) {
        break missingId;
      }

      return new DialogAddTextBinding((LinearLayout) rootView, btnAdd, etTitle, ivCrown, ivTrophy,
          rbt1, rbt2, rbt3, rbt4, rbtGroup);
    }
    // For example, if rbt3 is missing, rbt1 and rbt2 pass, id is left as R.id.rbt3, and the
    // exception names it; rbt4 and rbtGroup are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
