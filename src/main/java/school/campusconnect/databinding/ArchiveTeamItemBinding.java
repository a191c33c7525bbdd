/*
 * Gives typed access to the six named children of the archive_team_item layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which finds the FrameLayout, the two images, the
 * RelativeLayout, the SwipeRevealLayout and the team name text in a fixed order. It builds the
 * binding only when all are present and otherwise throws with the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ArchiveTeamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRestore;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final CircleImageView imgTeam;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final TextView tvTeamName;

  private ArchiveTeamItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flRestore, @NonNull ImageView imgDefault,
      @NonNull CircleImageView imgTeam, @NonNull RelativeLayout rlMain,
      @NonNull SwipeRevealLayout swipeRevealLayout, @NonNull TextView tvTeamName) {
    this.rootView = rootView;
    this.flRestore = flRestore;
    this.imgDefault = imgDefault;
    this.imgTeam = imgTeam;
    this.rlMain = rlMain;
    this.swipeRevealLayout = swipeRevealLayout;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchiveTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchiveTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that bind always receives the layout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.archive_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchiveTeamItemBinding bind(@NonNull View rootView) {
    // After a failed lookup, id holds the id of the missing child, which the message below
    // reports.
    int id;
    missingId: {
      id = R.id.flRestore;
      FrameLayout flRestore = (FrameLayout) rootView.findViewById(id);
      if (flRestore == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      ImageView imgDefault = (ImageView) rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgTeam;
      // The cast assumes the view with this id is a CircleImageView; another type fails with a
      // ClassCastException instead of the missing-view error.
      CircleImageView imgTeam = (CircleImageView) rootView.findViewById(id);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = (RelativeLayout) rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.swipeRevealLayout;
      SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) rootView.findViewById(id);
      if (swipeRevealLayout == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = (TextView) rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      // The root cast requires the layout's outer view to be a LinearLayout.
      return new ArchiveTeamItemBinding((LinearLayout) rootView, flRestore, imgDefault, imgTeam,
          rlMain, swipeRevealLayout, tvTeamName);
    }
    // For instance, a root lacking only tvTeamName passes the first five checks and reaches here
    // with id equal to R.id.tvTeamName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
