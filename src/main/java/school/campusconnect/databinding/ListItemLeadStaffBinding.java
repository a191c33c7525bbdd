/*
 * Holds typed references to the views of the list_item_lead_staff layout, so callers reach each
 * child without their own findViewById calls. Both inflate methods inflate the layout and hand its
 * root to bind, and a caller may also pass an already inflated root to bind directly. bind looks
 * up all eighteen child views by ID and calls the private constructor only when every one is
 * found. If any child is missing, bind throws instead of returning a partly filled binding.
 * getRoot returns the LinearLayout that the lookups started from.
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

public final class ListItemLeadStaffBinding implements ViewBinding {
  /**
   * Private and read through getRoot. It is the same view object that bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCall1;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgChat1;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgStartMeeting1;

  @NonNull
  public final ImageView imgTree;

  /**
   * Typed as plain View, so whichever element carries the line ID is accepted, whatever its class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  /**
   * This is the only field typed as CircleImageView. If the layout element with ID simg_lead is of
   * another class, bind fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final CircleImageView simgLead;

  @NonNull
  public final ImageView simgLeadDefault;

  @NonNull
  public final TextView stxtCount;

  @NonNull
  public final TextView stxtName;

  @NonNull
  public final TextView tvStop;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check. The parameter order must match the argument order in bind, because most
   * parameters share a type and a swap would still compile.
   */
  private ListItemLeadStaffBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgCall1, @NonNull ImageView imgChat, @NonNull ImageView imgChat1,
      @NonNull ImageView imgDownload, @NonNull ImageView imgStartMeeting,
      @NonNull ImageView imgStartMeeting1, @NonNull ImageView imgTree, @NonNull View line,
      @NonNull LinearLayout llIcons, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull CircleImageView simgLead, @NonNull ImageView simgLeadDefault,
      @NonNull TextView stxtCount, @NonNull TextView stxtName, @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgCall1 = imgCall1;
    this.imgChat = imgChat;
    this.imgChat1 = imgChat1;
    this.imgDownload = imgDownload;
    this.imgStartMeeting = imgStartMeeting;
    this.imgStartMeeting1 = imgStartMeeting1;
    this.imgTree = imgTree;
    this.line = line;
    this.llIcons = llIcons;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.simgLead = simgLead;
    this.simgLeadDefault = simgLeadDefault;
    this.stxtCount = stxtCount;
    this.stxtName = stxtName;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind. For the inflate methods this is the freshly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static ListItemLeadStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not built for any container and nothing is
    // attached. The caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeadStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container. Passing false
    // makes inflate return the inflated root rather than parent, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.list_item_lead_staff, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent. This branch needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the root is already inside parent by
    // the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ListItemLeadStaffBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view in this
    // sequence. For example, if both img_chat and tv_stop are absent, the message names img_chat.
    missingId: {
      id = R.id.imgCall;
      // findViewById checks the root and then its descendants. If several views share an ID, the
      // first match found is the one bound.
      ImageView imgCall = rootView.findViewById(R.id.imgCall);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgCall1;
      ImageView imgCall1 = rootView.findViewById(R.id.imgCall1);
      if (imgCall1 == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_chat1;
      ImageView imgChat1 = rootView.findViewById(R.id.img_chat1);
      if (imgChat1 == null) {
        break missingId;
      }

      id = R.id.img_download;
      ImageView imgDownload = rootView.findViewById(R.id.img_download);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = rootView.findViewById(R.id.imgStartMeeting);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting1;
      ImageView imgStartMeeting1 = rootView.findViewById(R.id.imgStartMeeting1);
      if (imgStartMeeting1 == null) {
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

      id = R.id.llIcons;
      LinearLayout llIcons = rootView.findViewById(R.id.llIcons);
      if (llIcons == null) {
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

      id = R.id.simg_lead;
      CircleImageView simgLead = rootView.findViewById(R.id.simg_lead);
      if (simgLead == null) {
        break missingId;
      }

      id = R.id.simg_lead_default;
      ImageView simgLeadDefault = rootView.findViewById(R.id.simg_lead_default);
      if (simgLeadDefault == null) {
        break missingId;
      }

      id = R.id.stxt_count;
      TextView stxtCount = rootView.findViewById(R.id.stxt_count);
      if (stxtCount == null) {
        break missingId;
      }

      id = R.id.stxt_name;
      TextView stxtName = rootView.findViewById(R.id.stxt_name);
      if (stxtName == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = rootView.findViewById(R.id.tv_stop);
      if (tvStop == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ListItemLeadStaffBinding((LinearLayout) rootView, imgCall, imgCall1, imgChat,
          imgChat1, imgDownload, imgStartMeeting, imgStartMeeting1, imgTree, line, llIcons, llRight,
          relative, relativeName, simgLead, simgLeadDefault, stxtCount, stxtName, tvStop);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // The error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
