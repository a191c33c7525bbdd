/*
 * Gives typed access to the views of the custom_splitmark_get_mark layout: max and min mark text,
 * a remove icon, a RecyclerView for sub-marks, and subject name, marks and type text, all under a
 * LinearLayout root. Inflating goes through bind, which checks each of the seven children before
 * building the instance. The RecyclerView is only located here, and its adapter and layout manager
 * must be set by the code that uses the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class CustomSplitmarkGetMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView maxMark;

  @NonNull
  public final TextView minMark;

  @NonNull
  public final ImageView removeDialog;

  @NonNull
  public final RecyclerView subMarksRecyclerView;

  @NonNull
  public final TextView subName;

  @NonNull
  public final TextView txtMarks;

  @NonNull
  public final TextView typeTextView;

  private CustomSplitmarkGetMarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView maxMark, @NonNull TextView minMark, @NonNull ImageView removeDialog,
      @NonNull RecyclerView subMarksRecyclerView, @NonNull TextView subName,
      @NonNull TextView txtMarks, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.maxMark = maxMark;
    this.minMark = minMark;
    this.removeDialog = removeDialog;
    this.subMarksRecyclerView = subMarksRecyclerView;
    this.subName = subName;
    this.txtMarks = txtMarks;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSplitmarkGetMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSplitmarkGetMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching happens below so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.custom_splitmark_get_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSplitmarkGetMarkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The checks run from max_mark to typeTextView, and the first null ends the block; if min_mark
    // and sub_name are both absent, min_mark is reported.
    missingId: {
      id = R.id.max_mark;
      // findViewById searches the root and its descendants, and a view of another type under this
      // ID makes the assignment throw ClassCastException.
      TextView maxMark = rootView.findViewById(id);
      if (maxMark == null) {
        break missingId;
      }

      id = R.id.min_mark;
      TextView minMark = rootView.findViewById(id);
      if (minMark == null) {
        break missingId;
      }

      id = R.id.remove_dialog;
      ImageView removeDialog = rootView.findViewById(id);
      if (removeDialog == null) {
        break missingId;
      }

      id = R.id.subMarksRecyclerView;
      RecyclerView subMarksRecyclerView = rootView.findViewById(id);
      if (subMarksRecyclerView == null) {
        break missingId;
      }

      id = R.id.sub_name;
      TextView subName = rootView.findViewById(id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.txt_Marks;
      TextView txtMarks = rootView.findViewById(id);
      if (txtMarks == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = rootView.findViewById(id);
      if (typeTextView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new CustomSplitmarkGetMarkBinding((LinearLayout) rootView, maxMark, minMark,
          removeDialog, subMarksRecyclerView, subName, txtMarks, typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException whose message carries the ID's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
