/*
 * Provides typed access to the views of dialog_split_marks_offline_test: an add-more image, a
 * submit button, three Material TextInputEditText fields, a LinearLayout row and a RecyclerView.
 * The inflate overloads inflate the layout detached, optionally add it to a parent, and then call
 * bind on the root. bind resolves the seven required views by ID in order. It throws a
 * NullPointerException that names the first missing ID, so any instance it returns holds every
 * view. The root must be a LinearLayout, since the cast is unchecked.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class DialogSplitMarksOfflineTestBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addMore;

  @NonNull
  public final Button btnSubmit;

  /**
   * The three text inputs use the Material TextInputEditText type, so the layout must declare that
   * class (or a subclass) under these IDs, or the typed assignment fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText edtMaxMark;

  @NonNull
  public final TextInputEditText edtTypeSumMark;

  @NonNull
  public final LinearLayout llEdtSubMark;

  @NonNull
  public final TextInputEditText maximumMarks;

  @NonNull
  public final RecyclerView rvSubMarks;

  private DialogSplitMarksOfflineTestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addMore, @NonNull Button btnSubmit, @NonNull TextInputEditText edtMaxMark,
      @NonNull TextInputEditText edtTypeSumMark, @NonNull LinearLayout llEdtSubMark,
      @NonNull TextInputEditText maximumMarks, @NonNull RecyclerView rvSubMarks) {
    this.rootView = rootView;
    this.addMore = addMore;
    this.btnSubmit = btnSubmit;
    this.edtMaxMark = edtMaxMark;
    this.edtTypeSumMark = edtTypeSumMark;
    this.llEdtSubMark = llEdtSubMark;
    this.maximumMarks = maximumMarks;
    this.rvSubMarks = rvSubMarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSplitMarksOfflineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view whose XML layout params have not been resolved, because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSplitMarksOfflineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the layout root for bind; the parent, when given,
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_split_marks_offline_test, parent, false);
    // Setting attachToParent to true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSplitMarksOfflineTestBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id naming the first view that
    // is absent.
    missingId: {
      id = R.id.addMore;
      ImageView addMore = rootView.findViewById(id);
      if (addMore == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtMaxMark;
      // findViewById is generic here, so a view of another type under this ID throws
      // ClassCastException on assignment instead of returning null.
      TextInputEditText edtMaxMark = rootView.findViewById(id);
      if (edtMaxMark == null) {
        break missingId;
      }

      id = R.id.edtTypeSumMark;
      TextInputEditText edtTypeSumMark = rootView.findViewById(id);
      if (edtTypeSumMark == null) {
        break missingId;
      }

      id = R.id.llEdtSubMark;
      LinearLayout llEdtSubMark = rootView.findViewById(id);
      if (llEdtSubMark == null) {
        break missingId;
      }

      id = R.id.maximumMarks;
      TextInputEditText maximumMarks = rootView.findViewById(id);
      if (maximumMarks == null) {
        break missingId;
      }

      id = R.id.rvSubMarks;
      RecyclerView rvSubMarks = rootView.findViewById(id);
      if (rvSubMarks == null) {
        break missingId;
      }

      // Reached only once all seven views are found; the root cast requires a LinearLayout.
      return new DialogSplitMarksOfflineTestBinding((LinearLayout) rootView, addMore, btnSubmit,
          edtMaxMark, edtTypeSumMark, llEdtSubMark, maximumMarks, rvSubMarks);
    }
    // Reports the missing view's resource name rather than its number, so the failure can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
