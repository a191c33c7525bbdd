/*
 * Gives typed, non-null access to the views of the item_staff_new row layout. inflate builds the
 * view tree without attaching it, adds it to the parent only when asked, then hands the root to
 * bind. bind looks up each required view by id in a fixed order. It either builds the holder or
 * throws a NullPointerException naming the first id it could not find. The root must be a
 * LinearLayout, because bind casts it to one.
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

import com.github.siyamed.shapeimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Immutable holder: every view field is set once by the private constructor and never reassigned.
 */
public final class ItemStaffNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCall1;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final ImageView imgWhatsapp1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llDetailsDownload;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtName;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a constructed
   * instance is null.
   */
  private ItemStaffNewBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView imageView,
      @NonNull ImageView imgCall, @NonNull ImageView imgCall1, @NonNull ImageView imgDetails,
      @NonNull ImageView imgDownload, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout imgLl,
      @NonNull ImageView imgStartMeeting, @NonNull ImageView imgWhatsapp,
      @NonNull ImageView imgWhatsapp1, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llDetailsDownload, @NonNull LinearLayout llIcons,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtDesignation, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgCall = imgCall;
    this.imgCall1 = imgCall1;
    this.imgDetails = imgDetails;
    this.imgDownload = imgDownload;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLl = imgLl;
    this.imgStartMeeting = imgStartMeeting;
    this.imgWhatsapp = imgWhatsapp;
    this.imgWhatsapp1 = imgWhatsapp1;
    this.linearLayout = linearLayout;
    this.llDetailsDownload = llDetailsDownload;
    this.llIcons = llIcons;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtDesignation = txtDesignation;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent container are not
    // resolved for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // the view bind must receive. Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_staff_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup stores its id before testing the result. If, say, imgDetails is absent, the
    // first three checks pass, id holds R.id.imgDetails at the break, and the message names that
    // id.
    missingId: {
      id = school.campusconnect.R.id.imageView;
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.imgCall;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.imgCall1;
      ImageView imgCall1 = rootView.findViewById(id);
      if (imgCall1 == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.imgDetails;
      ImageView imgDetails = rootView.findViewById(id);
      if (imgDetails == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.imgDownload;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      // Snake-case resource ids map to camel-case fields here, so img_lead fills imgLead. The
      // mixed style of ids in this method has to match the layout exactly.
      id = school.campusconnect.R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.imgLl;
      RelativeLayout imgLl = rootView.findViewById(id);
      if (imgLl == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.imgStartMeeting;
      ImageView imgStartMeeting = rootView.findViewById(id);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.img_whatsapp1;
      ImageView imgWhatsapp1 = rootView.findViewById(id);
      if (imgWhatsapp1 == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.llDetailsDownload;
      LinearLayout llDetailsDownload = rootView.findViewById(id);
      if (llDetailsDownload == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.llIcons;
      LinearLayout llIcons = rootView.findViewById(id);
      if (llIcons == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.txt_designation;
      TextView txtDesignation = rootView.findViewById(id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = school.campusconnect.R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout. Any other root type fails with
      // a ClassCastException after all the lookups succeed.
      return new ItemStaffNewBinding((LinearLayout) rootView, imageView, imgCall, imgCall1,
          imgDetails, imgDownload, imgLead, imgLeadDefault, imgLl, imgStartMeeting, imgWhatsapp,
          imgWhatsapp1, linearLayout, llDetailsDownload, llIcons, relative, relativeName,
          txtDesignation, txtName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // reads as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
