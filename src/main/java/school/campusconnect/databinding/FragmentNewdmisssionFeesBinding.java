/*
 * Holds the inflated fragment_newdmisssion_fees layout: a FrameLayout root with the TextView
 * dnftext and the RecyclerView rVCoure. bind finds both by id in a fixed order and builds the
 * holder, or throws a NullPointerException naming the first one absent.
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

public final class FragmentNewdmisssionFeesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dnftext;

  @NonNull
  public final RecyclerView rVCoure;

  private FragmentNewdmisssionFeesBinding(@NonNull FrameLayout rootView,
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
  public static FragmentNewdmisssionFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewdmisssionFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve against it. Attachment, if requested, is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_newdmisssion_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewdmisssionFeesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one
    int id;
    // The lookups run in order, so if neither view exists the error names dnftext, the first one
    // checked.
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

      // The FrameLayout cast runs only after both lookups succeed, so a wrong root type surfaces
      // as a ClassCastException rather than the missing-view error.
      return new FragmentNewdmisssionFeesBinding((FrameLayout) rootView, dnftext, rVCoure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
