/*
 * Maps the item_more_facilities layout onto eight typed view fields under a LinearLayout root,
 * among them a CheckBox, a CircleImageView from the hdodenhof library and a plain ImageView.
 * Callers get an instance from an inflate overload, which inflates and then binds, or from bind on
 * an existing root. bind searches for each id in a fixed order and builds the binding only after
 * all eight are found. The first missing one ends the search with a NullPointerException that
 * names it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemMoreFacilitiesBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  /**
   * bind casts the view with id imgLl to RelativeLayout, so the layout must declare it as one.
   */
  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtName;

  /**
   * Private: only bind creates instances, and only once every view is non-null.
   */
  private ItemMoreFacilitiesBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull RelativeLayout imgLl, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLl = imgLl;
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
  public static ItemMoreFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself. Attaching is left to addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_facilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreFacilitiesBinding bind(@NonNull View rootView) {
    int id;
    // Every search first records its id, so a break carries out the id that was not found. For
    // example, if checkBox, img_lead and img_lead_default exist but imgLl does not, id equals
    // imgLl's id on exit.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox)rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.img_lead;
      // Cast to CircleImageView, so the view with id img_lead must be that class or a subclass, or
      // a ClassCastException is thrown.
      CircleImageView imgLead = (CircleImageView)rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = (ImageView)rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      // imgLl and llRight are camel-case ids while their neighbours use underscores. Each must
      // match its R.id name as written.
      id = R.id.imgLl;
      RelativeLayout imgLl = (RelativeLayout)rootView.findViewById(id);
      if (imgLl == null) {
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
      RelativeLayout relativeName = (RelativeLayout)rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView)rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView must be a LinearLayout for the cast.
      return new ItemMoreFacilitiesBinding((LinearLayout) rootView, checkBox, imgLead,
          imgLeadDefault, imgLl, llRight, relative, relativeName, txtName);
    }
    // getResourceName gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
