/*
 * Binds the time_table_item layout, whose root is a CardView, to sixteen final, typed references
 * to its children. These include app-specific TopCropImageView and AsymmetricRecyclerView views
 * and a CircleImageView from the circleimageview library. Each inflate overload builds the tree
 * and calls bind. bind looks up every child in a fixed order and throws a NullPointerException
 * naming the first ID that is absent. A binding is therefore constructed only when all sixteen
 * children exist beneath the root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class TimeTableItemBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot() returns that type and bind casts the passed view to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView image;

  /**
   * Typed to the app's TopCropImageView rather than ImageView, so the layout element with ID
   * imageThumb must be that class or the cast fails.
   */
  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgDownloadPdf;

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
   * Typed to the app's AsymmetricRecyclerView, so the lookup cast requires that exact class or a
   * subclass in the layout.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  /**
   * rel and relative are two distinct RelativeLayouts found by the IDs rel and relative.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found.
   */
  private TimeTableItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constThumb,
      @NonNull ImageView image, @NonNull TopCropImageView imageThumb,
      @NonNull ImageView imgDownloadPdf, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgPlay, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linDrop, @NonNull AsymmetricRecyclerView recyclerView,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relative, @NonNull TextView txtDate,
      @NonNull TextView txtDropDelete, @NonNull TextView txtName, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.constThumb = constThumb;
    this.image = image;
    this.imageThumb = imageThumb;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.relative = relative;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the CardView itself because attachToRoot is false, while parent still
    // provides layout params. The later addView requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.time_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if lin_drop is absent,
    // id holds R.id.lin_drop at the break, and the eight views found before it are dropped. The
    // message then names lin_drop.
    missingId: {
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

      id = R.id.imageThumb;
      TopCropImageView imageThumb = (TopCropImageView) rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = (ImageView) rootView.findViewById(id);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      // img_lead and img_lead_default are also used by StopStudentListBinding. findViewById
      // searches only under this root, so the shared IDs resolve to this layout's views.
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

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a CardView throws a ClassCastException here, after all sixteen children
      // have been found.
      return new TimeTableItemBinding((CardView) rootView, constThumb, image, imageThumb,
          imgDownloadPdf, imgLead, imgLeadDefault, imgPlay, ivDelete, linDrop, recyclerView, rel,
          relative, txtDate, txtDropDelete, txtName, txtTitle);
    }
    // getResourceName converts the int ID into its package:type/entry name, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
