/*
 * Gives typed access to the views of the code_conduct_item layout, whose root is a CardView,
 * through thirteen public final fields. An instance comes either from inflate, which builds the
 * view tree from the layout and passes its root to bind, or from bind called on a tree the caller
 * already holds. bind looks up every child by id and creates the object only once all of them are
 * found. A missing child ends in a NullPointerException that names the resource, and a root that
 * is not a CardView fails at the cast.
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

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

/**
 * The constructor is private, so every instance comes out of bind, and all of its fields are final
 * and assigned exactly once.
 */
public final class CodeConductItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the concrete CardView type rather than
   * a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constThumb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TopCropImageView imageThumb;

  @NonNull
  public final ImageView imgDownloadPdf;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the references without checking them, because bind has already confirmed that each one
   * is non-null.
   */
  private CodeConductItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constThumb,
      @NonNull ImageView image, @NonNull TopCropImageView imageThumb,
      @NonNull ImageView imgDownloadPdf, @NonNull ImageView imgPlay, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linDrop, @NonNull AsymmetricRecyclerView recyclerView,
      @NonNull RelativeLayout rel, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtDropDelete, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.constThumb = constThumb;
    this.image = image;
    this.imageThumb = imageThumb;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeConductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build LayoutParams from, so the root's
    // layout_width and layout_height are not turned into params, and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeConductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.code_conduct_item, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException, so the
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeConductItemBinding bind(@NonNull View rootView) {
    // Resolve each required child; on the first missing one, break out and report its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. If
    // imgDownloadPdf is absent, for example, the first three lookups succeed and id is
    // R.id.imgDownloadPdf when control leaves the block.
    missingId: {
      id = R.id.constThumb;
      // findViewById searches rootView and all of its descendants, so a matching id anywhere in
      // the tree is accepted.
      ConstraintLayout constThumb = rootView.findViewById(id);
      if (constThumb == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageThumb;
      TopCropImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(id);
      if (imgDownloadPdf == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have succeeded; the cast throws ClassCastException
      // if the root is not a CardView.
      return new CodeConductItemBinding((CardView) rootView, constThumb, image, imageThumb,
          imgDownloadPdf, imgPlay, ivDelete, linDrop, recyclerView, rel, txtContent, txtDate,
          txtDropDelete, txtTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
