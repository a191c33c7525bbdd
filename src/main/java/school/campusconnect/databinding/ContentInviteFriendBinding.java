/*
 * Exposes the content_invite_friend layout, whose root is a LinearLayout, as one button and four
 * DrawableEditText fields. Both inflate overloads inflate the layout and end in bind. bind looks
 * up the five children in order and builds the object only when every one is present. Otherwise it
 * throws a NullPointerException naming the missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.DrawableEditText;

/**
 * Built only through bind, because the constructor is private; the fields never change after
 * construction.
 */
public final class ContentInviteFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddLead;

  @NonNull
  public final DrawableEditText email;

  @NonNull
  public final DrawableEditText layoutCountry;

  @NonNull
  public final DrawableEditText leadName;

  @NonNull
  public final DrawableEditText phoneNumber;

  private ContentInviteFriendBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddLead,
      @NonNull DrawableEditText email, @NonNull DrawableEditText layoutCountry,
      @NonNull DrawableEditText leadName, @NonNull DrawableEditText phoneNumber) {
    this.rootView = rootView;
    this.btnAddLead = btnAddLead;
    this.email = email;
    this.layoutCountry = layoutCountry;
    this.leadName = leadName;
    this.phoneNumber = phoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent-derived LayoutParams and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the layout's own LinearLayout is returned;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.content_invite_friend, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentInviteFriendBinding bind(@NonNull View rootView) {
    // Resolve each required child; on the first missing one, break out and report its id.
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the absent child. If
    // leadName is missing, for example, id is R.id.lead_name after three successful lookups.
    missingId: {
      id = R.id.btn_add_lead;
      Button btnAddLead = rootView.findViewById(id);
      if (btnAddLead == null) {
        break missingId;
      }

      id = R.id.email;
      DrawableEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.layout_country;
      DrawableEditText layoutCountry = rootView.findViewById(id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.lead_name;
      DrawableEditText leadName = rootView.findViewById(id);
      if (leadName == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      DrawableEditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ContentInviteFriendBinding((LinearLayout) rootView, btnAddLead, email,
          layoutCountry, leadName, phoneNumber);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
