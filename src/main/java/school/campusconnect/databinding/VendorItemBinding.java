/*
 * Holds typed references to the child views of the vendor_item layout, whose root is a CardView.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated view to bind. Both paths end in bind, which looks up each child by id and hands all of
 * them to the private constructor. An instance is only built when all eleven views are found, so
 * every public field is non-null once a binding exists.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class VendorItemBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView because bind casts the inflated root to that type; callers
   * reach it through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgDownloadPdf;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private VendorItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constThumb,
      @NonNull TopCropImageView imageThumb, @NonNull ImageView imgDownloadPdf,
      @NonNull ImageView ivDelete, @NonNull LinearLayout linDrop, @NonNull RelativeLayout rel,
      @NonNull TextView txtContent, @NonNull TextView txtDate, @NonNull TextView txtDropDelete,
      @NonNull TextView txtReadmore, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.constThumb = constThumb;
    this.imageThumb = imageThumb;
    this.imgDownloadPdf = imgDownloadPdf;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.rel = rel;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtReadmore = txtReadmore;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent still lets the inflater build matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.vendor_item, parent, false);
    // Attaching is done by hand. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constThumb;
      // findViewById searches the root and all of its descendants, so nested views such as those
      // inside rel or linDrop are found from the top.
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.imageThumb;
      TopCropImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(id);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_drop;
      LinearLayout linDrop = rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_readmore;
      TextView txtReadmore = rootView.findViewById(id);
      if (txtReadmore == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view whose root is not a CardView,
      // for example a view from another layout.
      return new VendorItemBinding((CardView) rootView, constThumb, imageThumb, imgDownloadPdf,
          ivDelete, linDrop, rel, txtContent, txtDate, txtDropDelete, txtReadmore, txtTitle);
    }
    // getResourceName turns the int id into a readable package:type/entry name. Only the first
    // missing view in lookup order is reported: if both iv_delete and txt_title are absent, the
    // message names iv_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
