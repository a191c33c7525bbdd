/*
 * Holds typed references to the views of the marksheet-update layout so an activity can reach them
 * without repeated lookups. inflate builds the view tree from the layout resource and passes its
 * root to bind. bind looks up each required child by id and either returns a binding that wraps
 * the root and those children or throws when any child is absent. The root must be a
 * RelativeLayout, because bind casts it to that type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityUpdateMarksheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMarkCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final Spinner spMarkCard;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityUpdateMarksheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMarkCard, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAttendance, @NonNull Spinner spMarkCard,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.llMarkCard = llMarkCard;
    this.progressBar = progressBar;
    this.rvAttendance = rvAttendance;
    this.spMarkCard = spMarkCard;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMarksheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMarksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so this method decides on attachment itself; when
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_update_marksheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMarksheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the id of the
    // first view that was not found, and the exception below names that view.
    missingId: {
      id = R.id.llMarkCard;
      LinearLayout llMarkCard = rootView.findViewById(R.id.llMarkCard);
      if (llMarkCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAttendance;
      RecyclerView rvAttendance = rootView.findViewById(R.id.rvAttendance);
      if (rvAttendance == null) {
        break missingId;
      }

      id = R.id.spMarkCard;
      Spinner spMarkCard = rootView.findViewById(R.id.spMarkCard);
      if (spMarkCard == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityUpdateMarksheetBinding((RelativeLayout) rootView, llMarkCard, progressBar,
          rvAttendance, spMarkCard, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the full resource name,
    // not as a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
