/*
 * Wraps one item_mark_card_2 view tree, whose root is a CardView, and exposes sixteen of its child
 * views as typed fields. Callers get an instance from inflate, or from bind when the view is
 * already inflated. Both inflate overloads funnel into bind, which looks each child up by ID in
 * field order. The private constructor runs only after all sixteen lookups succeed. The first ID
 * not found ends the lookups, and its resource name goes into a NullPointerException, so renaming
 * or removing any of these IDs in the layout breaks binding at that point.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemMarkCard2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextInputEditText edtRemarks;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final LinearLayout llMarkCard;

  /**
   * Unlike the RelativeLayout fields named relative in ItemLeaveReqBinding and
   * ItemMarkCardBinding, this one is a LinearLayout, so code shared across these rows cannot treat
   * relative as one type.
   */
  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  /**
   * bind only finds this list and rvSection; nothing in this class sets an adapter on either.
   */
  @NonNull
  public final RecyclerView rvMarkCard;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPartB;

  @NonNull
  public final TextView txtPercnt;

  @NonNull
  public final TextView txtRank;

  private ItemMarkCard2Binding(@NonNull CardView rootView, @NonNull Button btnAdd,
      @NonNull TextInputEditText edtRemarks, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull ImageView imgTree,
      @NonNull LinearLayout llMarkCard, @NonNull LinearLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull RecyclerView rvMarkCard,
      @NonNull RecyclerView rvSection, @NonNull TextView tvFatherName, @NonNull TextView txtCount,
      @NonNull TextView txtName, @NonNull TextView txtPartB, @NonNull TextView txtPercnt,
      @NonNull TextView txtRank) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edtRemarks = edtRemarks;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.llMarkCard = llMarkCard;
    this.relative = relative;
    this.relativeName = relativeName;
    this.rvMarkCard = rvMarkCard;
    this.rvSection = rvSection;
    this.tvFatherName = tvFatherName;
    this.txtCount = txtCount;
    this.txtName = txtName;
    this.txtPartB = txtPartB;
    this.txtPercnt = txtPercnt;
    this.txtRank = txtRank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkCard2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container and nothing is attached; the caller
    // adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so its layout params shape the root without attaching it.
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.item_mark_card_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkCard2Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAdd;
      // Order matters only for reporting. For example, if btnAdd and edtRemarks are found but
      // img_lead is not, id is R.id.img_lead at the break, and that is the name in the message.
      Button btnAdd = rootView.findViewById(R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edtRemarks;
      TextInputEditText edtRemarks = rootView.findViewById(R.id.edtRemarks);
      if (edtRemarks == null) {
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

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.llMarkCard;
      // Each step reassigns id before the lookup, so the value at any break is always the ID that
      // just failed.
      LinearLayout llMarkCard = rootView.findViewById(R.id.llMarkCard);
      if (llMarkCard == null) {
        break missingId;
      }

      id = R.id.relative;
      LinearLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.rvMarkCard;
      RecyclerView rvMarkCard = rootView.findViewById(R.id.rvMarkCard);
      if (rvMarkCard == null) {
        break missingId;
      }

      id = R.id.rvSection;
      RecyclerView rvSection = rootView.findViewById(R.id.rvSection);
      if (rvSection == null) {
        break missingId;
      }

      id = R.id.tvFatherName;
      TextView tvFatherName = rootView.findViewById(R.id.tvFatherName);
      if (tvFatherName == null) {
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

      id = R.id.txt_partB;
      TextView txtPartB = rootView.findViewById(R.id.txt_partB);
      if (txtPartB == null) {
        break missingId;
      }

      id = R.id.txt_percnt;
      TextView txtPercnt = rootView.findViewById(R.id.txt_percnt);
      if (txtPercnt == null) {
        break missingId;
      }

      id = R.id.txt_rank;
      TextView txtRank = rootView.findViewById(R.id.txt_rank);
      if (txtRank == null) {
        break missingId;
      }

      // Reached only with all sixteen views non-null. A root that is not a CardView still fails
      // here with ClassCastException.
      return new ItemMarkCard2Binding((CardView) rootView, btnAdd, edtRemarks, imgLead,
          imgLeadDefault, imgTree, llMarkCard, relative, relativeName, rvMarkCard, rvSection,
          tvFatherName, txtCount, txtName, txtPartB, txtPercnt, txtRank);
    }
    // Converts the numeric ID into its full resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
