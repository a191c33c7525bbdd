/*
 * Binds the fragment_profile_other layout as a plain view binding: a RelativeLayout root plus
 * seven DrawableEditText fields. inflate always inflates without attaching, adds the view to the
 * parent itself when asked to, and then passes the result to bind. bind looks up each required
 * view by id and builds an instance only when all seven are found; on the first missing one it
 * throws a NullPointerException that names that id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.DrawableEditText;

public final class FragmentProfileOtherBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawableEditText addressOne;

  @NonNull
  public final DrawableEditText addressTwo;

  @NonNull
  public final DrawableEditText city;

  @NonNull
  public final DrawableEditText country;

  @NonNull
  public final DrawableEditText idNumber;

  @NonNull
  public final DrawableEditText pincode;

  @NonNull
  public final DrawableEditText state;

  /**
   * Private, so bind is the only way an instance is made, and only after every view has been
   * found.
   */
  private FragmentProfileOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawableEditText addressOne, @NonNull DrawableEditText addressTwo,
      @NonNull DrawableEditText city, @NonNull DrawableEditText country,
      @NonNull DrawableEditText idNumber, @NonNull DrawableEditText pincode,
      @NonNull DrawableEditText state) {
    this.rootView = rootView;
    this.addressOne = addressOne;
    this.addressTwo = addressTwo;
    this.city = city;
    this.country = country;
    this.idNumber = idNumber;
    this.pincode = pincode;
    this.state = state;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root rather than the parent, which
    // bind needs; the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_profile_other, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileOtherBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the code after the labeled block can report which
    // view was missing.
    int id;
    // Any break jumps past the return to the throw below, so the constructor is reached only after
    // all seven lookups succeed.
    missingId: {
      id = R.id.address_one;
      DrawableEditText addressOne = (DrawableEditText) rootView.findViewById(id);
      if (addressOne == null) {
        break missingId;
      }

      id = R.id.address_two;
      DrawableEditText addressTwo = (DrawableEditText) rootView.findViewById(id);
      if (addressTwo == null) {
        break missingId;
      }

      id = R.id.city;
      DrawableEditText city = (DrawableEditText) rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.country;
      DrawableEditText country = (DrawableEditText) rootView.findViewById(id);
      if (country == null) {
        break missingId;
      }

      id = R.id.id_number;
      DrawableEditText idNumber = (DrawableEditText) rootView.findViewById(id);
      if (idNumber == null) {
        break missingId;
      }

      id = R.id.pincode;
      DrawableEditText pincode = (DrawableEditText) rootView.findViewById(id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.state;
      DrawableEditText state = (DrawableEditText) rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentProfileOtherBinding((RelativeLayout) rootView, addressOne, addressTwo,
          city, country, idNumber, pincode, state);
    }
    // For example, if city is absent, id is still R.id.city, so the message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
