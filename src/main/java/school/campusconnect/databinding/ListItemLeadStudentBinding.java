/*
 * Binds the views of the list_item_lead_student layout to typed public fields. inflate creates the
 * layout and passes its root to bind, and bind can also wrap a root that was inflated elsewhere.
 * bind resolves eighteen child IDs one after another and builds an instance only if none is
 * missing. Otherwise it throws, naming the first absent ID. The field set matches the staff item
 * binding except for the lead image IDs (img_lead, img_lead_default) and the text IDs txt_count
 * and txt_name.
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

public final class ListItemLeadStudentBinding implements ViewBinding {
  /**
   * The private root, returned unchanged by getRoot.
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

  /**
   * Typed as CircleImageView, while imgLeadDefault below is a plain ImageView. An element of
   * another class under img_lead makes bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgStartMeeting1;

  @NonNull
  public final ImageView imgTree;

  /**
   * Declared as View, so the element with ID line can be of any view class.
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

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  /**
   * Only bind calls this constructor, so no instance holds a null field. Arguments are matched by
   * position, so any reordering here must be repeated at the call in bind.
   */
  private ListItemLeadStudentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgCall1, @NonNull ImageView imgChat, @NonNull ImageView imgChat1,
      @NonNull ImageView imgDownload, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgStartMeeting,
      @NonNull ImageView imgStartMeeting1, @NonNull ImageView imgTree, @NonNull View line,
      @NonNull LinearLayout llIcons, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView tvStop, @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgCall1 = imgCall1;
    this.imgChat = imgChat;
    this.imgChat1 = imgChat1;
    this.imgDownload = imgDownload;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgStartMeeting = imgStartMeeting;
    this.imgStartMeeting1 = imgStartMeeting1;
    this.imgTree = imgTree;
    this.line = line;
    this.llIcons = llIcons;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.tvStop = tvStop;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind searched and cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ListItemLeadStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root therefore gets no parent-specific
    // layout parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeadStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can produce suitable layout parameters. With false,
    // the returned view is the layout root itself and parent is left unchanged at this point.
    View root = inflater.inflate(R.layout.list_item_lead_student, parent, false);
    if (attachToParent) {
      // Manual attach, done only on request. A null parent combined with true fails at this call.
      parent.addView(root);
    }
    // Lookups happen after the attach, so a failing bind still leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static ListItemLeadStudentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // Each ID is stored before its lookup. A break therefore carries the first absent view in this
    // sequence: if imgCall1 and txt_name are both missing, imgCall1 is the one reported.
    missingId: {
      id = R.id.imgCall;
      // Searches the root and its whole subtree. With duplicate IDs, the first match is taken.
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

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a view. A root that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new ListItemLeadStudentBinding((LinearLayout) rootView, imgCall, imgCall1, imgChat,
          imgChat1, imgDownload, imgLead, imgLeadDefault, imgStartMeeting, imgStartMeeting1, imgTree,
          line, llIcons, llRight, relative, relativeName, tvStop, txtCount, txtName);
    }
    // Converts the saved numeric ID into its resource name so the exception text shows which ID
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
