/*
 * Holds the inflated fragment_note_gallery layout, whose root is a FrameLayout with no child views
 * exposed. inflate creates the tree and calls bind, which only null-checks and casts the root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentNoteGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNoteGalleryBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation and done below only when requested. Passing
    // attachToParent true with a null parent would throw.
    View root = inflater.inflate(R.layout.fragment_note_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteGalleryBinding bind(@NonNull View rootView) {
    // Guards only against null; a root of another type still fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentNoteGalleryBinding((FrameLayout) rootView);
  }
}
