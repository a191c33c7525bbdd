/*
 * Holds typed references for the item_ebook_add layout: a CardView root containing the EditTexts
 * etDesc and tvSubject, the TextView etPdf and the ImageView imgDelete. Both inflate overloads
 * produce the tree and pass its root to bind. bind resolves the four children by id in a fixed
 * order and constructs the binding only when all of them exist. Otherwise it throws a
 * NullPointerException that names the first missing child.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemEbookAddBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final TextView etPdf;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final EditText tvSubject;

  private ItemEbookAddBinding(@NonNull CardView rootView, @NonNull EditText etDesc,
      @NonNull TextView etPdf, @NonNull ImageView imgDelete, @NonNull EditText tvSubject) {
    this.rootView = rootView;
    this.etDesc = etDesc;
    this.etPdf = etPdf;
    this.imgDelete = imgDelete;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEbookAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEbookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the CardView. A non-null parent contributes only layout
    // params here, and attaching, when asked, happens through addView, which then needs that
    // parent.
    View root = inflater.inflate(R.layout.item_ebook_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEbookAddBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // For example, with etDesc and etPdf present but imgDelete absent, id is R.id.imgDelete at the
    // break. tvSubject is never looked up, and the message names imgDelete.
    missingId: {
      id = R.id.etDesc;
      EditText etDesc = rootView.findViewById(R.id.etDesc);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etPdf;
      TextView etPdf = rootView.findViewById(R.id.etPdf);
      if (etPdf == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      EditText tvSubject = rootView.findViewById(R.id.tvSubject);
      if (tvSubject == null) {
        break missingId;
      }

      // Each findViewById result is cast to the type of the variable it is assigned to, so a child
      // of another view type fails with ClassCastException rather than reaching here.
      return new ItemEbookAddBinding((CardView) rootView, etDesc, etPdf, imgDelete, tvSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
