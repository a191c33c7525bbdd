/*
 * Gives typed access to the item_fee_paid_details views under a ConstraintLayout root: two
 * buttons, seven EditTexts, an attachment image and its label, a plain divider View and a title.
 * inflate builds the tree, optionally attaches it, and calls bind. bind checks all thirteen
 * children in field order. The first null lookup ends construction with a NullPointerException
 * that names that id, so a partly filled binding is never returned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

@SuppressWarnings("UnusedAssignment")
public final class ItemFeePaidDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final Button btnRevert;

  @NonNull
  public final EditText etAccAt;

  @NonNull
  public final EditText etAccName;

  @NonNull
  public final EditText etFineAmount;

  @NonNull
  public final EditText etPaidDate;

  @NonNull
  public final EditText etPaidMode;

  @NonNull
  public final EditText etPaisFees;

  @NonNull
  public final EditText etTotalFeesPaid;

  @NonNull
  public final ImageView imgAttach;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtAttach;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ItemFeePaidDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPrint,
      @NonNull Button btnRevert, @NonNull EditText etAccAt, @NonNull EditText etAccName,
      @NonNull EditText etFineAmount, @NonNull EditText etPaidDate, @NonNull EditText etPaidMode,
      @NonNull EditText etPaisFees, @NonNull EditText etTotalFeesPaid, @NonNull ImageView imgAttach,
      @NonNull View line, @NonNull TextView txtAttach, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.btnRevert = btnRevert;
    this.etAccAt = etAccAt;
    this.etAccName = etAccName;
    this.etFineAmount = etFineAmount;
    this.etPaidDate = etPaidDate;
    this.etPaidMode = etPaidMode;
    this.etPaisFees = etPaisFees;
    this.etTotalFeesPaid = etTotalFeesPaid;
    this.imgAttach = imgAttach;
    this.line = line;
    this.txtAttach = txtAttach;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeePaidDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeePaidDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that bind receives this layout's root; attaching, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.item_fee_paid_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeePaidDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Each step assigns id before its lookup. If an assignment were moved after its
      // findViewById, a failure there would report the previous view's id.
      id = R.id.btnPrint;
      Button btnPrint = rootView.findViewById(R.id.btnPrint);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnRevert;
      Button btnRevert = rootView.findViewById(R.id.btnRevert);
      if (btnRevert == null) {
        break missingId;
      }

      id = R.id.etAccAt;
      EditText etAccAt = rootView.findViewById(R.id.etAccAt);
      if (etAccAt == null) {
        break missingId;
      }

      id = R.id.etAccName;
      EditText etAccName = rootView.findViewById(R.id.etAccName);
      if (etAccName == null) {
        break missingId;
      }

      id = R.id.etFineAmount;
      EditText etFineAmount = rootView.findViewById(R.id.etFineAmount);
      if (etFineAmount == null) {
        break missingId;
      }

      id = R.id.etPaidDate;
      EditText etPaidDate = rootView.findViewById(R.id.etPaidDate);
      if (etPaidDate == null) {
        break missingId;
      }

      id = R.id.etPaidMode;
      EditText etPaidMode = rootView.findViewById(R.id.etPaidMode);
      if (etPaidMode == null) {
        break missingId;
      }

      id = R.id.etPaisFees;
      EditText etPaisFees = rootView.findViewById(R.id.etPaisFees);
      if (etPaisFees == null) {
        break missingId;
      }

      id = R.id.etTotalFeesPaid;
      EditText etTotalFeesPaid = rootView.findViewById(R.id.etTotalFeesPaid);
      if (etTotalFeesPaid == null) {
        break missingId;
      }

      // Three ids use underscores while their fields do not (img_attach, txt_attach, txt_title),
      // so a failure message shows the underscore form, not the field name.
      id = R.id.img_attach;
      ImageView imgAttach = rootView.findViewById(R.id.img_attach);
      if (imgAttach == null) {
        break missingId;
      }

      id = R.id.line;
      // Any view class is accepted under this id because the field is typed as View, so only a
      // missing id fails here.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_attach;
      TextView txtAttach = rootView.findViewById(R.id.txt_attach);
      if (txtAttach == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Seven of them share the EditText
      // type, so swapping two would still compile and quietly bind the wrong fields.
      return new ItemFeePaidDetailsBinding((ConstraintLayout) rootView, btnPrint, btnRevert, etAccAt,
          etAccName, etFineAmount, etPaidDate, etPaidMode, etPaisFees, etTotalFeesPaid, imgAttach,
          line, txtAttach, txtTitle);
    }
    // Resolves the int in id to its resource name for the message. Because of the labeled break,
    // this runs only when a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
