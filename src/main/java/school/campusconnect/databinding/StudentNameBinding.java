/*
 * Holds the student_name view tree, a RelativeLayout root with one TextView, studentName. Both
 * inflate overloads build the tree and pass the root to bind. bind finds the TextView or throws a
 * NullPointerException naming the missing ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class StudentNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView studentName;

  private StudentNameBinding(@NonNull RelativeLayout rootView, @NonNull TextView studentName) {
    this.rootView = rootView;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the RelativeLayout rather than parent, so bind
    // gets the layout's root. Attaching is done by addView only when requested, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.student_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentNameBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup leaves the failing ID in place when the block is left through
    // the break.
    missingId: {
      id = R.id.student_name;
      TextView studentName = (TextView) rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here, even though the
      // child was found.
      return new StudentNameBinding((RelativeLayout) rootView, studentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
