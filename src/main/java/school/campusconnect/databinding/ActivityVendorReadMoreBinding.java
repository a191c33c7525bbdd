/*
 * Binds the activity_vendor_read_more layout to fourteen typed view fields, all located by id
 * under the root. Both inflate overloads lead into bind, which resolves each child in a fixed
 * order. bind throws NullPointerException naming the first id that cannot be found. Only a fully
 * resolved set reaches the private constructor, so every public field is non-null and unchanging
 * for the life of the binding. The root view is cast to RelativeLayout and exposed through
 * getRoot.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;

public final class ActivityVendorReadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgDownloadPdf;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linDrop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as AsymmetricRecyclerView, so the element with this id must be that class or a subclass;
   * otherwise the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  /**
   * A Material AppBarLayout found by its own id, so it is a child of the root rather than the root
   * itself.
   */
  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDropDelete;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; callers get instances only through bind, which has already checked every argument for
   * null.
   */
  private ActivityVendorReadMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentContainer, @NonNull ImageView image,
      @NonNull ImageView imgDownloadPdf, @NonNull ImageView imgPlay, @NonNull ImageView ivDelete,
      @NonNull LinearLayout linDrop, @NonNull ProgressBar progressBar,
      @NonNull AsymmetricRecyclerView recyclerView, @NonNull RelativeLayout rel,
      @NonNull AppBarLayout topbar, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtDropDelete, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.image = image;
    this.imgDownloadPdf = imgDownloadPdf;
    this.imgPlay = imgPlay;
    this.ivDelete = ivDelete;
    this.linDrop = linDrop;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.topbar = topbar;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDropDelete = txtDropDelete;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root receives no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityVendorReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and attaches by hand afterwards, so the view passed to bind is this
   * layout's root and not the parent; attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActivityVendorReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vendor_read_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorReadMoreBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break out of the labelled block it still holds
    // the id whose lookup returned null.
    int id;
    // Lookups are ordered, and the first missing view ends the scan; with txt_date and txt_title
    // both absent, only txt_date is reported.
    missingId: {
      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgDownloadPdf;
      ImageView imgDownloadPdf = rootView.findViewById(R.id.imgDownloadPdf);
      if (imgDownloadPdf == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(R.id.img_play);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_drop;
      LinearLayout linDrop = rootView.findViewById(R.id.lin_drop);
      if (linDrop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(R.id.rel);
      if (rel == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(R.id.txt_content);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(R.id.txt_date);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop_delete;
      TextView txtDropDelete = rootView.findViewById(R.id.txt_drop_delete);
      if (txtDropDelete == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned views; the cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new ActivityVendorReadMoreBinding((RelativeLayout) rootView, fragmentContainer, image,
          imgDownloadPdf, imgPlay, ivDelete, linDrop, progressBar, recyclerView, rel, topbar,
          txtContent, txtDate, txtDropDelete, txtTitle);
    }
    // getResourceName yields the package:type/entry name, so the exception message shows a
    // readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
