/*
 * Gives typed access to the views of the fragment_date_leave_req layout. These are three recycler
 * views, two buttons, three card views, a check box, a date text, an image, two linear layouts, a
 * FrameLayout container, a progress bar and four empty-text views. inflate builds the tree and
 * passes its root to bind. bind resolves all nineteen views by ID before building an instance, so
 * a caller either gets every reference or an exception. The references are final and nothing else
 * is stored.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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

import school.campusconnect.R;

/**
 * Nineteen public view fields plus the private root, all fixed in the constructor and never
 * reassigned.
 */
public final class FragmentDateLeaveReqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView appliedRv;

  @NonNull
  public final RecyclerView approvedRv;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  /**
   * cardAll, cardAll1 and cardAll2 are three separate CardViews, each found by its own ID.
   */
  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CardView cardAll1;

  @NonNull
  public final CardView cardAll2;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final TextView date;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgDatePicker;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rejectedRv;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtEmptyApproved;

  @NonNull
  public final TextView txtEmptyPending;

  @NonNull
  public final TextView txtEmptyRejected;

  /**
   * Parameter order follows the lookup order in bind. Adding or removing a view means changing the
   * constructor, the field list and the bind call together.
   */
  private FragmentDateLeaveReqBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appliedRv, @NonNull RecyclerView approvedRv, @NonNull Button btnApprove,
      @NonNull Button btnReject, @NonNull CardView cardAll, @NonNull CardView cardAll1,
      @NonNull CardView cardAll2, @NonNull CheckBox chkAll, @NonNull TextView date,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgDatePicker,
      @NonNull LinearLayout ll, @NonNull LinearLayout llTop, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rejectedRv, @NonNull TextView txtEmpty,
      @NonNull TextView txtEmptyApproved, @NonNull TextView txtEmptyPending,
      @NonNull TextView txtEmptyRejected) {
    this.rootView = rootView;
    this.appliedRv = appliedRv;
    this.approvedRv = approvedRv;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.cardAll = cardAll;
    this.cardAll1 = cardAll1;
    this.cardAll2 = cardAll2;
    this.chkAll = chkAll;
    this.date = date;
    this.fragmentContainer = fragmentContainer;
    this.imgDatePicker = imgDatePicker;
    this.ll = ll;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rejectedRv = rejectedRv;
    this.txtEmpty = txtEmpty;
    this.txtEmptyApproved = txtEmptyApproved;
    this.txtEmptyPending = txtEmptyPending;
    this.txtEmptyRejected = txtEmptyRejected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDateLeaveReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateLeaveReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind receives the inflated root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.fragment_date_leave_req, parent, false);
    // With attachToParent true and a null parent, addView would throw NullPointerException, so
    // callers must pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateLeaveReqBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break reports the first view not found in this
    // order. If appliedRv through cardAll are found but cardAll1 is not, the message names
    // cardAll1 and the remaining thirteen lookups never run.
    missingId: {
      id = R.id.appliedRv;
      RecyclerView appliedRv = rootView.findViewById(id);
      if (appliedRv == null) {
        break missingId;
      }

      id = R.id.approvedRv;
      RecyclerView approvedRv = rootView.findViewById(id);
      if (approvedRv == null) {
        break missingId;
      }

      id = R.id.btnApprove;
      Button btnApprove = rootView.findViewById(id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.cardAll1;
      CardView cardAll1 = rootView.findViewById(id);
      if (cardAll1 == null) {
        break missingId;
      }

      id = R.id.cardAll2;
      CardView cardAll2 = rootView.findViewById(id);
      if (cardAll2 == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // The resource ID uses an underscore (fragment_container) while the field is
      // fragmentContainer. Renaming one does not rename the other.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Once the lookup returns, imgDatePicker is non-null, so the null check only decides whether
      // to stop and report.
      id = R.id.imgDatePicker;
      ImageView imgDatePicker = rootView.findViewById(id);
      if (imgDatePicker == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rejectedRv;
      RecyclerView rejectedRv = rootView.findViewById(id);
      if (rejectedRv == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtEmptyApproved;
      TextView txtEmptyApproved = rootView.findViewById(id);
      if (txtEmptyApproved == null) {
        break missingId;
      }

      id = R.id.txtEmptyPending;
      TextView txtEmptyPending = rootView.findViewById(id);
      if (txtEmptyPending == null) {
        break missingId;
      }

      id = R.id.txtEmptyRejected;
      TextView txtEmptyRejected = rootView.findViewById(id);
      if (txtEmptyRejected == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentDateLeaveReqBinding((RelativeLayout) rootView, appliedRv, approvedRv,
          btnApprove, btnReject, cardAll, cardAll1, cardAll2, chkAll, date, fragmentContainer,
          imgDatePicker, ll, llTop, progressBar, rejectedRv, txtEmpty, txtEmptyApproved,
          txtEmptyPending, txtEmptyRejected);
    }
    // id still holds the ID that failed, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
