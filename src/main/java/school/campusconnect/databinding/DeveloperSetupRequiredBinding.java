/*
 * Gives typed access to the developer_setup_required layout: a ListView of missing configuration
 * entries and a text view under a LinearLayout root. bind checks both children before an instance
 * is built, and both inflate overloads end there.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DeveloperSetupRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView missingConfigList;

  @NonNull
  public final TextView textView;

  private DeveloperSetupRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull ListView missingConfigList, @NonNull TextView textView) {
    this.rootView = rootView;
    this.missingConfigList = missingConfigList;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeveloperSetupRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeveloperSetupRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand rather than through inflate keeps the value passed to bind the layout's
    // own root.
    View root = inflater.inflate(R.layout.developer_setup_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeveloperSetupRequiredBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // missing_config_list is checked first, so it is the ID reported if both views are absent.
    missingId: {
      id = R.id.missing_config_list;
      // The list is only located here and has no adapter until one is set elsewhere.
      ListView missingConfigList = rootView.findViewById(id);
      if (missingConfigList == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DeveloperSetupRequiredBinding((LinearLayout) rootView, missingConfigList, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
