/*
 * Holds typed references to the views of the item_assignment layout, whose root is a CardView, so
 * callers can reach each child without repeated lookups. A caller gets an instance from inflate,
 * which builds the layout and hands its root to bind, or from bind directly on a view that already
 * holds that layout. bind looks up every child by resource ID in a fixed order. It builds the
 * object only once all of them are found, and otherwise throws a NullPointerException naming the
 * first ID that was not found. The object keeps only final view references and no other state.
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

public final class ItemAssignmentBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout btnNo;

  @NonNull
  public final FrameLayout btnYes;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoading;

  /**
   * Declared with the TopCropImageView type, so bind casts the view found at R.id.imageThumb to
   * that type and fails with ClassCastException if the layout puts a different view class at that
   * ID.
   */
  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgDownloadPdf;

  /**
   * Bound from R.id.img_lead. Fields take camel-case forms of the layout IDs, so img_lead becomes
   * imgLead and txt_NotVerify becomes txtNotVerify, which matters when searching the layout for a
   * field's view.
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

  @NonNull
  public final FrameLayout llAction;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llName;

  /**
   * Typed as AsymmetricRecyclerView here, while ItemAuditClassWiseBinding binds the same
   * R.id.recyclerView as a plain RecyclerView; each cast follows its own layout, so the two types
   * need not match.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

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

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtReadmore1;

  /**
   * Private, so instances come only from bind after every view has been found non-null; it only
   * stores references and does no checking of its own.
   */
  private ItemAssignmentBinding(@NonNull CardView rootView, @NonNull FrameLayout btnNo,
      @NonNull FrameLayout btnYes, @NonNull ConstraintLayout constThumb, @NonNull ImageView image,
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
    this.btnNo = btnNo;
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

  /**
   * Returns the same CardView that bind received, typed as CardView rather than View so callers
   * can use card methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached, so
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; parent is still passed so the root receives layout
    // parameters suited to that container.
    View root = inflater.inflate(R.layout.item_assignment, parent, false);
    // Adding the view by hand keeps bind working on the layout root; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; because each step assigns it before searching, after
    // a break it names the view that was missing.
    int id;
    // Labelled block used as an early exit: any null lookup breaks out to the throw below, and the
    // only normal exit is the return at the end of the block.
    missingId: {
      // Lookups run in field declaration order, so when several views are missing only the first
      // one in this order is reported; findViewById also searches nested descendants, not just
      // direct children.
      id = R.id.btnNo;
      FrameLayout btnNo = (FrameLayout) rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      FrameLayout btnYes = (FrameLayout) rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.constThumb;
      ConstraintLayout constThumb = (ConstraintLayout) rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = (ImageView) rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.imageThumb;
      TopCropImageView imageThumb = (TopCropImageView) rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.imgChat;
      ImageView imgChat = (ImageView) rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = (ImageView) rootView.findViewById(id);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = (CircleImageView) rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = (ImageView) rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = (ImageView) rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_drop;
      LinearLayout linDrop = (LinearLayout) rootView.findViewById(id);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.llAction;
      FrameLayout llAction = (FrameLayout) rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = (LinearLayout) rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = (AsymmetricRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = (RelativeLayout) rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.txt_comments;
      TextView txtComments = (TextView) rootView.findViewById(id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = (TextView) rootView.findViewById(id);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_NotVerify;
      TextView txtNotVerify = (TextView) rootView.findViewById(id);
      if (txtNotVerify == null) {
        break missingId;
      }

      id = R.id.txt_readmore;
      TextView txtReadmore = (TextView) rootView.findViewById(id);
      if (txtReadmore == null) {
        break missingId;
      }

      id = R.id.txt_readmore1;
      TextView txtReadmore1 = (TextView) rootView.findViewById(id);
      if (txtReadmore1 == null) {
        break missingId;
      }

      // Casting rootView to CardView requires the layout's top element to be a CardView; bind on
      // any other root throws ClassCastException here, after all child lookups have succeeded.
      return new ItemAssignmentBinding((CardView) rootView, btnNo, btnYes, constThumb, image,
          imageLoading, imageThumb, imgChat, imgDownloadPdf, imgLead, imgLeadDefault, imgPlay,
          ivDelete, linDrop, llAction, llDelete, llName, recyclerView, rel, relative, txtComments,
          txtContent, txtDate, txtDropDelete, txtName, txtNotVerify, txtReadmore, txtReadmore1);
    }
    // Reached only by a break. If the layout lacked txt_date, every lookup from btnNo through
    // txtContent succeeds, id is then set to R.id.txt_date, that lookup returns null, and the
    // message ends with the full resource name of that ID in package:id/txt_date form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with absent views,
    // and the message carries the resource name of the one missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
