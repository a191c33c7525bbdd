/*
 * Wraps the dialog_add_mark_sheet layout, a NestedScrollView holding a button, a RecyclerView and
 * a TextView, in final fields that callers can reach without further lookups. Either inflate
 * overload creates the hierarchy and delegates to bind. bind resolves the three children in order
 * and constructs the binding only when each one is present.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogAddMarkSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView rvMarks;

  @NonNull
  public final TextView tvSubject;

  /**
   * Private, so every instance comes from bind with all three views already checked to be
   * non-null.
   */
  private DialogAddMarkSheetBinding(@NonNull NestedScrollView rootView, @NonNull Button btnAdd,
      @NonNull RecyclerView rvMarks, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.rvMarks = rvMarks;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddMarkSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached; the
    // caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddMarkSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_mark_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMarkSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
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

      // The root must be the NestedScrollView; a root of any other type fails this cast.
      return new DialogAddMarkSheetBinding((NestedScrollView) rootView, btnAdd, rvMarks, tvSubject);
    }
    // If rvMarks is missing, id still holds R.id.rvMarks and its resource name goes into the
    // exception; tvSubject is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
