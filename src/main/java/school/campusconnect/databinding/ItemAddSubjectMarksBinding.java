/*
 * Caches the three EditText fields and one TextView of the item_add_subject_marks layout, which
 * has a LinearLayout root, so callers can read and fill them without repeated lookups. inflate
 * builds the tree and hands it to bind. bind finds etMarks, etMarksMax, etMinMarks and tvSubject
 * by id in that order. It builds the holder only when all four exist; otherwise it names the first
 * missing id in a NullPointerException.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAddSubjectMarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMarks;

  @NonNull
  public final EditText etMarksMax;

  @NonNull
  public final EditText etMinMarks;

  @NonNull
  public final TextView tvSubject;

  /**
   * Private: bind is the only way in, and it has null-checked every view first.
   */
  private ItemAddSubjectMarksBinding(@NonNull LinearLayout rootView, @NonNull EditText etMarks,
      @NonNull EditText etMarksMax, @NonNull EditText etMinMarks, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.etMarks = etMarks;
    this.etMarksMax = etMarksMax;
    this.etMinMarks = etMinMarks;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddSubjectMarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddSubjectMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_subject_marks, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent being true calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddSubjectMarksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both etMarksMax and tvSubject are absent, only
      // etMarksMax is reported.
      id = R.id.etMarks;
      EditText etMarks = rootView.findViewById(id);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.etMarksMax;
      EditText etMarksMax = rootView.findViewById(id);
      if (etMarksMax == null) {
        break missingId;
      }

      id = R.id.etMinMarks;
      EditText etMinMarks = rootView.findViewById(id);
      if (etMinMarks == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemAddSubjectMarksBinding((LinearLayout) rootView, etMarks, etMarksMax,
          etMinMarks, tvSubject);
    }
    // Turns the failing id into its full resource name, such as school.campusconnect:id/tvSubject,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
