/*
 * Holds a typed reference to the single EditText etTopicName inside the RelativeLayout root of the
 * item_edit_topic layout. inflate builds the tree, optionally attaches it with addView and passes
 * the root to bind. bind throws a NullPointerException naming etTopicName when that view is
 * absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemEditTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etTopicName;

  private ItemEditTopicBinding(@NonNull RelativeLayout rootView, @NonNull EditText etTopicName) {
    this.rootView = rootView;
    this.etTopicName = etTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the RelativeLayout that bind casts to.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_edit_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditTopicBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.etTopicName;
      EditText etTopicName = rootView.findViewById(R.id.etTopicName);
      if (etTopicName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; a tree with etTopicName under another root type
      // fails here on the cast.
      return new ItemEditTopicBinding((RelativeLayout) rootView, etTopicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
