/*
 * Wraps the activity_personal_settings layout, which needs a progress bar and two switches, one
 * under switch_comment and one under switch_reply. inflate builds the view tree and passes it to
 * bind. bind checks the three views in order and builds the instance only when all exist,
 * otherwise throwing with the first missing name. getRoot returns the RelativeLayout root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityPersonalSettingsBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout must have one as its top element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchComment;

  @NonNull
  public final Switch switchReply;

  private ActivityPersonalSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Switch switchComment, @NonNull Switch switchReply) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.switchComment = switchComment;
    this.switchReply = switchReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller to set or add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root, which is the view bind searches.
    View root = inflater.inflate(R.layout.activity_personal_settings, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since this call is made on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // After a break, id holds whichever of the three ids failed first, for example switch_comment
    // when the progress bar was found.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.switch_comment;
      // Each view under these ids must be an android.widget.Switch, or the typed assignment throws
      // a ClassCastException.
      Switch switchComment = rootView.findViewById(id);
      if (switchComment == null) {
        break missingId;
      }

      id = R.id.switch_reply;
      Switch switchReply = rootView.findViewById(id);
      if (switchReply == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new ActivityPersonalSettingsBinding((RelativeLayout) rootView, progressBar,
          switchComment, switchReply);
    }
    // Converts the kept id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
