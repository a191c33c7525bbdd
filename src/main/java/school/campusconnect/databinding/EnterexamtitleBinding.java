/*
 * Binds the enterexamtitle layout, whose root is a CardView, to five typed views: an ImageView
 * stored as btnCancel, a Button, an EditText and two LinearLayouts. Both inflate methods delegate
 * to bind, which resolves each id in turn and throws a NullPointerException naming the first one
 * not found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class EnterexamtitleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as ImageView despite its name, so callers get only ImageView methods on it.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final LinearLayout llSubmit;

  private EnterexamtitleBinding(@NonNull CardView rootView, @NonNull ImageView btnCancel,
      @NonNull Button btnSubmit, @NonNull EditText etName, @NonNull LinearLayout llSubject,
      @NonNull LinearLayout llSubmit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.llSubject = llSubject;
    this.llSubmit = llSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterexamtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterexamtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not parent, is returned; attachToParent true then
    // adds the root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.enterexamtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterexamtitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // On any null lookup, control jumps past the return, carrying the id that was set just before
    // it.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.llSubject;
      LinearLayout llSubject = rootView.findViewById(id);
      if (llSubject == null) {
        break missingId;
      }

      id = R.id.llSubmit;
      LinearLayout llSubmit = rootView.findViewById(id);
      if (llSubmit == null) {
        break missingId;
      }

      // rootView is cast to CardView, so the layout root must be a CardView or this throws
      // ClassCastException.
      return new EnterexamtitleBinding((CardView) rootView, btnCancel, btnSubmit, etName, llSubject,
          llSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
