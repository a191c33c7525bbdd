/*
 * Binds the item_course_subject layout, a RelativeLayout row with two edit fields and a delete
 * image. inflate builds the row and hands it to bind, which finds each of the three children by id
 * and throws a NullPointerException naming the first one absent. A built instance therefore always
 * holds all three views.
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

import school.campusconnect.R;

public final class ItemCourseSubjectBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, so getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCuttOffMarks;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView imgDelete;

  private ItemCourseSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCuttOffMarks, @NonNull EditText etSubject, @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.etCuttOffMarks = etCuttOffMarks;
    this.etSubject = etSubject;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row itself, even when a parent is given for
    // layout params.
    View root = inflater.inflate(R.layout.item_course_subject, parent, false);
    // parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseSubjectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order etCuttOffMarks, etSubject, imgDelete, and id always holds the
    // current one.
    missingId: {
      id = R.id.etCuttOffMarks;
      EditText etCuttOffMarks = (EditText) rootView.findViewById(id);
      if (etCuttOffMarks == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = (EditText) rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = (ImageView) rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type throws ClassCastException.
      return new ItemCourseSubjectBinding((RelativeLayout) rootView, etCuttOffMarks, etSubject,
          imgDelete);
    }
    // For example, if only imgDelete is missing, the two edit fields are found first and the
    // message names imgDelete's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
