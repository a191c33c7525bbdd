/*
 * Holds direct references to the four named views of the item_section layout, whose root is a
 * CardView. inflate builds the view tree, optionally adds it to a parent, then calls bind. bind
 * looks up each id with findViewById and throws a NullPointerException naming the first id it
 * cannot find. No data-binding observation is involved; the fields are plain view references set
 * once.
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
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout ll23;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtValue;

  private ItemSectionBinding(@NonNull CardView rootView, @NonNull ImageView imgDelete,
      @NonNull LinearLayout ll23, @NonNull TextView txt, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.ll23 = ll23;
    this.txt = txt;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and adding
    // happens through addView below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; id then still
    // holds the id just tried, which is the missing one.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.ll23;
      LinearLayout ll23 = rootView.findViewById(R.id.ll23);
      if (ll23 == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here.
      return new ItemSectionBinding((CardView) rootView, imgDelete, ll23, txt, txtValue);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
