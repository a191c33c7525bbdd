/*
 * Gives typed access to the views of the item_class_student layout. inflate creates the layout
 * from its resource and passes the root to bind. bind finds 19 child views by ID in a fixed order
 * and builds the immutable holder through the private constructor. It throws a
 * NullPointerException naming the first absent ID, so callers get either every view or an
 * exception, never partial results.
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
 * A view binding class for the layout item_class_student.
 * Provides references to the views with IDs in the layout.
 */
public final class ItemClassStudentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the incoming view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downloadCount;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  /**
   * Comes from the XML ID img_download, while imgDownload1 comes from the separate ID imgDownload.
   * The two IDs both map to the name imgDownload, so the second gets a numeric suffix.
   */
  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgDownload1;

  /**
   * Looked up under the mixed-case ID img_Edit; the case must match the XML exactly.
   */
  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  /**
   * Found by ID like the other views, although its name suggests an image it is a RelativeLayout
   * container.
   */
  @NonNull
  public final RelativeLayout imgRelativell;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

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
   * Private; the non-null arguments come only from a fully successful bind, so no public field is
   * ever null.
   */
  private ItemClassStudentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downloadCount, @NonNull ImageView imgCall, @NonNull ImageView imgChat,
      @NonNull ImageView imgDownload, @NonNull ImageView imgDownload1,
      @NonNull ImageView imgEdit, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout imgRelativell,
      @NonNull ImageView imgStartMeeting, @NonNull ImageView imgTree,
      @NonNull ImageView imgWhatsapp, @NonNull View line, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtCount,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.downloadCount = downloadCount;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgDownload = imgDownload;
    this.imgDownload1 = imgDownload1;
    this.imgEdit = imgEdit;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgRelativell = imgRelativell;
    this.imgStartMeeting = imgStartMeeting;
    this.imgTree = imgTree;
    this.imgWhatsapp = imgWhatsapp;
    this.line = line;
    this.linearLayout = linearLayout;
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
  public static ItemClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent gives the root suitable layout params. Attachment is controlled
    // separately so this call returns the item view.
    View root = inflater.inflate(R.layout.item_class_student, parent, false);
    // addView runs on the supplied parent, so attachToParent set to true must come with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassStudentBinding bind(@NonNull View rootView) {
    // Kept in scope past the block so the throw below can name the ID whose lookup failed.
    int id;
    // Any null lookup jumps past the return to the error path; later IDs are not checked.
    missingId: {
      id = R.id.downloadCount;
      TextView downloadCount = rootView.findViewById(id);
      if (downloadCount == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      // Two IDs that differ only in style come next. Here, img_download fills imgDownload and
      // imgDownload fills imgDownload1; swapping the R.id references would silently swap which
      // view each field holds.
      id = R.id.img_download;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload1 = rootView.findViewById(id);
      if (imgDownload1 == null) {
        break missingId;
      }

      // The lookups follow the IDs alphabetically ignoring case and underscores, so this order
      // also decides which missing ID an error reports.
      id = R.id.img_Edit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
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

      id = R.id.imgRelativell;
      RelativeLayout imgRelativell = rootView.findViewById(id);
      if (imgRelativell == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = rootView.findViewById(id);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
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

      // Argument order must follow the constructor exactly; many adjacent parameters share the
      // types ImageView or RelativeLayout, so a misordering compiles but binds the wrong views.
      return new ItemClassStudentBinding((LinearLayout) rootView, downloadCount, imgCall, imgChat,
          imgDownload, imgDownload1, imgEdit, imgLead, imgLeadDefault, imgRelativell,
          imgStartMeeting, imgTree, imgWhatsapp, line, linearLayout, llRight, relative, relativeName,
          txtCount, txtName);
    }
    // Converts the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so code that uses the binding can rely on every field
    // being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
