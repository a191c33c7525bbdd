/*
 * Wraps one inflated item_tt layout, whose root must be a CardView, and exposes its seven child
 * views as final fields so callers need not look them up again. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and then either builds the holder or
 * throws. The private constructor sets every field once, so a binding always matches the hierarchy
 * it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemTtBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSession;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view1;

  private ItemTtBinding(@NonNull CardView rootView, @NonNull ImageView imgDown,
      @NonNull ImageView imgEdit, @NonNull LinearLayout llHeading, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSession, @NonNull TextView txtName, @NonNull View view1) {
    this.rootView = rootView;
    this.imgDown = imgDown;
    this.imgEdit = imgEdit;
    this.llHeading = llHeading;
    this.llMain = llMain;
    this.rvSession = rvSession;
    this.txtName = txtName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no container to build layout params against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which bind needs for its cast; attaching is then done by hand below.
    // Passing attachToParent true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_tt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTtBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves this block with
    // id naming that first missing view, and later views are not searched.
    missingId: {
      id = R.id.imgDown;
      ImageView imgDown = rootView.findViewById(R.id.imgDown);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(R.id.imgEdit);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.llHeading;
      LinearLayout llHeading = rootView.findViewById(R.id.llHeading);
      if (llHeading == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(R.id.llMain);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvSession;
      RecyclerView rvSession = rootView.findViewById(R.id.rvSession);
      if (rvSession == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(R.id.view_1);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a CardView, for example a
      // root taken from another layout.
      return new ItemTtBinding((CardView) rootView, imgDown, imgEdit, llHeading, llMain, rvSession,
          txtName, view1);
    }
    // getResourceName turns the missing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
