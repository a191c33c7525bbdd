/*
 * Binds the views of the personal post list-item layout, whose root is a CardView, to typed fields
 * for the code that fills in each post. The two inflate overloads inflate the layout and pass the
 * root to bind, and bind may also be called on a root inflated elsewhere. bind runs thirty-three
 * lookups by ID in a fixed order inside one labeled block. The first lookup that returns null
 * breaks out with that ID kept, and the method throws naming it. Only a root holding every view
 * reaches the private constructor, so all public fields of a returned binding are non-null and are
 * fixed for its lifetime.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * ViewBinding for {@link R.layout#list_item_personal_post}
 */
public final class ListItemPersonalPostBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a CardView so callers can
   * use card methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView center;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final ImageView imgComments;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout linComments;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final LinearLayout linFav;

  @NonNull
  public final LinearLayout linLikes;

  @NonNull
  public final LinearLayout linPush;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rlContainerTitle;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtDropReport;

  @NonNull
  public final TextView txtDropShare;

  /**
   * Bound as an ImageView despite its name, so callers set images on it and text-view methods are
   * not available.
   */
  @NonNull
  public final ImageView txtFav;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLikeList;

  @NonNull
  public final FontTextView txtName;

  /**
   * Also an ImageView, for the same reason as txtFav: the field type follows the view class bound
   * to the ID, not the name.
   */
  @NonNull
  public final ImageView txtPush;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Declared as plain View, so any view class under R.id.view satisfies the lookup, and callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, with one parameter per field in the same order as the lookups in bind; adding a view
   * to the layout means adding a field, a parameter, an assignment and a lookup together.
   */
  private ListItemPersonalPostBinding(@NonNull CardView rootView, @NonNull TextView center,
      @NonNull ImageView image, @NonNull ImageView imageLoading, @NonNull ImageView imgComments,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgLike, @NonNull ImageView imgPlay, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull LinearLayout linComments, @NonNull LinearLayout linDrop,
      @NonNull LinearLayout linFav, @NonNull LinearLayout linLikes, @NonNull LinearLayout linPush,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout rlContainerTitle, @NonNull TextView txt,
      @NonNull TextView txtComments, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtDropDelete, @NonNull TextView txtDropReport,
      @NonNull TextView txtDropShare, @NonNull ImageView txtFav, @NonNull TextView txtLike,
      @NonNull TextView txtLikeList, @NonNull FontTextView txtName, @NonNull ImageView txtPush,
      @NonNull TextView txtReadmore, @NonNull TextView txtTitle, @NonNull View view) {
    this.rootView = rootView;
    this.center = center;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imgComments = imgComments;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLike = imgLike;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.linComments = linComments;
    this.linDrop = linDrop;
    this.linFav = linFav;
    this.linLikes = linLikes;
    this.linPush = linPush;
    this.rel = rel;
    this.relative = relative;
    this.rlContainerTitle = rlContainerTitle;
    this.txt = txt;
    this.txtComments = txtComments;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtDropReport = txtDropReport;
    this.txtDropShare = txtDropShare;
    this.txtFav = txtFav;
    this.txtLike = txtLike;
    this.txtLikeList = txtLikeList;
    this.txtName = txtName;
    this.txtPush = txtPush;
    this.txtReadmore = txtReadmore;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPersonalPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch is skipped and
    // the card's layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPersonalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the card itself rather than the
    // parent, which is what bind needs as its root.
    View root = inflater.inflate(R.layout.list_item_personal_post, parent, false);
    // Attaching happens only on request, and passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPersonalPostBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block.
    int id;
    // Each lookup assigns id before searching, so when a null result breaks out of the block, id
    // names exactly the missing view. For example, if every view up to img_like is found but
    // img_play is not, the break leaves id equal to R.id.img_play and the later lookups never run.
    missingId: {
      id = R.id.center;
      // findViewById searches rootView and its descendants. If an ID occurs more than once in the
      // layout, the field holds whichever matching view the search meets first.
      TextView center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.img_comments;
      ImageView imgComments = rootView.findViewById(id);
      if (imgComments == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = rootView.findViewById(id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      // IDs in this layout mix camelCase and underscore names; each field's name follows its ID,
      // for example linComments from linComments and linDrop from lin_drop.
      id = R.id.linComments;
      LinearLayout linComments = rootView.findViewById(id);
      if (linComments == null) {
        break missingId;
      }

      id = R.id.lin_drop;
      LinearLayout linDrop = rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.linFav;
      LinearLayout linFav = rootView.findViewById(id);
      if (linFav == null) {
        break missingId;
      }

      id = R.id.linLikes;
      LinearLayout linLikes = rootView.findViewById(id);
      if (linLikes == null) {
        break missingId;
      }

      id = R.id.linPush;
      LinearLayout linPush = rootView.findViewById(id);
      if (linPush == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rl_container_title;
      RelativeLayout rlContainerTitle = rootView.findViewById(id);
      if (rlContainerTitle == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_comments;
      TextView txtComments = rootView.findViewById(id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_drop_report;
      TextView txtDropReport = rootView.findViewById(id);
      if (txtDropReport == null) {
        break missingId;
      }

      id = R.id.txt_drop_share;
      TextView txtDropShare = rootView.findViewById(id);
      if (txtDropShare == null) {
        break missingId;
      }

      id = R.id.txt_fav;
      ImageView txtFav = rootView.findViewById(id);
      if (txtFav == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = rootView.findViewById(id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_like_list;
      TextView txtLikeList = rootView.findViewById(id);
      if (txtLikeList == null) {
        break missingId;
      }

      id = R.id.txt_name;
      FontTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_push;
      ImageView txtPush = rootView.findViewById(id);
      if (txtPush == null) {
        break missingId;
      }

      id = R.id.txt_readmore;
      TextView txtReadmore = rootView.findViewById(id);
      if (txtReadmore == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Last of the thirty-three lookups; passing it means every required view was present.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a CardView, even when
      // all thirty-three children were found.
      return new ListItemPersonalPostBinding((CardView) rootView, center, image, imageLoading,
          imgComments, imgLead, imgLeadDefault, imgLike, imgPlay, ivDelete, ivEdit, linComments,
          linDrop, linFav, linLikes, linPush, rel, relative, rlContainerTitle, txt, txtComments,
          txtContent, txtDate, txtDropDelete, txtDropReport, txtDropShare, txtFav, txtLike,
          txtLikeList, txtName, txtPush, txtReadmore, txtTitle, view);
    }
    // getResourceName turns the numeric ID left by the break into the resource's full name. The
    // local String shares the label's name without clashing, since labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
