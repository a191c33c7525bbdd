/*
 * Holds direct references to the fourteen required child views of the item_voter_analytics layout
 * and to its LinearLayout root, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, which resolves every view by ID in a fixed order. It then either builds
 * the binding through the private constructor or throws, naming the first ID it could not find.
 * The fields are final, so the references never change once the binding exists.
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

public final class ItemVoterAnalyticsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout llImg;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ItemVoterAnalyticsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgMap, @NonNull ImageView imgTree, @NonNull ImageView imgWhatsapp,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llImg,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeName,
      @NonNull TextView textDate, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgMap = imgMap;
    this.imgTree = imgTree;
    this.imgWhatsapp = imgWhatsapp;
    this.linearLayout = linearLayout;
    this.llImg = llImg;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeName = relativeName;
    this.textDate = textDate;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoterAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent false, so the root's
    // layout_* attributes get no parent to build params from and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoterAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but always passing false lets it build layout params for that
    // parent without attaching. Attaching is left to the step below, so the returned view is
    // always the layout root, never the parent.
    View root = inflater.inflate(R.layout.item_voter_analytics, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoterAnalyticsBinding bind(@NonNull View rootView) {
    // Each step sets this before its lookup, so when a lookup returns null the break leaves it
    // holding that view's ID. Example: if imgCall is found but img_lead is absent, id holds
    // R.id.img_lead at the break and the error names img_lead.
    int id;
    // Any break jumps past the return to the error code after the block, so the constructor runs
    // only when all fourteen lookups succeed.
    missingId: {
      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(R.id.imgCall);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(R.id.img_lead);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(R.id.img_lead_default);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.imgMap;
      ImageView imgMap = rootView.findViewById(R.id.imgMap);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(R.id.img_whatsapp);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llImg;
      RelativeLayout llImg = rootView.findViewById(R.id.llImg);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(R.id.llRight);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = rootView.findViewById(R.id.textDate);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // If every view is found but the root is not a LinearLayout, this cast throws
      // ClassCastException rather than the missing-view error.
      return new ItemVoterAnalyticsBinding((LinearLayout) rootView, imgCall, imgLead,
          imgLeadDefault, imgMap, imgTree, imgWhatsapp, linearLayout, llImg, llRight, relative,
          relativeLayout, relativeName, textDate, txtName);
    }
    // Turns the int ID into its full resource name, in the form package:id/entry, so the message
    // is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
