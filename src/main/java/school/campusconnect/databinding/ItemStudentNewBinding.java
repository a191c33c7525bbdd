/*
 * Binds the item_student_new layout without data binding: it looks up 18 child views under a
 * LinearLayout root and keeps them in final fields for direct access. Both inflate overloads end
 * in bind. bind checks every view in a fixed order and throws on the first one missing, so a
 * binding is either complete or never created. getRoot returns the root so the caller can place or
 * reuse it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemStudentNewBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  private final LinearLayout rootView;

  public final RoundedImageView imageView;

  public final ImageView imgCall;

  public final ImageView imgCall1;

  public final ImageView imgDetails;

  public final ImageView imgDownload;

  public final CircleImageView imgLead;

  public final ImageView imgLeadDefault;

  public final RelativeLayout imgLl;

  public final ImageView imgStartMeeting;

  public final ImageView imgWhatsapp;

  public final ImageView imgWhatsapp1;

  public final LinearLayout linearLayout;

  public final LinearLayout llDetailsDownload;

  public final LinearLayout llIcons;

  public final RelativeLayout relative;

  public final RelativeLayout relativeName;

  public final TextView txtFatherName;

  public final TextView txtName;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private ItemStudentNewBinding(LinearLayout rootView, RoundedImageView imageView,
      ImageView imgCall, ImageView imgCall1, ImageView imgDetails,
      ImageView imgDownload, CircleImageView imgLead,
      ImageView imgLeadDefault, RelativeLayout imgLl,
      ImageView imgStartMeeting, ImageView imgWhatsapp,
      ImageView imgWhatsapp1, LinearLayout linearLayout,
      LinearLayout llDetailsDownload, LinearLayout llIcons,
      RelativeLayout relative, RelativeLayout relativeName,
      TextView txtFatherName, TextView txtName) {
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
    this.txtFatherName = txtFatherName;
    this.txtName = txtName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemStudentNewBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static ItemStudentNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own top view rather than the
    // parent; parent only lends layout parameters. Attaching is then done explicitly with addView.
    // With attachToParent true, a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_student_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through the same checks, so a layout that lacks any of the
    // 18 ids fails here rather than later.
    return bind(root);
  }

  public static ItemStudentNewBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found. Reaching the return means all 18 views were present.
    missingId: {
      id = R.id.imageView;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the view with this id has a different type.
      RoundedImageView imageView = (RoundedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = (ImageView) rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgCall1;
      ImageView imgCall1 = (ImageView) rootView.findViewById(id);
      if (imgCall1 == null) {
        break missingId;
      }

      id = R.id.imgDetails;
      ImageView imgDetails = (ImageView) rootView.findViewById(id);
      if (imgDetails == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = (ImageView) rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      // From here some ids use underscores while the fields use camel case, e.g. img_lead is
      // stored as imgLead.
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

      id = R.id.imgLl;
      RelativeLayout imgLl = (RelativeLayout) rootView.findViewById(id);
      if (imgLl == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = (ImageView) rootView.findViewById(id);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = (ImageView) rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.img_whatsapp1;
      ImageView imgWhatsapp1 = (ImageView) rootView.findViewById(id);
      if (imgWhatsapp1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llDetailsDownload;
      LinearLayout llDetailsDownload = (LinearLayout) rootView.findViewById(id);
      if (llDetailsDownload == null) {
        break missingId;
      }

      id = R.id.llIcons;
      LinearLayout llIcons = (LinearLayout) rootView.findViewById(id);
      if (llIcons == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = (RelativeLayout) rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txtFatherName;
      TextView txtFatherName = (TextView) rootView.findViewById(id);
      if (txtFatherName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // another type, even when every child was found.
      return new ItemStudentNewBinding((LinearLayout) rootView, imageView, imgCall, imgCall1,
          imgDetails, imgDownload, imgLead, imgLeadDefault, imgLl, imgStartMeeting, imgWhatsapp,
          imgWhatsapp1, linearLayout, llDetailsDownload, llIcons, relative, relativeName,
          txtFatherName, txtName);
    }
    // Runs only after a break. Example: if img_whatsapp is absent, the ten earlier lookups
    // succeed, id holds R.id.img_whatsapp, and getResourceName turns it into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown as soon as one view is missing; no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
