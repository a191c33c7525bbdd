/*
 * Binds the RTGS request layout: a request button card, a completed section, pending and completed
 * lists and a text view, all under a RelativeLayout root. inflate creates the tree and hands its
 * root to bind. bind finds the five required children in a fixed order and throws
 * NullPointerException naming the first one that is absent. A returned binding therefore has every
 * field set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentTRGSRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnRtgsRequest;

  @NonNull
  public final LinearLayout llCompleted;

  @NonNull
  public final RecyclerView recyclerViewCompleted;

  @NonNull
  public final RecyclerView recyclerViewPending;

  @NonNull
  public final TextView txtAllRtgs;

  private FragmentTRGSRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView btnRtgsRequest, @NonNull LinearLayout llCompleted,
      @NonNull RecyclerView recyclerViewCompleted, @NonNull RecyclerView recyclerViewPending,
      @NonNull TextView txtAllRtgs) {
    this.rootView = rootView;
    this.btnRtgsRequest = btnRtgsRequest;
    this.llCompleted = llCompleted;
    this.recyclerViewCompleted = recyclerViewCompleted;
    this.recyclerViewPending = recyclerViewPending;
    this.txtAllRtgs = txtAllRtgs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTRGSRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTRGSRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root itself. addView then
    // attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_t_r_g_s_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTRGSRequestBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    // id is updated before each lookup, so on a break it names the missing view. For example, if
    // btnRtgsRequest and llCompleted are found but recyclerViewCompleted is not, the exception
    // names recyclerViewCompleted. The last two views are then never looked up.
    missingId: {
      id = R.id.btnRtgsRequest;
      CardView btnRtgsRequest = rootView.findViewById(R.id.btnRtgsRequest);
      if (btnRtgsRequest == null) {
        break missingId;
      }

      id = R.id.llCompleted;
      LinearLayout llCompleted = rootView.findViewById(R.id.llCompleted);
      if (llCompleted == null) {
        break missingId;
      }

      id = R.id.recyclerViewCompleted;
      RecyclerView recyclerViewCompleted = rootView.findViewById(R.id.recyclerViewCompleted);
      if (recyclerViewCompleted == null) {
        break missingId;
      }

      id = R.id.recyclerViewPending;
      RecyclerView recyclerViewPending = rootView.findViewById(R.id.recyclerViewPending);
      if (recyclerViewPending == null) {
        break missingId;
      }

      id = R.id.txtAllRtgs;
      TextView txtAllRtgs = rootView.findViewById(R.id.txtAllRtgs);
      if (txtAllRtgs == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new FragmentTRGSRequestBinding((RelativeLayout) rootView, btnRtgsRequest, llCompleted,
          recyclerViewCompleted, recyclerViewPending, txtAllRtgs);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
