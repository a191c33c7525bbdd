/*
 * Binds the views of the class add-token item: a LinearLayout row holding a circular lead image
 * with a default image, name and count labels, and several containers. Inflating calls bind, which
 * checks all ten required IDs in order. It either returns a binding holding them together with the
 * root, or throws an exception naming the first missing one. Callers reach the row through getRoot
 * and the public final fields.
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

public final class ItemClassAddTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ItemClassAddTokenBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChat,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgTree, @NonNull View line, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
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
  public static ItemClassAddTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassAddTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. A parent, when given, only supplies layout
    // parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_class_add_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassAddTokenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the ID just searched, so the thrown message
    // names exactly that view.
    missingId: {
      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_lead;
      // The generic result of findViewById is cast to CircleImageView here, so a view of another
      // class under img_lead throws ClassCastException.
      CircleImageView imgLead = rootView.findViewById(R.id.img_lead);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(R.id.img_lead_default);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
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
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // All ten views were found; the root is cast to LinearLayout.
      return new ItemClassAddTokenBinding((LinearLayout) rootView, imgChat, imgLead,
          imgLeadDefault, imgTree, line, llRight, relative, relativeName, txtCount, txtName);
    }
    // Resolves the numeric ID to its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
