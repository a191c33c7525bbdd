/*
 * Inflates the custom_dialog_update layout and binds its title, its text and its cancel and OK
 * controls as TextViews under a LinearLayout root. The inflate overloads funnel into bind, which
 * checks btn_cancel, btn_ok, title and txt_text in that order. The first ID not found is turned
 * into its resource name and thrown as a NullPointerException, so a returned binding always has
 * all four views.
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

public final class CustomDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtText;

  private CustomDialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull TextView title, @NonNull TextView txtText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.title = title;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching is left to the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only path to the exception after it.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      // The lookup runs over the whole subtree under rootView, so title may sit at any depth, not
      // only as a direct child.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_text;
      TextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      // Throws ClassCastException if the top-level view is not a LinearLayout.
      return new CustomDialogUpdateBinding((LinearLayout) rootView, btnCancel, btnOk, title,
          txtText);
    }
    // For example, a missing txt_text gives a message ending in "id/txt_text"; earlier IDs are not
    // reported because they were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
