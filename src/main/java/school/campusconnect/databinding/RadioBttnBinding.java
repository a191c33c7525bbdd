/*
 * Binds the radio_bttn layout, a RelativeLayout root containing a RadioGroup and two RadioButtons,
 * to final fields. inflate builds the view tree and passes its root to bind. bind finds each of
 * the three by id and fails fast, naming the missing id's resource, if one is absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class RadioBttnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton defaultBtn;

  @NonNull
  public final RadioButton externalBtn;

  @NonNull
  public final RadioGroup statusGroup;

  private RadioBttnBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton defaultBtn,
      @NonNull RadioButton externalBtn, @NonNull RadioGroup statusGroup) {
    this.rootView = rootView;
    this.defaultBtn = defaultBtn;
    this.externalBtn = externalBtn;
    this.statusGroup = statusGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioBttnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioBttnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. Adding to it happens in the next
    // step when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.radio_bttn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioBttnBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that, after a break, getResourceName reports the id that was
    // not found, such as status_group if only the group is absent.
    int id;
    missingId: {
      // Layout ids here are snake_case while fields are camelCase. Renaming an id in the layout
      // changes both the R.id constant and the field name.
      id = R.id.default_btn;
      RadioButton defaultBtn = rootView.findViewById(id);
      if (defaultBtn == null) {
        break missingId;
      }

      id = R.id.external_btn;
      RadioButton externalBtn = rootView.findViewById(id);
      if (externalBtn == null) {
        break missingId;
      }

      id = R.id.status_group;
      RadioGroup statusGroup = rootView.findViewById(id);
      if (statusGroup == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if the layout's root
      // changes type.
      return new RadioBttnBinding((RelativeLayout) rootView, defaultBtn, externalBtn, statusGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
