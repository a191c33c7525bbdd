/*
 * Binds R.layout.addexamtitle, a LinearLayout root with two required children. bind checks
 * scheduleDate before sumbit23 and fails with the name of whichever one is missing first.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AddexamtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText scheduleDate;

  @NonNull
  public final Button sumbit23;

  private AddexamtitleBinding(@NonNull LinearLayout rootView, @NonNull EditText scheduleDate,
      @NonNull Button sumbit23) {
    this.rootView = rootView;
    this.scheduleDate = scheduleDate;
    this.sumbit23 = sumbit23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddexamtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddexamtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; with attachToParent set to true, the tree is added to parent
    // by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.addexamtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddexamtitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.scheduleDate;
      EditText scheduleDate = rootView.findViewById(R.id.scheduleDate);
      if (scheduleDate == null) {
        break missingId;
      }

      id = R.id.sumbit23;
      Button sumbit23 = rootView.findViewById(R.id.sumbit23);
      if (sumbit23 == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a non-LinearLayout root raises
      // ClassCastException instead of the missing-view error.
      return new AddexamtitleBinding((LinearLayout) rootView, scheduleDate, sumbit23);
    }
    // If both views are absent, only scheduleDate is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
