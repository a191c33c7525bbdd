/*
 * Holds typed references to the accepted-admissions layout: a FrameLayout root, the dnftext
 * TextView and the rVCoure RecyclerView. inflate passes the new root to bind, which looks up both
 * views by id in a fixed order and stops at the first missing one, reporting its resource name
 * instead of building an instance.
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

public final class FragmentAcceptedAdmisssionBinding
    implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dnftext;

  @NonNull
  public final RecyclerView rVCoure;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private FragmentAcceptedAdmisssionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dnftext, @NonNull RecyclerView rVCoure) {
    this.rootView = rootView;
    this.dnftext = dnftext;
    this.rVCoure = rVCoure;
  }

  @NonNull
  public static FragmentAcceptedAdmisssionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcceptedAdmisssionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_accepted_admisssion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcceptedAdmisssionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the view that was
    // not found; the return inside runs only when both lookups succeed.
    missingId: {
      id = R.id.dnftext;
      TextView dnftext = rootView.findViewById(id);
      if (dnftext == null) {
        break missingId;
      }

      id = R.id.rVCoure;
      RecyclerView rVCoure = rootView.findViewById(id);
      if (rVCoure == null) {
        break missingId;
      }

      return new FragmentAcceptedAdmisssionBinding((FrameLayout) rootView, dnftext, rVCoure);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message,
    // and throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
