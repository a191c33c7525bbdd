/*
 * Binds the item_submarkss layout to three TextViews under a LinearLayout root. inflate builds the
 * tree and calls bind. bind looks each view up by id in order, then either constructs the binding
 * or throws a NullPointerException naming the first id it could not find.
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

public final class ItemSubmarkssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so only TextView methods apply, such as setting the displayed text. Any
   * view with this id that is a TextView satisfies the lookup, EditText included.
   */
  @NonNull
  public final TextView editTextAdd;

  @NonNull
  public final TextView maxMarksTextView;

  @NonNull
  public final TextView typeTextView;

  private ItemSubmarkssBinding(@NonNull LinearLayout rootView, @NonNull TextView editTextAdd,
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
  public static ItemSubmarkssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmarkssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching, when requested, happens through
    // addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_submarkss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmarkssBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.editText_add;
      TextView editTextAdd = rootView.findViewById(R.id.editText_add);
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

      // Reached only once all three lookups succeed; the cast needs rootView itself to be a
      // LinearLayout.
      return new ItemSubmarkssBinding((LinearLayout) rootView, editTextAdd, maxMarksTextView,
          typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
