/*
 * Gives typed access to the seven child views of the list_item_like layout. The inflate methods
 * create the layout and pass its root to bind. bind finds each child by ID in a fixed sequence,
 * builds the binding once all seven are present, and otherwise throws with the name of the first
 * missing ID. Unlike the lead item bindings, imgCall here is looked up under img_call and txtName
 * is a FontTextView.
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

import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ListItemLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  /**
   * Typed as FontTextView, so the element with ID txt_name must be that class or a subclass.
   * Otherwise bind throws ClassCastException.
   */
  @NonNull
  public final FontTextView txtName;

  /**
   * Reached only through bind once all seven views are found. Arguments are positional, so their
   * order must match the call in bind.
   */
  private ListItemLikeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCount, @NonNull FontTextView txtName) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places getRoot into a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done below, so the root, not
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.list_item_like, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLikeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // This ID is img_call, not the imgCall ID used by the lead item bindings. A layout that only
      // defines imgCall fails here.
      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(R.id.img_call);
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

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      FontTextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root passed to bind is another
      // type.
      return new ListItemLikeBinding((LinearLayout) rootView, imgCall, imgLead, imgLeadDefault,
          relative, relativeName, txtCount, txtName);
    }
    // Names the first missing ID in lookup order. For example, with relative and txt_count both
    // absent, relative is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
