/*
 * Wraps the fragment_rejected_admission layout, giving typed access to its FrameLayout root, a
 * text view and a list. Inflation and binding both go through bind, which finds the two views in
 * order and either constructs the binding or throws an exception naming the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentRejectedAdmissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dnftext;

  @NonNull
  public final RecyclerView rVCoure;

  /**
   * Private; the only way in is bind, after both views are known to be non-null.
   */
  private FragmentRejectedAdmissionBinding(@NonNull FrameLayout rootView, @NonNull TextView dnftext,
      @NonNull RecyclerView rVCoure) {
    this.rootView = rootView;
    this.dnftext = dnftext;
    this.rVCoure = rVCoure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRejectedAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectedAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; a true value would return the
    // parent and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_rejected_admission, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRejectedAdmissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A missing view leaves id pointing at it when the block is exited; for example, an absent
    // rVCoure leaves id as R.id.rVCoure.
    missingId: {
      id = R.id.dnftext;
      TextView dnftext = rootView.findViewById(R.id.dnftext);
      if (dnftext == null) {
        break missingId;
      }

      id = R.id.rVCoure;
      RecyclerView rVCoure = rootView.findViewById(R.id.rVCoure);
      if (rVCoure == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentRejectedAdmissionBinding((FrameLayout) rootView, dnftext, rVCoure);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
