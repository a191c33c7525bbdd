/*
 * Holds direct references to the root FrameLayout and to a TextView and a RecyclerView of the
 * fragment_admitted_admission layout, so callers can skip repeated lookups. Both inflate overloads
 * end in bind. bind looks up each child by id and builds an instance only when every child is
 * found; otherwise it throws a NullPointerException naming the first absent id. The root is cast
 * to FrameLayout, so the layout's top view must be one.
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

/**
 * A view binding class for the layout resource {@code fragment_admitted_admission.xml}.
 */
public final class FragmentAdmittedAdmissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dnftext;

  @NonNull
  public final RecyclerView rVCoure;

  private FragmentAdmittedAdmissionBinding(@NonNull FrameLayout rootView,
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
  public static FragmentAdmittedAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmittedAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachment stays
    // under this method's control. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_admitted_admission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmittedAdmissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. For example, if dnftext exists but rVCoure does not, id holds
    // R.id.rVCoure at the break and the message names that id.
    missingId: {
      id = R.id.dnftext;
      TextView dnftext = (TextView) rootView.findViewById(id);
      if (dnftext == null) {
        break missingId;
      }

      id = R.id.rVCoure;
      RecyclerView rVCoure = (RecyclerView) rootView.findViewById(id);
      if (rVCoure == null) {
        break missingId;
      }

      return new FragmentAdmittedAdmissionBinding((FrameLayout) rootView, dnftext, rVCoure);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
