/*
 * Binds the marksheet_item layout, whose CardView root holds a subject text, a delete icon, a
 * lin_drop container with a delete text, an llDot container and a nested RecyclerView named
 * rvMarks. inflate turns the layout into a view tree and passes it to bind. bind finds six
 * children by ID in a fixed order and builds a holder of final fields. A missing child ends
 * binding with a NullPointerException whose message carries the resource name of the first ID not
 * found.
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

public final class MarksheetItemBinding implements ViewBinding {
  /**
   * The androidx CardView at the top of the tree; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final LinearLayout llDot;

  /**
   * A RecyclerView nested inside the card. This class only exposes it and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMarks;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView txtDropDelete;

  private MarksheetItemBinding(@NonNull CardView rootView, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linDrop, @NonNull LinearLayout llDot, @NonNull RecyclerView rvMarks,
      @NonNull TextView tvSubject, @NonNull TextView txtDropDelete) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.llDot = llDot;
    this.rvMarks = rvMarks;
    this.tvSubject = tvSubject;
    this.txtDropDelete = txtDropDelete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarksheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarksheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to addView below, so bind receives the CardView root rather than the
    // parent.
    View root = inflater.inflate(R.layout.marksheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarksheetItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it holds the ID whose lookup returned null.
    int id;
    missingId: {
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

      id = R.id.llDot;
      LinearLayout llDot = rootView.findViewById(id);
      if (llDot == null) {
        break missingId;
      }

      id = R.id.rvMarks;
      RecyclerView rvMarks = rootView.findViewById(id);
      if (rvMarks == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      // The CardView cast requires the layout's root element to be a CardView or a subclass of it.
      return new MarksheetItemBinding((CardView) rootView, ivDelete, linDrop, llDot, rvMarks,
          tvSubject, txtDropDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // All six lookups share this error path. The message ends with the resource name, for example
    // the one for R.id.rvMarks when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
