/*
 * Holds typed references to the six child views of the item_personal_list_new layout, whose root
 * is a CardView. Both inflate methods pass their inflated root to bind. bind finds each child by
 * id in a fixed order and hands them to the private constructor, and any absent child stops the
 * work with an exception that names its id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemPersonalListNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final CircleImageView imgTeam;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPostCount;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final View view1;

  /**
   * Called only from bind, once all six lookups have returned non-null views.
   */
  private ItemPersonalListNewBinding(@NonNull CardView rootView, @NonNull ImageView imgDefault,
      @NonNull CircleImageView imgTeam, @NonNull TextView tvDate, @NonNull TextView tvPostCount,
      @NonNull TextView tvTeamName, @NonNull View view1) {
    this.rootView = rootView;
    this.imgDefault = imgDefault;
    this.imgTeam = imgTeam;
    this.tvDate = tvDate;
    this.tvPostCount = tvPostCount;
    this.tvTeamName = tvTeamName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card stays detached and receives no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching is done separately so that root is
    // always the card and never the parent. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.item_personal_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalListNewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it holds the id of the first absent
    // child, and the children after it are never searched.
    missingId: {
      id = R.id.imgDefault;
      ImageView imgDefault = rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgTeam;
      CircleImageView imgTeam = rootView.findViewById(id);
      if (imgTeam == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPostCount;
      TextView tvPostCount = rootView.findViewById(id);
      if (tvPostCount == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Casting requires the bound root to be a CardView; a root of another type throws
      // ClassCastException.
      return new ItemPersonalListNewBinding((CardView) rootView, imgDefault, imgTeam, tvDate,
          tvPostCount, tvTeamName, view1);
    }
    // Only reached via a break; the numeric id is resolved to its resource name so the exception
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
