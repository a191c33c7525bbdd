/*
 * Binds eleven child views plus the RelativeLayout root of fragment_all_leave_req: a list, approve
 * and reject buttons, a checkbox with a text label, a card, a frame container, a top row, a
 * progress bar and two empty-state texts. Callers either inflate the layout, which funnels into
 * bind, or pass an already inflated view straight to bind. bind looks up ids in a fixed order and
 * stops at the first miss. A layout change that drops any of these ids therefore fails at bind
 * time, not later when a field is used. The root cast requires the layout's top view to be a
 * RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
 * A view binding class for the layout resource {@code fragment_all_leave_req.xml}.
 */
public final class FragmentAllLeaveReqBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while each child field is public, final
   * and set once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView appliedRv;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtEmptyPending;

  @NonNull
  public final TextView txtSelectall;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentAllLeaveReqBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appliedRv, @NonNull Button btnApprove, @NonNull Button btnReject,
      @NonNull CardView cardAll, @NonNull CheckBox chkAll, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout llTop, @NonNull ProgressBar progressBar, @NonNull TextView txtEmpty,
      @NonNull TextView txtEmptyPending, @NonNull TextView txtSelectall) {
    this.rootView = rootView;
    this.appliedRv = appliedRv;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.fragmentContainer = fragmentContainer;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.txtEmpty = txtEmpty;
    this.txtEmptyPending = txtEmptyPending;
    this.txtSelectall = txtSelectall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllLeaveReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllLeaveReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller wants attachment, because addView below does
    // that step. Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_all_leave_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllLeaveReqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step reassigns id before searching, so at a break id always names the view that was not
    // found. For example, a layout holding every view except txt_selectall leaves id equal to
    // R.id.txt_selectall.
    missingId: {
      id = R.id.appliedRv;
      RecyclerView appliedRv = (RecyclerView) rootView.findViewById(id);
      if (appliedRv == null) {
        break missingId;
      }

      id = R.id.btnApprove;
      Button btnApprove = (Button) rootView.findViewById(id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = (Button) rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.cardAll;
      CardView cardAll = (CardView) rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = (CheckBox) rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      // The field is fragmentContainer but the id searched is fragment_container; field names and
      // XML ids differ in form here and for txt_selectall.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtEmptyPending;
      TextView txtEmptyPending = (TextView) rootView.findViewById(id);
      if (txtEmptyPending == null) {
        break missingId;
      }

      id = R.id.txt_selectall;
      TextView txtSelectall = (TextView) rootView.findViewById(id);
      if (txtSelectall == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new FragmentAllLeaveReqBinding((RelativeLayout) rootView, appliedRv, btnApprove,
          btnReject, cardAll, chkAll, fragmentContainer, llTop, progressBar, txtEmpty,
          txtEmptyPending, txtSelectall);
    }
    // Runs only after a break. The id comes from R, so its name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
