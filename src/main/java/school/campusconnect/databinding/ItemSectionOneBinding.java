/*
 * Binds the two text views of the item_section_one layout, whose root is a LinearLayout. inflate
 * creates the tree, optionally adds it to a parent and then calls bind. bind finds txt and
 * txt_value by id and throws a NullPointerException naming whichever it cannot find first.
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

public final class ItemSectionOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtValue;

  private ItemSectionOneBinding(@NonNull LinearLayout rootView, @NonNull TextView txt,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.txt = txt;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, and attaching is done by addView below, so a null parent is
    // only usable when attachToParent is false.
    View root = inflater.inflate(R.layout.item_section_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionOneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss; if both views are absent, only txt
    // is reported.
    missingId: {
      id = R.id.txt;
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_value;
      TextView txtValue = rootView.findViewById(R.id.txt_value);
      if (txtValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the rootView field
      // type.
      return new ItemSectionOneBinding((LinearLayout) rootView, txt, txtValue);
    }
    // The resource name gives a readable id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
