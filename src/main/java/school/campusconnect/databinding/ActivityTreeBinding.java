/*
 * Binds the activity_tree layout, whose root is a LinearLayout and whose fragment container is a
 * RelativeLayout. The layout's root holds a search field, an add-contact floating button and that
 * container. inflate produces the root, optionally attaches it to a parent, and hands it to bind.
 * bind finds all three views or throws, naming the first one it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public final class ActivityTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FloatingActionButton fabAddContact;

  /**
   * Unlike the FrameLayout containers in the neighbouring bindings, this container is a
   * RelativeLayout. Code that places fragments in it must not assume FrameLayout behaviour.
   */
  @NonNull
  public final RelativeLayout fragmentContainer;

  private ActivityTreeBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull FloatingActionButton fabAddContact, @NonNull RelativeLayout fragmentContainer) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fabAddContact = fabAddContact;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. attachToParent is honoured by addView afterwards, and
    // that call fails if parent is null.
    View root = inflater.inflate(R.layout.activity_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go edtSearch, then fabAddContact, then fragment_container. On the first null, the
    // break jumps past the return with id still naming that view.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fabAddContact;
      FloatingActionButton fabAddContact = rootView.findViewById(R.id.fabAddContact);
      if (fabAddContact == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      // getRoot returns a LinearLayout, so the root element must be one or this cast fails.
      return new ActivityTreeBinding((LinearLayout) rootView, edtSearch, fabAddContact,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
