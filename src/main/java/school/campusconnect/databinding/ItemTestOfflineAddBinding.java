/*
 * Binds the views of a card layout to typed final fields: a subject spinner, date and start and
 * end time inputs, minimum and maximum mark inputs, two radio buttons, a sub-mark list, and add,
 * split and delete controls. Both inflate overloads lead into bind. bind looks up every view by id
 * once and passes the views to the private constructor. The binding keeps those references and
 * never searches again.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ItemTestOfflineAddBinding implements ViewBinding {
  /**
   * The card at the top of the layout. bind gets it by casting the view it was given, so that view
   * must itself be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtMaxMark;

  @NonNull
  public final EditText edtTypeSumMark;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etEndTime;

  @NonNull
  public final TextInputEditText etMaxMarks;

  @NonNull
  public final TextInputEditText etMinMarks;

  @NonNull
  public final TextInputEditText etStartTime;

  @NonNull
  public final TextView imgAddSubMark;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView imgSplit;

  @NonNull
  public final LinearLayout llEdtSubMark;

  @NonNull
  public final LinearLayout llMark;

  /**
   * Bound from the id rd_grades, and rdMarks comes from rd_marks. bind searches under these
   * underscored ids, not under the field names.
   */
  @NonNull
  public final RadioButton rdGrades;

  @NonNull
  public final RadioButton rdMarks;

  @NonNull
  public final RecyclerView rvSubMarks;

  @NonNull
  public final Spinner spSubject;

  /**
   * Private, so the only way to get an instance is through bind, after all sixteen lookups have
   * returned non-null views.
   */
  private ItemTestOfflineAddBinding(@NonNull CardView rootView, @NonNull EditText edtMaxMark,
      @NonNull EditText edtTypeSumMark, @NonNull TextInputEditText etDate,
      @NonNull TextInputEditText etEndTime, @NonNull TextInputEditText etMaxMarks,
      @NonNull TextInputEditText etMinMarks, @NonNull TextInputEditText etStartTime,
      @NonNull TextView imgAddSubMark, @NonNull ImageView imgDelete, @NonNull TextView imgSplit,
      @NonNull LinearLayout llEdtSubMark, @NonNull LinearLayout llMark,
      @NonNull RadioButton rdGrades, @NonNull RadioButton rdMarks, @NonNull RecyclerView rvSubMarks,
      @NonNull Spinner spSubject) {
    this.rootView = rootView;
    this.edtMaxMark = edtMaxMark;
    this.edtTypeSumMark = edtTypeSumMark;
    this.etDate = etDate;
    this.etEndTime = etEndTime;
    this.etMaxMarks = etMaxMarks;
    this.etMinMarks = etMinMarks;
    this.etStartTime = etStartTime;
    this.imgAddSubMark = imgAddSubMark;
    this.imgDelete = imgDelete;
    this.imgSplit = imgSplit;
    this.llEdtSubMark = llEdtSubMark;
    this.llMark = llMark;
    this.rdGrades = rdGrades;
    this.rdMarks = rdMarks;
    this.rvSubMarks = rvSubMarks;
    this.spSubject = spSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The layout_ attributes on the card's root element then have no
   * container to build layout parameters from, and are left for whoever adds the card later.
   */
  @NonNull
  public static ItemTestOfflineAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestOfflineAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the card itself and not the parent, which
    // bind needs for its CardView cast. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.item_test_offline_add, parent, false);
    // Attaching by hand afterwards needs a non-null parent. Passing true with a null parent throws
    // a NullPointerException at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestOfflineAddBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one absent view is ever
    // reported. For example, if edtMaxMark is found but edtTypeSumMark is not, the break at the
    // second check leaves id at R.id.edtTypeSumMark and the other fourteen views are never
    // searched.
    missingId: {
      id = R.id.edtMaxMark;
      EditText edtMaxMark = rootView.findViewById(id);
      if (edtMaxMark == null) {
        break missingId;
      }

      id = R.id.edtTypeSumMark;
      EditText edtTypeSumMark = rootView.findViewById(id);
      if (edtTypeSumMark == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextInputEditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etEndTime;
      TextInputEditText etEndTime = rootView.findViewById(id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.etMaxMarks;
      TextInputEditText etMaxMarks = rootView.findViewById(id);
      if (etMaxMarks == null) {
        break missingId;
      }

      id = R.id.etMinMarks;
      TextInputEditText etMinMarks = rootView.findViewById(id);
      if (etMinMarks == null) {
        break missingId;
      }

      id = R.id.etStartTime;
      TextInputEditText etStartTime = rootView.findViewById(id);
      if (etStartTime == null) {
        break missingId;
      }

      id = R.id.imgAddSubMark;
      TextView imgAddSubMark = rootView.findViewById(id);
      if (imgAddSubMark == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgSplit;
      TextView imgSplit = rootView.findViewById(id);
      if (imgSplit == null) {
        break missingId;
      }

      id = R.id.llEdtSubMark;
      LinearLayout llEdtSubMark = rootView.findViewById(id);
      if (llEdtSubMark == null) {
        break missingId;
      }

      id = R.id.llMark;
      LinearLayout llMark = rootView.findViewById(id);
      if (llMark == null) {
        break missingId;
      }

      id = R.id.rd_grades;
      RadioButton rdGrades = rootView.findViewById(id);
      if (rdGrades == null) {
        break missingId;
      }

      id = R.id.rd_marks;
      RadioButton rdMarks = rootView.findViewById(id);
      if (rdMarks == null) {
        break missingId;
      }

      id = R.id.rvSubMarks;
      RecyclerView rvSubMarks = rootView.findViewById(id);
      if (rvSubMarks == null) {
        break missingId;
      }

      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast is not checked beforehand, so a root of
      // another type throws ClassCastException here even when all ids were found.
      return new ItemTestOfflineAddBinding((CardView) rootView, edtMaxMark, edtTypeSumMark, etDate,
          etEndTime, etMaxMarks, etMinMarks, etStartTime, imgAddSubMark, imgDelete, imgSplit,
          llEdtSubMark, llMark, rdGrades, rdMarks, rvSubMarks, spSubject);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message ends
    // in something like :id/spSubject instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly filled
    // binding whose NonNull fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
