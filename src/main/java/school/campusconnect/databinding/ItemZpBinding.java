/*
 * Binds the item_zp layout, whose root is a RelativeLayout, to its twenty-five required child
 * views: call, chat, download, meeting, tree and whatsapp icons, a CheckBox, a divider View,
 * nested layouts and three label/count TextView pairs. Callers either inflate, which creates the
 * view tree and optionally adds it to a parent, or bind an existing tree. Both paths resolve each
 * ID once through findViewById and keep the results in final public fields. If any ID is absent,
 * construction is abandoned and a NullPointerException names the first missing resource.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemZpBinding implements ViewBinding {
  /**
   * Its type differs from the other views' containers: this layout's top element must be a
   * RelativeLayout, because bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  /**
   * Despite its name this is a CheckBox, so the element with ID img_check must be a CheckBox or a
   * subclass.
   */
  @NonNull
  public final CheckBox imgCheck;

  @NonNull
  public final ImageView imgDownloadBooth;

  @NonNull
  public final ImageView imgDownloadVoters;

  @NonNull
  public final ImageView imgDownloadWorkers;

  /**
   * Needs a CircleImageView under ID img_lead; a plain ImageView there would fail the typed
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ImageView imgWhatsapp;

  /**
   * Declared as plain View, so any view type with ID line satisfies the lookup.
   */
  @NonNull
  public final View line;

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
  public final TextView txtBooth;

  /**
   * The count TextViews are separate views from their labels txtBooth, txtVoters and txtWorkers,
   * so setting one never changes the other.
   */
  @NonNull
  public final TextView txtBoothsCount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtVoters;

  @NonNull
  public final TextView txtVotersCount;

  @NonNull
  public final TextView txtWorkers;

  @NonNull
  public final TextView txtWorkersCount;

  /**
   * Private; bind supplies all twenty-five views in this exact parameter order after checking each
   * for null, so the order here and the order of the return in bind must match.
   */
  private ItemZpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgChat, @NonNull CheckBox imgCheck,
      @NonNull ImageView imgDownloadBooth, @NonNull ImageView imgDownloadVoters,
      @NonNull ImageView imgDownloadWorkers, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgStartMeeting,
      @NonNull ImageView imgTree, @NonNull ImageView imgWhatsapp, @NonNull View line,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llImg,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtBooth, @NonNull TextView txtBoothsCount, @NonNull TextView txtName,
      @NonNull TextView txtVoters, @NonNull TextView txtVotersCount, @NonNull TextView txtWorkers,
      @NonNull TextView txtWorkersCount) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgCheck = imgCheck;
    this.imgDownloadBooth = imgDownloadBooth;
    this.imgDownloadVoters = imgDownloadVoters;
    this.imgDownloadWorkers = imgDownloadWorkers;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgStartMeeting = imgStartMeeting;
    this.imgTree = imgTree;
    this.imgWhatsapp = imgWhatsapp;
    this.line = line;
    this.linearLayout = linearLayout;
    this.llImg = llImg;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeName = relativeName;
    this.txtBooth = txtBooth;
    this.txtBoothsCount = txtBoothsCount;
    this.txtName = txtName;
    this.txtVoters = txtVoters;
    this.txtVotersCount = txtVotersCount;
    this.txtWorkers = txtWorkers;
    this.txtWorkersCount = txtWorkersCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater, so this call always returns the item_zp root
    // itself and its layout params match the given parent.
    View root = inflater.inflate(R.layout.item_zp, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation gives the same attached result, but the root still
      // comes back. The parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZpBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error code after the block knows which ID failed.
    int id;
    // A break anywhere in this block skips the return and falls through to the exception.
    missingId: {
      id = R.id.imgCall;
      // findViewById searches rootView and all its descendants, so views nested inside llImg or
      // llRight are found from the root.
      ImageView imgCall = rootView.findViewById(R.id.imgCall);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_check;
      CheckBox imgCheck = rootView.findViewById(R.id.img_check);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgDownloadBooth;
      ImageView imgDownloadBooth = rootView.findViewById(R.id.imgDownloadBooth);
      if (imgDownloadBooth == null) {
        break missingId;
      }

      id = R.id.imgDownloadVoters;
      ImageView imgDownloadVoters = rootView.findViewById(R.id.imgDownloadVoters);
      if (imgDownloadVoters == null) {
        break missingId;
      }

      id = R.id.imgDownloadWorkers;
      ImageView imgDownloadWorkers = rootView.findViewById(R.id.imgDownloadWorkers);
      if (imgDownloadWorkers == null) {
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

      id = R.id.line;
      // Lookups run in a fixed order and stop at the first null. Example: a layout missing both
      // img_chat and txt_name reports only img_chat, which is checked second, and txt_name is
      // never reached.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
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

      id = R.id.txtBooth;
      TextView txtBooth = rootView.findViewById(R.id.txtBooth);
      if (txtBooth == null) {
        break missingId;
      }

      id = R.id.txtBoothsCount;
      TextView txtBoothsCount = rootView.findViewById(R.id.txtBoothsCount);
      if (txtBoothsCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtVoters;
      TextView txtVoters = rootView.findViewById(R.id.txtVoters);
      if (txtVoters == null) {
        break missingId;
      }

      id = R.id.txtVotersCount;
      TextView txtVotersCount = rootView.findViewById(R.id.txtVotersCount);
      if (txtVotersCount == null) {
        break missingId;
      }

      id = R.id.txtWorkers;
      TextView txtWorkers = rootView.findViewById(R.id.txtWorkers);
      if (txtWorkers == null) {
        break missingId;
      }

      id = R.id.txtWorkersCount;
      TextView txtWorkersCount = rootView.findViewById(R.id.txtWorkersCount);
      if (txtWorkersCount == null) {
        break missingId;
      }

      // Runs only after all twenty-five lookups succeed; a root other than RelativeLayout makes
      // this cast throw ClassCastException instead.
      return new ItemZpBinding((RelativeLayout) rootView, imgCall, imgChat, imgCheck,
          imgDownloadBooth, imgDownloadVoters, imgDownloadWorkers, imgLead, imgLeadDefault,
          imgStartMeeting, imgTree, imgWhatsapp, line, linearLayout, llImg, llRight, relative,
          relativeLayout, relativeName, txtBooth, txtBoothsCount, txtName, txtVoters, txtVotersCount,
          txtWorkers, txtWorkersCount);
    }
    // getResourceName produces the package:id/entry form, for example ending in id/txtWorkersCount
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than a checked exception, so
    // callers do not have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
