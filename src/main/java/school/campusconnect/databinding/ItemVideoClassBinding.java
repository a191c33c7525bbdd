/*
 * Binds one item_video_class row, rooted in a LinearLayout, to its thirteen child views: image
 * views, a circular image view, text views, layouts and a plain View. inflate creates the row and
 * passes its root to bind. bind resolves every child by id in a fixed order and hands them to the
 * private constructor, which stores them in final fields. If any child is absent, no binding is
 * built and a NullPointerException names the first missing id. Callers then reach the views
 * through the fields and the root through getRoot.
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

public final class ItemVideoClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgOnline;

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
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  private ItemVideoClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChat,
      @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgOnline, @NonNull ImageView imgTree, @NonNull View line,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull TextView tvInfo, @NonNull TextView tvStop,
      @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgOnline = imgOnline;
    this.imgTree = imgTree;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.tvInfo = tvInfo;
    this.tvStop = tvStop;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row's own LinearLayout for bind to cast;
    // when attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_video_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoClassBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // holding the id that failed.
    missingId: {
      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_lead;
      // findViewById infers its return type from the assignment, so a view with this id that is
      // not a CircleImageView fails here with ClassCastException rather than returning null.
      CircleImageView imgLead = rootView.findViewById(R.id.img_lead);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(R.id.img_lead_default);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.imgOnline;
      ImageView imgOnline = rootView.findViewById(R.id.imgOnline);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.line;
      // Declared as a plain View, so any view type carrying this id is accepted.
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

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(R.id.tv_info);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = rootView.findViewById(R.id.tv_stop);
      if (tvStop == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      // The lookup searches only rootView and its descendants, so the same id used in other
      // layouts does not interfere.
      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; a view with any other root type throws
      // ClassCastException.
      return new ItemVideoClassBinding((LinearLayout) rootView, imgChat, imgLead, imgLeadDefault,
          imgOnline, imgTree, line, llRight, relative, relativeName, tvInfo, tvStop, txtCount,
          txtName);
    }
    // Only reached through a break, so id names exactly the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
