/*
 * Holds typed references to the nine named children of the consession_listamount layout, whose
 * root is a CardView. Both inflate overloads end in bind. bind resolves the children in a fixed
 * order: check boxes, edit texts, text views, an image, a LinearLayout and a RecyclerView. It
 * returns an instance only when every lookup has succeeded, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Fields are public and final, and the constructor is private, so only bind can create instances.
 */
public final class ConsessionListamountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox chkCompleted;

  @NonNull
  public final EditText etamount;

  @NonNull
  public final EditText ettype;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final CheckBox feeChk;

  @NonNull
  public final TextView feeTitle;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final LinearLayout llconAmount;

  @NonNull
  public final RecyclerView rvConsession;

  /**
   * Assigns without null checks, relying on bind to pass only views it has found.
   */
  private ConsessionListamountBinding(@NonNull CardView rootView, @NonNull CheckBox chkCompleted,
      @NonNull EditText etamount, @NonNull EditText ettype, @NonNull TextView feeAmount,
      @NonNull CheckBox feeChk, @NonNull TextView feeTitle, @NonNull ImageView imgAdd,
      @NonNull LinearLayout llconAmount, @NonNull RecyclerView rvConsession) {
    this.rootView = rootView;
    this.chkCompleted = chkCompleted;
    this.etamount = etamount;
    this.ettype = ettype;
    this.feeAmount = feeAmount;
    this.feeChk = feeChk;
    this.feeTitle = feeTitle;
    this.imgAdd = imgAdd;
    this.llconAmount = llconAmount;
    this.rvConsession = rvConsession;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsessionListamountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller is responsible for
    // adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsessionListamountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching is left to the explicit addView
    // below, so the returned root is always the layout's own CardView.
    View root = inflater.inflate(R.layout.consession_listamount, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsessionListamountBinding bind(@NonNull View rootView) {
    // Resolve each required child; on the first missing one, break out and report its id.
    int id;
    // Because id is reassigned just before each findViewById, its value at a break is the child
    // that was not found. If feeChk is absent, for instance, id equals R.id.feeChk after four
    // successful lookups.
    missingId: {
      id = R.id.chkCompleted;
      CheckBox chkCompleted = rootView.findViewById(id);
      if (chkCompleted == null) {
        break missingId;
      }

      id = R.id.etamount;
      EditText etamount = rootView.findViewById(id);
      if (etamount == null) {
        break missingId;
      }

      id = R.id.ettype;
      EditText ettype = rootView.findViewById(id);
      if (ettype == null) {
        break missingId;
      }

      id = R.id.feeAmount;
      TextView feeAmount = rootView.findViewById(id);
      if (feeAmount == null) {
        break missingId;
      }

      id = R.id.feeChk;
      CheckBox feeChk = rootView.findViewById(id);
      if (feeChk == null) {
        break missingId;
      }

      id = R.id.feeTitle;
      TextView feeTitle = rootView.findViewById(id);
      if (feeTitle == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.llconAmount;
      LinearLayout llconAmount = rootView.findViewById(id);
      if (llconAmount == null) {
        break missingId;
      }

      id = R.id.rvConsession;
      RecyclerView rvConsession = rootView.findViewById(id);
      if (rvConsession == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root of the passed tree is not a CardView.
      return new ConsessionListamountBinding((CardView) rootView, chkCompleted, etamount, ettype,
          feeAmount, feeChk, feeTitle, imgAdd, llconAmount, rvConsession);
    }
    // getResourceName expands the int id into a readable resource name so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
