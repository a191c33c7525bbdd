/*
 * Binds the four text views of the item_show_subject_marks layout, a subject label and three mark
 * values, whose root is a LinearLayout. inflate creates the tree, optionally adds it to a parent
 * and then calls bind. bind finds each view by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemShowSubjectMarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The et fields are typed as TextView, so an EditText or a plain TextView under these ids both
   * fit, since EditText extends TextView.
   */
  @NonNull
  public final TextView etMarks;

  @NonNull
  public final TextView etMarksMax;

  @NonNull
  public final TextView etMarksMin;

  @NonNull
  public final TextView tvSubject;

  private ItemShowSubjectMarksBinding(@NonNull LinearLayout rootView, @NonNull TextView etMarks,
      @NonNull TextView etMarksMax, @NonNull TextView etMarksMin, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.etMarks = etMarks;
    this.etMarksMax = etMarksMax;
    this.etMarksMin = etMarksMin;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowSubjectMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowSubjectMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching happens through addView, which fails if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_show_subject_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowSubjectMarksBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any lookup breaks out with id still set to that view's id; for example, a missing
    // etMarksMin leaves id at R.id.etMarksMin.
    missingId: {
      id = R.id.etMarks;
      TextView etMarks = rootView.findViewById(R.id.etMarks);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.etMarksMax;
      TextView etMarksMax = rootView.findViewById(R.id.etMarksMax);
      if (etMarksMax == null) {
        break missingId;
      }

      id = R.id.etMarksMin;
      TextView etMarksMin = rootView.findViewById(R.id.etMarksMin);
      if (etMarksMin == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(R.id.tvSubject);
      if (tvSubject == null) {
        break missingId;
      }

      // Runs only when all four views were found; the cast requires a LinearLayout root.
      return new ItemShowSubjectMarksBinding((LinearLayout) rootView, etMarks, etMarksMax,
          etMarksMin, tvSubject);
    }
    // The resource name makes the exception say which id is missing rather than giving a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
