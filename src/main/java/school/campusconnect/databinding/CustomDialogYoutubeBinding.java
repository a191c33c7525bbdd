/*
 * Inflates the custom_dialog_youtube layout and binds an EditText for the link plus cancel, OK and
 * upload TextViews and a title under a LinearLayout root. bind checks the five IDs in a fixed
 * order and throws a NullPointerException naming the first one missing, so a returned binding
 * never holds a null view. Callers get the top view through getRoot.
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

public final class CustomDialogYoutubeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final EditText edtLink;

  @NonNull
  public final TextView title;

  private CustomDialogYoutubeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull TextView btnUpload, @NonNull EditText edtLink,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnUpload = btnUpload;
    this.edtLink = edtLink;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; the parent only provides
    // LayoutParams.
    View root = inflater.inflate(R.layout.custom_dialog_youtube, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogYoutubeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order here decides which ID is named when several are missing: btn_cancel first, title
      // last.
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

      id = R.id.btn_upload;
      TextView btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      // Declared as EditText, so the view under edt_link must be an EditText or one of its
      // subclasses.
      id = R.id.edt_link;
      EditText edtLink = rootView.findViewById(id);
      if (edtLink == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the root must be a LinearLayout for the cast to
      // pass.
      return new CustomDialogYoutubeBinding((LinearLayout) rootView, btnCancel, btnOk, btnUpload,
          edtLink, title);
    }
    // Turns the stored ID into a readable name, such as one ending "id/btn_upload", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
