/*
 * Wraps the fragment_pending_admission layout, whose root must be a FrameLayout, and exposes its
 * dnftext TextView and rVCoure RecyclerView as non-null fields. The inflate overloads inflate
 * without attaching and then pass the root to bind. bind finds both views by ID and throws a
 * NullPointerException that names the first one missing.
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

public final class FragmentPendingAdmissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dnftext;

  @NonNull
  public final RecyclerView rVCoure;

  private FragmentPendingAdmissionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dnftext, @NonNull RecyclerView rVCoure) {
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
  public static FragmentPendingAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView so that root stays the layout's own view, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_pending_admission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingAdmissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dnftext;
      TextView dnftext = rootView.findViewById(id);
      if (dnftext == null) {
        break missingId;
      }

      // Reached only after dnftext was found; if rVCoure is missing, id now names it in the
      // exception.
      id = R.id.rVCoure;
      RecyclerView rVCoure = rootView.findViewById(id);
      if (rVCoure == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout's top view is of another
      // type.
      return new FragmentPendingAdmissionBinding((FrameLayout) rootView, dnftext, rVCoure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
