/*
 * Exposes the four required views of the activity_library_add_note layout, which has a
 * LinearLayout root: the app bar, the save button, the title field and the lined text field.
 * inflate creates the layout and calls bind. bind checks each id in that order and builds the
 * holder only when all four are present. Otherwise it throws a NullPointerException that names the
 * missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.LinedEditText;
import school.campusconnect.R;

public final class ActivityLibraryAddNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final AppCompatEditText editTextTitle;

  /**
   * LinedEditText is a view type of this app; the field holds the instance found under
   * R.id.linedEditText.
   */
  @NonNull
  public final LinedEditText linedEditText;

  private ActivityLibraryAddNoteBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton buttonSave,
      @NonNull AppCompatEditText editTextTitle, @NonNull LinedEditText linedEditText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonSave = buttonSave;
    this.editTextTitle = editTextTitle;
    this.linedEditText = linedEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to the constructor.
    return rootView;
  }

  @NonNull
  public static ActivityLibraryAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; bind must get the inflated root itself, so
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_library_add_note, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryAddNoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first null, leaving id set to that view's id for the error message.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      AppCompatButton buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      AppCompatEditText editTextTitle = rootView.findViewById(id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.linedEditText;
      LinedEditText linedEditText = rootView.findViewById(id);
      if (linedEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityLibraryAddNoteBinding((LinearLayout) rootView, appbar, buttonSave,
          editTextTitle, linedEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
