/*
 * Binds the itemstaffdiarylist layout, a LinearLayout root with four required views: a divider
 * View, two TextViews and an EditText. inflate creates the tree and hands it to bind, which checks
 * each ID in turn and throws, naming the first missing one, before any binding is built.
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

public final class ItemstaffdiarylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View, so any widget type with ID lineView is accepted.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNam;

  /**
   * Typed as EditText, so this view is editable even though the name follows the TextView naming;
   * the layout element must be an EditText or a subclass.
   */
  @NonNull
  public final EditText txtNamesss;

  private ItemstaffdiarylistBinding(@NonNull LinearLayout rootView, @NonNull View lineView,
      @NonNull TextView txtDate, @NonNull TextView txtNam, @NonNull EditText txtNamesss) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.txtDate = txtDate;
    this.txtNam = txtNam;
    this.txtNamesss = txtNamesss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemstaffdiarylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemstaffdiarylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here so the returned view is the layout root regardless of
    // attachToParent.
    View root = inflater.inflate(R.layout.itemstaffdiarylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemstaffdiarylistBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so a failed lookup reports that view.
    int id;
    missingId: {
      id = R.id.lineView;
      View lineView = rootView.findViewById(R.id.lineView);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(R.id.txt_date);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_Nam;
      TextView txtNam = rootView.findViewById(R.id.txt_Nam);
      if (txtNam == null) {
        break missingId;
      }

      id = R.id.txt_Namesss;
      EditText txtNamesss = rootView.findViewById(R.id.txt_Namesss);
      if (txtNamesss == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new ItemstaffdiarylistBinding((LinearLayout) rootView, lineView, txtDate, txtNam,
          txtNamesss);
    }
    // Converts the failing ID to its resource name so the message reads package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
