/*
 * Gives typed access to the views of the item_class_book layout. inflate creates the layout and
 * passes its root to bind, which finds 11 child views by ID and hands them to the private
 * constructor. A missing ID stops binding at once with a NullPointerException that carries the
 * resource name. Instances are immutable after construction.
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

/**
 * A view binding class for the layout item_class_book.
 * Provides references to the views with IDs in the layout.
 */
public final class ItemClassBookBinding implements ViewBinding {
  /**
   * The root is stored privately and exposed through getRoot; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although named like a button, this reference is typed as an ImageView, so the layout element
   * must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  /**
   * Only bind calls this, and only with non-null views, so each public field can be used without
   * null checks.
   */
  private ItemClassBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnUpload,
      @NonNull ImageView imgChat, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgTree, @NonNull View line,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.imgChat = imgChat;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.line = line;
    this.llRight = llRight;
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
  public static ItemClassBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout_ attributes on the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout params can be built for it. Attachment is left to the
    // check below, so the returned view is always the item root.
    View root = inflater.inflate(R.layout.item_class_book, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because addView is
    // then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassBookBinding bind(@NonNull View rootView) {
    // Remembers the most recent ID tried; after a break it is the missing one.
    int id;
    missingId: {
      // The first lookup to return null ends the block, so the error reports the earliest missing
      // ID in this order.
      id = R.id.btnUpload;
      ImageView btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemClassBookBinding((LinearLayout) rootView, btnUpload, imgChat, imgLead,
          imgLeadDefault, imgTree, line, llRight, relative, relativeName, txtCount, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name, for example ending in
    // id/txt_name when that lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
