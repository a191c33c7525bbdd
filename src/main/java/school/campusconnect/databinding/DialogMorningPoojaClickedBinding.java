/*
 * Gives callers typed, non-null references to the views of the dialog_morning_pooja_clicked
 * layout: three text views, an edit button and three row containers. Both inflate overloads end in
 * bind, and bind can also be handed a root that was inflated elsewhere. bind looks up each
 * required view by ID in a fixed order and stops at the first one it cannot find, so any instance
 * it builds holds every view. The root must be a LinearLayout, because bind casts it without
 * checking.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogMorningPoojaClickedBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed only through getRoot, which narrows the return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView EndDate;

  @NonNull
  public final TextView StartDate;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llNoOfDays;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final TextView noOfDays;

  private DialogMorningPoojaClickedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView EndDate, @NonNull TextView StartDate, @NonNull Button editBtn,
      @NonNull LinearLayout llEndDate, @NonNull LinearLayout llNoOfDays,
      @NonNull LinearLayout llStartDate, @NonNull TextView noOfDays) {
    this.rootView = rootView;
    this.EndDate = EndDate;
    this.StartDate = StartDate;
    this.editBtn = editBtn;
    this.llEndDate = llEndDate;
    this.llNoOfDays = llNoOfDays;
    this.llStartDate = llStartDate;
    this.noOfDays = noOfDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMorningPoojaClickedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML have no container to resolve
    // against, so the caller must set params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMorningPoojaClickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent only
    // supplies layout params and the call returns the layout's own root rather than the parent;
    // the view is then added by hand.
    View root = inflater.inflate(R.layout.dialog_morning_pooja_clicked, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMorningPoojaClickedBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before the lookup, so the first null breaks out of the
    // labeled block with id still naming the missing view.
    missingId: {
      id = R.id.EndDate;
      TextView EndDate = rootView.findViewById(id);
      if (EndDate == null) {
        break missingId;
      }

      id = R.id.StartDate;
      TextView StartDate = rootView.findViewById(id);
      if (StartDate == null) {
        break missingId;
      }

      id = R.id.editBtn;
      Button editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      LinearLayout llEndDate = rootView.findViewById(id);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.ll_no_of_days;
      LinearLayout llNoOfDays = rootView.findViewById(id);
      if (llNoOfDays == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      LinearLayout llStartDate = rootView.findViewById(id);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.id.noOfDays;
      TextView noOfDays = rootView.findViewById(id);
      if (noOfDays == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogMorningPoojaClickedBinding((LinearLayout) rootView, EndDate, StartDate,
          editBtn, llEndDate, llNoOfDays, llStartDate, noOfDays);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the exception names
    // the absent view, for example the EndDate entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
