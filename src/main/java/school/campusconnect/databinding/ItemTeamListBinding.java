/*
 * Collects the seven child views of the item_team_list layout under a FrameLayout root so callers
 * can reach them without repeated lookups. Either inflate overload inflates the layout and then
 * calls bind, or callers call bind directly on a view they already inflated. bind resolves each
 * child by id in a fixed order and stops at the first one that is absent, raising an error that
 * names it. Otherwise it returns the holder with every field set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

public final class ItemTeamListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final RoundedImageView imgTeam;

  @NonNull
  public final RoundedImageView imgTeamAdd;

  @NonNull
  public final TextView tvBlur;

  @NonNull
  public final TextView tvPostCount;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvcount;

  private ItemTeamListBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgDefault,
      @NonNull RoundedImageView imgTeam, @NonNull RoundedImageView imgTeamAdd,
      @NonNull TextView tvBlur, @NonNull TextView tvPostCount, @NonNull TextView tvTeamName,
      @NonNull TextView tvcount) {
    this.rootView = rootView;
    this.imgDefault = imgDefault;
    this.imgTeam = imgTeam;
    this.imgTeamAdd = imgTeamAdd;
    this.tvBlur = tvBlur;
    this.tvPostCount = tvPostCount;
    this.tvTeamName = tvTeamName;
    this.tvcount = tvcount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent; the root gets no layout params from a container, which
    // matters when the row is later added to a RecyclerView or other list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns this layout's root and not the
    // parent; the optional add happens afterwards. A null parent with attachToParent true fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_team_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The break leaves id at the value of the failed lookup. If the first four children resolve
    // but tvPostCount does not, id equals R.id.tvPostCount, and the remaining lookups for
    // tvTeamName and tvcount never run.
    missingId: {
      id = R.id.imgDefault;
      ImageView imgDefault = (ImageView) rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgTeam;
      RoundedImageView imgTeam = (RoundedImageView) rootView.findViewById(id);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.imgTeamAdd;
      RoundedImageView imgTeamAdd = (RoundedImageView) rootView.findViewById(id);
      if (imgTeamAdd == null) {
        break missingId;
      }

      id = R.id.tvBlur;
      TextView tvBlur = (TextView) rootView.findViewById(id);
      if (tvBlur == null) {
        break missingId;
      }

      id = R.id.tvPostCount;
      TextView tvPostCount = (TextView) rootView.findViewById(id);
      if (tvPostCount == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = (TextView) rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvcount;
      TextView tvcount = (TextView) rootView.findViewById(id);
      if (tvcount == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; a view of another type throws
      // ClassCastException here.
      return new ItemTeamListBinding((FrameLayout) rootView, imgDefault, imgTeam, imgTeamAdd,
          tvBlur, tvPostCount, tvTeamName, tvcount);
    }
    // Reached only through a break; the resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
