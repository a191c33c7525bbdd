/*
 * Binds the item_submarks layout to an EditText and two TextViews, held in final fields under a
 * LinearLayout root. inflate builds the tree and calls bind. bind looks the three views up in
 * order, then either constructs the binding or throws a NullPointerException naming the first id
 * it could not find.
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

public final class ItemSubmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An EditText, so entered text can be read back from this field. bind fails with
   * ClassCastException if the view with this id is another type.
   */
  @NonNull
  public final EditText editTextAdd;

  @NonNull
  public final TextView maxMarksTextView;

  @NonNull
  public final TextView typeTextView;

  private ItemSubmarksBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextAdd,
      @NonNull TextView maxMarksTextView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.editTextAdd = editTextAdd;
    this.maxMarksTextView = maxMarksTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given the parent but not attached, so the root still gets layout params from it. When
    // attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_submarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmarksBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.editText_add;
      EditText editTextAdd = rootView.findViewById(R.id.editText_add);
      if (editTextAdd == null) {
        break missingId;
      }

      id = R.id.maxMarksTextView;
      TextView maxMarksTextView = rootView.findViewById(R.id.maxMarksTextView);
      if (maxMarksTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = rootView.findViewById(R.id.typeTextView);
      if (typeTextView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout.
      return new ItemSubmarksBinding((LinearLayout) rootView, editTextAdd, maxMarksTextView,
          typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
