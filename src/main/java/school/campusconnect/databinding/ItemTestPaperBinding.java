/*
 * Binds the twenty-six views of a card layout. They include plain image views, a CircleImageView
 * from the de.hdodenhof library, the project's TopCropImageView and AsymmetricRecyclerView, and
 * several text views and containers. Every view is required: bind searches for each id once, in
 * field order, and throws if any is absent, so a layout lacking even one of them cannot be bound.
 * The inflate overloads only create the card and then call bind, and getRoot hands back the card
 * itself.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class ItemTestPaperBinding implements ViewBinding {
  /**
   * The outer card. bind obtains it by casting the given view, so bind must receive the card
   * itself, not a view inside it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as a FrameLayout, so callers get container methods here, not Button ones.
   */
  @NonNull
  public final FrameLayout btnYes;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  /**
   * Declared with the project's TopCropImageView type. The view at id imageThumb must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgDownloadPdf;

  /**
   * Bound from the id img_lead. The view at img_lead_default is bound separately to imgLeadDefault
   * as a plain ImageView.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linDrop;

  /**
   * Typed as a FrameLayout, unlike llDelete and llName, which are LinearLayouts.
   */
  @NonNull
  public final FrameLayout llAction;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llName;

  /**
   * Bound from the id recyclerView with the project's AsymmetricRecyclerView type. No adapter or
   * layout manager is set here.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  /**
   * rel and relative are two separate RelativeLayouts, looked up under the ids rel and relative.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNotVerify;

  /**
   * txtReadmore and txtReadmore1 are distinct TextViews, bound from the ids txt_readmore and
   * txt_readmore1.
   */
  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtReadmore1;

  /**
   * Private, so instances exist only through bind, which passes all twenty-six views after each
   * lookup returned non-null.
   */
  private ItemTestPaperBinding(@NonNull CardView rootView, @NonNull FrameLayout btnYes,
      @NonNull ConstraintLayout constThumb, @NonNull ImageView image,
      @NonNull ImageView imageLoading, @NonNull TopCropImageView imageThumb,
      @NonNull ImageView imgChat, @NonNull ImageView imgDownloadPdf, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgPlay, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linDrop, @NonNull FrameLayout llAction, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llName, @NonNull AsymmetricRecyclerView recyclerView,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relative, @NonNull TextView txtComments,
      @NonNull TextView txtContent, @NonNull TextView txtDate, @NonNull TextView txtDropDelete,
      @NonNull TextView txtName, @NonNull TextView txtNotVerify, @NonNull TextView txtReadmore,
      @NonNull TextView txtReadmore1) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.constThumb = constThumb;
    this.image = image;
    this.imageLoading = imageLoading;
    this.imageThumb = imageThumb;
    this.imgChat = imgChat;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.llAction = llAction;
    this.llDelete = llDelete;
    this.llName = llName;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.relative = relative;
    this.txtComments = txtComments;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtName = txtName;
    this.txtNotVerify = txtNotVerify;
    this.txtReadmore = txtReadmore;
    this.txtReadmore1 = txtReadmore1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the card rather than the parent,
    // which is what bind casts. When not null, the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_test_paper, parent, false);
    // Attaching by hand requires a non-null parent. Passing true with null throws
    // NullPointerException at addView before any view lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestPaperBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // With twenty-six lookups in a fixed order, only the first absent view is reported. For
    // example, if img_play is the only id not found, nine views are found before it, id ends as
    // R.id.img_play, and the sixteen after it are skipped.
    missingId: {
      id = R.id.btnYes;
      FrameLayout btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.constThumb;
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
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

      id = R.id.imageThumb;
      // The typed assignment casts the found view. A view with this id but a different class
      // raises ClassCastException, not the NullPointerException used for absent ids.
      TopCropImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.imgChat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(id);
      if (imgDownloadPdf == null) {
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

      id = R.id.lin_drop;
      LinearLayout linDrop = rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.llAction;
      FrameLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The id uses mixed case, txt_NotVerify, and resource ids are case-sensitive, so the layout
      // must spell it exactly this way.
      id = R.id.txt_NotVerify;
      TextView txtNotVerify = rootView.findViewById(id);
      if (txtNotVerify == null) {
        break missingId;
      }

      id = R.id.txt_readmore;
      TextView txtReadmore = rootView.findViewById(id);
      if (txtReadmore == null) {
        break missingId;
      }

      id = R.id.txt_readmore1;
      TextView txtReadmore1 = rootView.findViewById(id);
      if (txtReadmore1 == null) {
        break missingId;
      }

      // Reached only once all twenty-six views were found. The CardView cast on the root is
      // unchecked and throws ClassCastException for any other root type.
      return new ItemTestPaperBinding((CardView) rootView, btnYes, constThumb, image, imageLoading,
          imageThumb, imgChat, imgDownloadPdf, imgLead, imgLeadDefault, imgPlay, ivDelete, linDrop,
          llAction, llDelete, llName, recyclerView, rel, relative, txtComments, txtContent, txtDate,
          txtDropDelete, txtName, txtNotVerify, txtReadmore, txtReadmore1);
    }
    // Resolves the integer id to its package:type/entry resource name, so the message identifies
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
