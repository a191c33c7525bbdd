/*
 * Binds an inflated R.layout.add_album tree whose root is a LinearLayoutCompat and exposes six
 * child views as final fields. inflate builds the tree and hands it to bind. bind checks the
 * children in declaration order and either builds the binding or throws a NullPointerException
 * carrying the resource name of the first one not found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AddAlbumBinding implements ViewBinding {
  /**
   * The only view not found by ID; getRoot returns it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText etEndDate;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final Button submitButton;

  private AddAlbumBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText etEndDate, @NonNull ImageView imgCalender,
      @NonNull LinearLayout llEndDate, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.etEndDate = etEndDate;
    this.imgCalender = imgCalender;
    this.llEndDate = llEndDate;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the tree detached, and its root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here, because attaching happens by hand below;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.add_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.editText1;
      EditText editText1 = rootView.findViewById(R.id.editText1);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = rootView.findViewById(R.id.editText2);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.etEndDate;
      EditText etEndDate = rootView.findViewById(R.id.etEndDate);
      if (etEndDate == null) {
        break missingId;
      }

      // The last three views use IDs that differ from their field names (img_calender,
      // ll_end_date, submit_button), and an error message shows the ID form.
      id = R.id.img_calender;
      ImageView imgCalender = rootView.findViewById(R.id.img_calender);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      LinearLayout llEndDate = rootView.findViewById(R.id.ll_end_date);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(R.id.submit_button);
      if (submitButton == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast runs only after all six lookups pass, so a wrong root type
      // shows up as a ClassCastException only when every child is present.
      return new AddAlbumBinding((LinearLayoutCompat) rootView, editText1, editText2, etEndDate,
          imgCalender, llEndDate, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
