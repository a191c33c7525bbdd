/*
 * Wraps the views of the layout_drawable_editext layout, which has a RelativeLayout root holding
 * an EditText, an ImageView and a TextInputLayout, so callers reach them through fields instead of
 * repeated lookups. Both inflate overloads inflate the layout detached and pass the root to bind.
 * bind resolves the three views by id and throws a NullPointerException naming the first missing
 * id; otherwise it builds the binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import school.campusconnect.R;

/**
 * Instances come only from the static factories, because the constructor is private.
 */
public final class LayoutDrawableEditextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imgLeftDrawable;

  @NonNull
  public final TextInputLayout textInputLayout;

  private LayoutDrawableEditextBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editText, @NonNull ImageView imgLeftDrawable,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.imgLeftDrawable = imgLeftDrawable;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawableEditextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawableEditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so parent must be non-null
    // when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.layout_drawable_editext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawableEditextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out therefore leaves id on the first
    // view not found, checked in the order editText, img_leftDrawable, textInputLayout.
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.img_leftDrawable;
      ImageView imgLeftDrawable = rootView.findViewById(R.id.img_leftDrawable);
      if (imgLeftDrawable == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(R.id.textInputLayout);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws a ClassCastException.
      return new LayoutDrawableEditextBinding((RelativeLayout) rootView, editText, imgLeftDrawable,
          textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
