/*
 * Binds the item_morning_pooja_list layout, rooted in a LinearLayout, to ten typed view fields: a
 * CircleImageView, four ImageViews, three LinearLayouts, a RelativeLayout and a TextView. The
 * inflate overloads create the layout and hand it to bind, and bind can also wrap a root inflated
 * elsewhere. bind searches for each id in order and returns a binding only when every one is
 * present. Otherwise it throws for the first missing id.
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

public final class ItemMorningPoojaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView circularImageView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  /**
   * Typed as LinearLayout, not RelativeLayout. bind casts the relative_name view to LinearLayout,
   * so a RelativeLayout with that id would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeName;

  @NonNull
  public final TextView txtName;

  /**
   * Private; only bind creates instances, after all ten lookups have succeeded.
   */
  private ItemMorningPoojaListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView circularImageView, @NonNull ImageView imgCall,
      @NonNull ImageView imgDefault, @NonNull ImageView imgEdit, @NonNull ImageView imgWhatsapp,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull LinearLayout relativeName,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.circularImageView = circularImageView;
    this.imgCall = imgCall;
    this.imgDefault = imgDefault;
    this.imgEdit = imgEdit;
    this.imgWhatsapp = imgWhatsapp;
    this.linearLayout = linearLayout;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMorningPoojaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation: the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMorningPoojaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. addView attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_morning_pooja_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMorningPoojaListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the id that was not found. For
    // example, with circularImageView, imgCall and img_default present but img_Edit absent, the
    // block exits with id equal to img_Edit's id.
    missingId: {
      id = R.id.circularImageView;
      CircleImageView circularImageView = (CircleImageView)rootView.findViewById(id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = (ImageView)rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_default;
      ImageView imgDefault = (ImageView)rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      // img_Edit keeps its capital E; the lookup must use that exact R.id name.
      id = R.id.img_Edit;
      ImageView imgEdit = (ImageView)rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = (ImageView)rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout)rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = (LinearLayout)rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout)rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      LinearLayout relativeName = (LinearLayout)rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView)rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // All ten lookups succeeded; rootView must be a LinearLayout for the cast.
      return new ItemMorningPoojaListBinding((LinearLayout) rootView, circularImageView, imgCall,
          imgDefault, imgEdit, imgWhatsapp, linearLayout, llRight, relative, relativeName, txtName);
    }
    // Builds the error text from the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
