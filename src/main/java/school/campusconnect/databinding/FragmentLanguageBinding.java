/*
 * Holds typed references to the update button and the two radio buttons of fragment_language,
 * whose root is a LinearLayout. Both inflate overloads end in bind. bind looks up each required
 * view in a fixed order and throws NullPointerException naming the first id it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Final and built only through bind, so every instance has all three views present.
 */
public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RadioButton rdEnglish;

  @NonNull
  public final RadioButton rdKannada;

  private FragmentLanguageBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull RadioButton rdEnglish, @NonNull RadioButton rdKannada) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.rdEnglish = rdEnglish;
    this.rdKannada = rdKannada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so that root is the layout's own root. With attaching,
    // inflate would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below. The views are checked in the
    // order btn_update, rd_english, rd_kannada, so only the first missing one is reported.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.rd_english;
      RadioButton rdEnglish = rootView.findViewById(id);
      if (rdEnglish == null) {
        break missingId;
      }

      id = R.id.rd_kannada;
      RadioButton rdKannada = rootView.findViewById(id);
      if (rdKannada == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new FragmentLanguageBinding((LinearLayout) rootView, btnUpdate, rdEnglish,
          rdKannada);
    }
    // getResourceName returns the id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
