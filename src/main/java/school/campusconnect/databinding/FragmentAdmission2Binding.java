/*
 * Gives typed access to the nineteen views of the fragment_admission2 layout without data binding:
 * a card, a recycler list, several action icons, a checkbox, a circular lead image with a default
 * image, layout containers, a progress bar and a name label. A caller either inflates through one
 * of the inflate methods or wraps an already inflated root with bind, and both paths end in bind.
 * bind looks up each view by id in turn and throws as soon as one is absent. Only after every
 * lookup succeeds does the private constructor receive them all, so a returned binding never has
 * an unset field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Final with a private constructor, so bind is the only way to get an instance.
 */
public final class FragmentAdmission2Binding implements ViewBinding {
  /**
   * The root is the view handed to bind; getRoot returns it, and every public field below lies
   * inside its tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView admcardView;

  @NonNull
  public final RecyclerView admissionrecyclerview;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CheckBox imgCheck;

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

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtName;

  /**
   * Parameters arrive in the order bind collects them; ids with underscores such as img_chat are
   * stored under camelCase fields such as imgChat.
   */
  private FragmentAdmission2Binding(@NonNull RelativeLayout rootView, @NonNull CardView admcardView,
      @NonNull RecyclerView admissionrecyclerview, @NonNull ImageView imgCall,
      @NonNull ImageView imgChat, @NonNull CheckBox imgCheck, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgStartMeeting,
      @NonNull ImageView imgTree, @NonNull ImageView imgWhatsapp, @NonNull View line,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llRight,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.admcardView = admcardView;
    this.admissionrecyclerview = admissionrecyclerview;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgCheck = imgCheck;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgStartMeeting = imgStartMeeting;
    this.imgTree = imgTree;
    this.imgWhatsapp = imgWhatsapp;
    this.line = line;
    this.linearLayout = linearLayout;
    this.llRight = llRight;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeName = relativeName;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrowed to RelativeLayout because bind casts the root to that type.
    return rootView;
  }

  @NonNull
  public static FragmentAdmission2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmission2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but still passes the parent, so layout params come from it;
    // attaching is then done by hand. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_admission2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the lookups in bind also check freshly inflated views.
    return bind(root);
  }

  @NonNull
  public static FragmentAdmission2Binding bind(@NonNull View rootView) {
    // Looks up every required view; the id of the first missing one is reported.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed;
    // e.g. if img_check is absent, id holds R.id.img_check when control reaches the throw below.
    missingId: {
      id = R.id.admcardView;
      // findViewById searches rootView and all its descendants; the cast throws ClassCastException
      // if the id belongs to a view of another type.
      CardView admcardView = (CardView) rootView.findViewById(id);
      if (admcardView == null) {
        break missingId;
      }

      id = R.id.admissionrecyclerview;
      RecyclerView admissionrecyclerview = (RecyclerView) rootView.findViewById(id);
      if (admissionrecyclerview == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = (ImageView) rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = (ImageView) rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_check;
      CheckBox imgCheck = (CheckBox) rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_lead;
      CircleImageView imgLead = (CircleImageView) rootView.findViewById(id);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = (ImageView) rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = (ImageView) rootView.findViewById(id);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = (ImageView) rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.line;
      // Kept as a plain View, so any view type carrying this id is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = (LinearLayout) rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = (RelativeLayout) rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout; any other root throws
      // ClassCastException even though every lookup passed.
      return new FragmentAdmission2Binding((RelativeLayout) rootView, admcardView,
          admissionrecyclerview, imgCall, imgChat, imgCheck, imgLead, imgLeadDefault,
          imgStartMeeting, imgTree, imgWhatsapp, line, linearLayout, llRight, progressBar, relative,
          relativeLayout, relativeName, txtName);
    }
    // getResourceName returns the full package:type/entry form of the id, which makes the message
    // point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException at bind time instead of letting a null
    // field fail later in use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
