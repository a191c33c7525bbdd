/*
 * Binds the non_editable_item_layout layout to an object exposing its two text views,
 * nonEditableText and timeText, with a LinearLayout root. inflate builds the view tree without
 * attaching it, optionally adds it to the parent, then passes the root to bind. bind finds both
 * views by ID and throws, naming the missing ID, if either is absent.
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

public final class NonEditableItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nonEditableText;

  @NonNull
  public final TextView timeText;

  private NonEditableItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nonEditableText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.nonEditableText = nonEditableText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonEditableItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonEditableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout parameters only, and the next step attaches the
    // root when asked; a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.non_editable_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonEditableItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text view is looked up first, so if both IDs are missing the error names
      // non_editable_text.
      id = R.id.non_editable_text;
      TextView nonEditableText = rootView.findViewById(id);
      if (nonEditableText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails with a
      // ClassCastException instead of the missing-view error.
      return new NonEditableItemLayoutBinding((LinearLayout) rootView, nonEditableText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
