/*
 * Binds the editable_item_layout layout, a LinearLayout holding one EditText and one TextView, to
 * typed fields. Both inflation and binding go through bind, which checks each view by id and
 * throws if one is absent.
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

public final class EditableItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editableTxt;

  @NonNull
  public final TextView timeText;

  private EditableItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editableTxt, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.editableTxt = editableTxt;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditableItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView returns the layout root rather than the
    // parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.editable_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditableItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // editable_txt is looked up before time_text, so if both are missing the error names
    // editable_txt.
    missingId: {
      id = R.id.editable_txt;
      EditText editableTxt = rootView.findViewById(id);
      if (editableTxt == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root to be a LinearLayout.
      return new EditableItemLayoutBinding((LinearLayout) rootView, editableTxt, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
