/*
 * Holds typed references to the views of the list_item_questions layout so callers can reach them
 * without repeated lookups. Either inflate overload turns the layout into a view tree and passes
 * it to bind, and callers may also call bind directly on a tree they inflated themselves. bind
 * finds twenty-four children by ID, reuses the root as card, and hands everything to the private
 * constructor. Every field is final and set once. A missing child stops binding with a
 * NullPointerException that names the absent ID, so a layout edit that drops or renames one of
 * these IDs fails at bind time.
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

import com.github.siyamed.shapeimageview.CircularImageView;
import com.cydero.fontain.views.FontTextView;

import school.campusconnect.R;

public final class ListItemQuestionsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as card.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so card and rootView refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView center;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  /**
   * Typed as the shapeimageview CircularImageView, so the img_lead view in the layout must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final LinearLayout linQue;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rlContainerTitle;

  @NonNull
  public final TextView txt;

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
   * Typed as FontTextView, so txt_name in this layout must be of that class; a plain TextView with
   * the same ID would fail bind's assignment with ClassCastException.
   */
  @NonNull
  public final FontTextView txtName;

  @NonNull
  public final TextView txtPost;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Found through R.id.view and typed only as View, so any widget class carrying that ID satisfies
   * bind.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaching it is
   * null.
   */
  private ListItemQuestionsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull TextView center, @NonNull ImageView image, @NonNull ImageView imageLoading,
      @NonNull CircularImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgPlay, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout linDrop, @NonNull LinearLayout linQue, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout rlContainerTitle,
      @NonNull TextView txt, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtDropDelete, @NonNull TextView txtDropReport,
      @NonNull TextView txtDropShare, @NonNull FontTextView txtName, @NonNull TextView txtPost,
      @NonNull TextView txtReadmore, @NonNull TextView txtTitle, @NonNull View view) {
    this.rootView = rootView;
    this.card = card;
    this.center = center;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.linDrop = linDrop;
    this.linQue = linQue;
    this.rel = rel;
    this.relative = relative;
    this.rlContainerTitle = rlContainerTitle;
    this.txt = txt;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtDropReport = txtDropReport;
    this.txtDropShare = txtDropShare;
    this.txtName = txtName;
    this.txtPost = txtPost;
    this.txtReadmore = txtReadmore;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  /**
   * Returns the LinearLayout root, the view to add to a container or to use as the item view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container and the tree stays detached.
   */
  @NonNull
  public static ListItemQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that layout parameters are built for it. Attaching
   * is done separately with addView when attachToParent is true, and that path needs a non-null
   * parent.
   */
  @NonNull
  public static ListItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root rather than
    // the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.list_item_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first gap. Example: if center through
   * txt_content are all found but txt_date is absent, id equals R.id.txt_date when the block is
   * left, and the exception message names that resource.
   */
  @NonNull
  public static ListItemQuestionsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was not found.
    int id;
    // A break skips the return at the end of this block and falls through to the exception below.
    // The block cannot finish normally, because it ends in a return.
    missingId: {
      // The root layout itself serves as the card.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.center;
      TextView center = rootView.findViewById(id);
      // Every check has this shape: a null result means the inflated tree has no view with the
      // current ID.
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

      id = R.id.img_lead;
      CircularImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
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

      id = R.id.lin_drop;
      LinearLayout linDrop = rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.linQue;
      LinearLayout linQue = rootView.findViewById(id);
      if (linQue == null) {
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

      id = R.id.txt_name;
      FontTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_post;
      TextView txtPost = rootView.findViewById(id);
      if (txtPost == null) {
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All lookups succeeded. rootView is cast again for the rootView field, so rootView and card
      // hold the same object.
      return new ListItemQuestionsBinding((LinearLayout) rootView, card, center, image,
          imageLoading, imgLead, imgLeadDefault, imgPlay, ivDelete, ivEdit, linDrop, linQue, rel,
          relative, rlContainerTitle, txt, txtContent, txtDate, txtDropDelete, txtDropReport,
          txtDropShare, txtName, txtPost, txtReadmore, txtTitle, view);
    }
    // getResourceName turns the numeric ID into its package:type/name form for a readable message.
    // It throws Resources.NotFoundException if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on every field: no binding is ever returned with a
    // view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
