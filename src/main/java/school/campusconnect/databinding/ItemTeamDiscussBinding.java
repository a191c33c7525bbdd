/*
 * Holds direct references to the child views of the item_team_discuss layout, whose root is a
 * LinearLayout. Callers either inflate the layout with an inflate overload or pass an already
 * inflated view to bind. Both paths end in bind, which looks up six required children by id and
 * throws if any of them is absent. The result exposes the children as final public fields and the
 * root through getRoot.
 */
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

public final class ItemTeamDiscussBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final CircleImageView imgTeam;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView txtCount;

  private ItemTeamDiscussBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDefault,
      @NonNull CircleImageView imgTeam, @NonNull ImageView imgTree,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvTeamName, @NonNull TextView txtCount) {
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
    return rootView;
  }

  @NonNull
  public static ItemTeamDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against; use the three-argument form when the row goes into a list or another ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item's own root rather than the parent, and bind
    // needs that root; attaching is done by hand below. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_team_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamDiscussBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id holds the last id tried, so after a break it names the first child not found. For
    // example, if imgDefault is found but imgTeam is not, id is R.id.imgTeam when the break
    // happens, and the message reports that name.
    missingId: {
      id = R.id.imgDefault;
      ImageView imgDefault = (ImageView) rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgTeam;
      CircleImageView imgTeam = (CircleImageView) rootView.findViewById(id);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = (RelativeLayout) rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = (TextView) rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException even when every child was found.
      return new ItemTeamDiscussBinding((LinearLayout) rootView, imgDefault, imgTeam, imgTree,
          rlMain, tvTeamName, txtCount);
    }
    // Turns the numeric id into its resource name so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
