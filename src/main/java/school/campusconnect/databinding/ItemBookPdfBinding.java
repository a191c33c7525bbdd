/*
 * Wraps one item_book_pdf layout, a LinearLayout root with eleven required child views. These are
 * a ConstraintLayout, a LinearLayout, a RelativeLayout, three image views, a TopCropImageView and
 * four text views. Inflating passes the new tree to bind. bind resolves all eleven by ID in a
 * fixed order and either builds the object or throws, naming the first view not found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class ItemBookPdfBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ConstraintLayout constThumb;

  public final ImageView image;

  /**
   * The view found under this ID must be a TopCropImageView or a subclass, otherwise the
   * assignment in bind throws ClassCastException.
   */
  public final TopCropImageView imageThumb;

  public final ImageView imgDownloadPdf;

  public final ImageView ivDelete;

  public final LinearLayout linDrop;

  public final RelativeLayout rel;

  public final TextView tvCount;

  public final TextView txtContent;

  public final TextView txtDropDelete;

  public final TextView txtTitle;

  private ItemBookPdfBinding(LinearLayout rootView,
      ConstraintLayout constThumb, ImageView image,
      TopCropImageView imageThumb, ImageView imgDownloadPdf,
      ImageView ivDelete, LinearLayout linDrop, RelativeLayout rel,
      TextView tvCount, TextView txtContent, TextView txtDropDelete,
      TextView txtTitle) {
    this.rootView = rootView;
    this.constThumb = constThumb;
    this.image = image;
    this.imageThumb = imageThumb;
    this.imgDownloadPdf = imgDownloadPdf;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.rel = rel;
    this.tvCount = tvCount;
    this.txtContent = txtContent;
    this.txtDropDelete = txtDropDelete;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root stays detached and the inflater has no parent to build layout
   * params from.
   */
  public static ItemBookPdfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params; addView attaches the root afterwards, and only when
   * attachToParent is true. A null parent with that flag set throws NullPointerException.
   */
  public static ItemBookPdfBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the listed order. With constThumb, image and imageThumb found but
   * imgDownloadPdf missing, the fourth check breaks out with id equal to R.id.imgDownloadPdf. The
   * remaining seven lookups are skipped, and the exception names imgDownloadPdf.
   */
  public static ItemBookPdfBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.constThumb;
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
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

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemBookPdfBinding((LinearLayout) rootView, constThumb, image, imageThumb,
          imgDownloadPdf, ivDelete, linDrop, rel, tvCount, txtContent, txtDropDelete, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
