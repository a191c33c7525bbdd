package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * A view binding class for the layout nested_team_item
 */
public final class NestedTeamItemBinding implements ViewBinding {
  /**
   * The root view of this layout nested_team_item
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID imgDefault
   */
  @NonNull
  public final ImageView imgDefault;

  /**
   * The view with ID imgTeam
   */
  @NonNull
  public final CircleImageView imgTeam;

  /**
   * The view with ID img_tree
   */
  @NonNull
  public final ImageView imgTree;

  /**
   * The view with ID rlMain
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * The view with ID tvTeamName
   */
  @NonNull
  public final TextView tvTeamName;

  /**
   * The view with ID txt_count
   */
  @NonNull
  public final TextView txtCount;

  private NestedTeamItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDefault,
      @NonNull CircleImageView imgTeam, @NonNull ImageView imgTree, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvTeamName, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.imgDefault = imgDefault;
    this.imgTeam = imgTeam;
    this.imgTree = imgTree;
    this.rlMain = rlMain;
    this.tvTeamName = tvTeamName;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.nested_team_item/nested_team_item
   * @param inflater The inflater to use when creating the binding
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static NestedTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout attributes unresolved until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding object corresponding to the layout
   * R.layout.nested_team_item/nested_team_item
   * @param inflater The inflater to use when creating the binding
   * @param parent An optional parent to be used for the inflated view
   * @param attachToParent Whether the inflated view should be attached to the parent
   * @return A new view binding object connected to the inflated view
   */
  @NonNull
  public static NestedTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand, so the binding wraps the layout root, not
    // the parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.nested_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view binding object corresponding to the layout
   * R.layout.nested_team_item/nested_team_item
   * @param rootView The creation-time root view associated with the layout
   * @return The view binding object connected to the given root view
   */
  @NonNull
  public static NestedTeamItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on failure the message names the first absent view. Later
    // lookups are skipped.
    int id;
    missingId: {
      id = R.id.imgDefault;
      ImageView imgDefault = rootView.findViewById(R.id.imgDefault);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgTeam;
      // The view with id imgTeam must be a CircleImageView or a subclass, or the assignment throws
      // ClassCastException.
      CircleImageView imgTeam = rootView.findViewById(R.id.imgTeam);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = rootView.findViewById(R.id.rlMain);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = rootView.findViewById(R.id.tvTeamName);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root must be a LinearLayout or this cast
      // throws.
      return new NestedTeamItemBinding((LinearLayout) rootView, imgDefault, imgTeam, imgTree,
          rlMain, tvTeamName, txtCount);
    }
    // Builds the message from the resource name. An id with no name throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
