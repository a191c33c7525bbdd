/*
 * Holds typed references to the fifteen views of a card layout: a subject field, date and start
 * and end time inputs, minimum and maximum mark inputs, a sub-mark list, four labels and a delete
 * icon. Callers use an inflate overload or call bind on an existing view. Either way, bind finds
 * each view once by id and the private constructor stores them. Unlike the add card in the same
 * package, the subject is an edit text rather than a spinner, and no radio buttons are bound.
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

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ItemTestOfflineEditBinding implements ViewBinding {
  /**
   * The card at the top of the layout, taken by casting the view passed to bind. getRoot returns
   * it unchanged.
   */
  @NonNull
  private final CardView rootView;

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

  /**
   * A TextInputEditText here, where the add card uses a Spinner, so code shared by the two cards
   * cannot treat the subject view the same way.
   */
  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMarks;

  @NonNull
  public final RecyclerView rvSubMarks;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView txtViewGrades;

  @NonNull
  public final TextView txtViewSplitmarks;

  /**
   * Reachable only from bind, so every stored reference was checked as non-null before
   * construction.
   */
  private ItemTestOfflineEditBinding(@NonNull CardView rootView, @NonNull TextInputEditText etDate,
      @NonNull TextInputEditText etEndTime, @NonNull TextInputEditText etMaxMarks,
      @NonNull TextInputEditText etMinMarks, @NonNull TextInputEditText etStartTime,
      @NonNull TextInputEditText etSubject, @NonNull ImageView imgDelete,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llMain, @NonNull LinearLayout llMarks,
      @NonNull RecyclerView rvSubMarks, @NonNull TextView tvDate, @NonNull TextView tvSubject,
      @NonNull TextView txtViewGrades, @NonNull TextView txtViewSplitmarks) {
    this.rootView = rootView;
    this.etDate = etDate;
    this.etEndTime = etEndTime;
    this.etMaxMarks = etMaxMarks;
    this.etMinMarks = etMinMarks;
    this.etStartTime = etStartTime;
    this.etSubject = etSubject;
    this.imgDelete = imgDelete;
    this.llDate = llDate;
    this.llMain = llMain;
    this.llMarks = llMarks;
    this.rvSubMarks = rvSubMarks;
    this.tvDate = tvDate;
    this.tvSubject = tvSubject;
    this.txtViewGrades = txtViewGrades;
    this.txtViewSplitmarks = txtViewSplitmarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestOfflineEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestOfflineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the result is the card, which the CardView cast in bind needs. A
    // non-null parent still provides the card's layout parameters.
    View root = inflater.inflate(R.layout.item_test_offline_edit, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so callers
    // that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestOfflineEditBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // The fifteen lookups run in this order and the first null ends the block. For example, if
    // only llMain is absent, the eight views before it are found, id is left at R.id.llMain, and
    // the remaining six are never searched.
    missingId: {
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

      id = R.id.etSubject;
      TextInputEditText etSubject = rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      // The fields llMarks, txtViewGrades and txtViewSplitmarks are bound from the underscored ids
      // ll_marks, txt_view_grades and txt_view_splitmarks, so those are the names to look for in
      // the layout.
      id = R.id.ll_marks;
      LinearLayout llMarks = rootView.findViewById(id);
      if (llMarks == null) {
        break missingId;
      }

      id = R.id.rvSubMarks;
      RecyclerView rvSubMarks = rootView.findViewById(id);
      if (rvSubMarks == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.txt_view_grades;
      TextView txtViewGrades = rootView.findViewById(id);
      if (txtViewGrades == null) {
        break missingId;
      }

      id = R.id.txt_view_splitmarks;
      TextView txtViewSplitmarks = rootView.findViewById(id);
      if (txtViewSplitmarks == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. If the root is not a CardView, the cast throws
      // ClassCastException even though all ids were present.
      return new ItemTestOfflineEditBinding((CardView) rootView, etDate, etEndTime, etMaxMarks,
          etMinMarks, etStartTime, etSubject, imgDelete, llDate, llMain, llMarks, rvSubMarks, tvDate,
          tvSubject, txtViewGrades, txtViewSplitmarks);
    }
    // Resolves the failing id to its full resource name, so the exception message names the view
    // instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
