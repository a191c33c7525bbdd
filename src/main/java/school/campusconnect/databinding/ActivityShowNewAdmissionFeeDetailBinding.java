/*
 * Gives typed access to the views of the admission fee detail layout. The inflate methods build
 * that layout with a LayoutInflater and pass its root to bind. bind looks up twenty-seven child
 * views by resource id in a fixed order and hands them to the private constructor. If any lookup
 * finds nothing, bind stops there and throws a NullPointerException naming that id, so a binding
 * exists only when every view is present. After that the object is read-only: its public fields
 * and getRoot return the same views for its whole life.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root view
 * through getRoot.
 */
public final class ActivityShowNewAdmissionFeeDetailBinding implements ViewBinding {
    /**
     * The outer layout handed to bind, kept private and reached only through getRoot; bind casts
     * it, so it is always a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is final and filled once by the constructor from a lookup in bind, so
     * none is null and each keeps pointing at the view that carried its id when bind ran.
     */
    @NonNull
    public final Button btnCreate;

    @NonNull
    public final Button btnPay;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final EditText etDate;

    @NonNull
    public final EditText etDateAmount;

    @NonNull
    public final EditText etDatePaid;

    @NonNull
    public final EditText etFeesType;

    @NonNull
    public final EditText etFeesTypeVal;

    @NonNull
    public final EditText etPaidAmount;

    @NonNull
    public final EditText etTotalBalance;

    @NonNull
    public final EditText etTotalFees;

    @NonNull
    public final EditText etTotalPaid;

    @NonNull
    public final FrameLayout frameMain;

    @NonNull
    public final ImageView imgAddDue;

    @NonNull
    public final ImageView imgAddFees;

    @NonNull
    public final ImageView imgAddPaid;

    /**
     * bind stores the view found under llDue in a CardView variable, so that id must belong to a
     * CardView or a subclass, or bind fails with a ClassCastException instead of the missing-view
     * error.
     */
    @NonNull
    public final CardView llDue;

    @NonNull
    public final CardView llFees;

    @NonNull
    public final CardView llPaid;

    @NonNull
    public final NestedScrollView nested;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvDueDates;

    @NonNull
    public final RecyclerView rvFeesDetails;

    @NonNull
    public final RecyclerView rvPaid;

    @NonNull
    public final AppBarLayout topbar;

    @NonNull
    public final TextView txtFeeDetails;

    @NonNull
    public final TextView txtViewDetail;

    /**
     * Private and called only from bind once all lookups have passed, so no instance holds a null
     * view. Many parameters share a type, such as the nine EditText ones, so the argument order in
     * bind must match this list exactly; a swap would still compile and bind the wrong view to a
     * field.
     */
    private ActivityShowNewAdmissionFeeDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreate,
            @NonNull Button btnPay, @NonNull CardView cardView, @NonNull EditText etDate,
            @NonNull EditText etDateAmount, @NonNull EditText etDatePaid, @NonNull EditText etFeesType,
            @NonNull EditText etFeesTypeVal, @NonNull EditText etPaidAmount, @NonNull EditText etTotalBalance,
            @NonNull EditText etTotalFees, @NonNull EditText etTotalPaid, @NonNull FrameLayout frameMain,
            @NonNull ImageView imgAddDue, @NonNull ImageView imgAddFees, @NonNull ImageView imgAddPaid,
            @NonNull CardView llDue, @NonNull CardView llFees, @NonNull CardView llPaid,
            @NonNull NestedScrollView nested, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvDueDates,
            @NonNull RecyclerView rvFeesDetails, @NonNull RecyclerView rvPaid, @NonNull AppBarLayout topbar,
            @NonNull TextView txtFeeDetails, @NonNull TextView txtViewDetail) {
        this.rootView = rootView;
        this.btnCreate = btnCreate;
        this.btnPay = btnPay;
        this.cardView = cardView;
        this.etDate = etDate;
        this.etDateAmount = etDateAmount;
        this.etDatePaid = etDatePaid;
        this.etFeesType = etFeesType;
        this.etFeesTypeVal = etFeesTypeVal;
        this.etPaidAmount = etPaidAmount;
        this.etTotalBalance = etTotalBalance;
        this.etTotalFees = etTotalFees;
        this.etTotalPaid = etTotalPaid;
        this.frameMain = frameMain;
        this.imgAddDue = imgAddDue;
        this.imgAddFees = imgAddFees;
        this.imgAddPaid = imgAddPaid;
        this.llDue = llDue;
        this.llFees = llFees;
        this.llPaid = llPaid;
        this.nested = nested;
        this.progressBar = progressBar;
        this.rvDueDates = rvDueDates;
        this.rvFeesDetails = rvFeesDetails;
        this.rvPaid = rvPaid;
        this.topbar = topbar;
        this.txtFeeDetails = txtFeeDetails;
        this.txtViewDetail = txtViewDetail;
    }

    /**
     * Returns the RelativeLayout given to bind, a narrower type than the View the interface
     * declares, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the result detached, so the root gets no layout params
     * from a container.
     */
    @NonNull
    public static ActivityShowNewAdmissionFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent the inflater uses it to build the root's layout params even though
     * attaching waits. Passing attachToParent true with a null parent throws NullPointerException
     * at the addView call.
     */
    @NonNull
    public static ActivityShowNewAdmissionFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the call returns the layout's own root rather than
        // parent, and bind searches from that root.
        View root = inflater.inflate(R.layout.activity_show_new_admission_fee_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing view throws while the root is already a child
        // of parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all twenty-seven ids, since findViewById searches
     * rootView and its descendants. Lookups run in field order and the first miss ends them: if
     * both btnPay and topbar are absent, the message names only btnPay.
     */
    @NonNull
    public static ActivityShowNewAdmissionFeeDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the throw after it can still read the id of the
        // failed lookup.
        int id;
        // A missing view leaves the block with its id set for the error below.
        missingId: {
            // id is set before each lookup, so whichever check breaks out leaves id equal to the
            // id that found nothing.
            id = R.id.btnCreate;
            Button btnCreate = rootView.findViewById(id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.btnPay;
            Button btnPay = rootView.findViewById(id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.etDate;
            EditText etDate = rootView.findViewById(id);
            if (etDate == null) {
                break missingId;
            }

            id = R.id.etDateAmount;
            EditText etDateAmount = rootView.findViewById(id);
            if (etDateAmount == null) {
                break missingId;
            }

            id = R.id.etDatePaid;
            EditText etDatePaid = rootView.findViewById(id);
            if (etDatePaid == null) {
                break missingId;
            }

            id = R.id.etFeesType;
            EditText etFeesType = rootView.findViewById(id);
            if (etFeesType == null) {
                break missingId;
            }

            id = R.id.etFeesTypeVal;
            EditText etFeesTypeVal = rootView.findViewById(id);
            if (etFeesTypeVal == null) {
                break missingId;
            }

            id = R.id.etPaidAmount;
            EditText etPaidAmount = rootView.findViewById(id);
            if (etPaidAmount == null) {
                break missingId;
            }

            id = R.id.etTotalBalance;
            EditText etTotalBalance = rootView.findViewById(id);
            if (etTotalBalance == null) {
                break missingId;
            }

            id = R.id.etTotalFees;
            EditText etTotalFees = rootView.findViewById(id);
            if (etTotalFees == null) {
                break missingId;
            }

            id = R.id.etTotalPaid;
            EditText etTotalPaid = rootView.findViewById(id);
            if (etTotalPaid == null) {
                break missingId;
            }

            id = R.id.frameMain;
            FrameLayout frameMain = rootView.findViewById(id);
            if (frameMain == null) {
                break missingId;
            }

            id = R.id.imgAddDue;
            ImageView imgAddDue = rootView.findViewById(id);
            if (imgAddDue == null) {
                break missingId;
            }

            id = R.id.imgAddFees;
            ImageView imgAddFees = rootView.findViewById(id);
            if (imgAddFees == null) {
                break missingId;
            }

            id = R.id.imgAddPaid;
            ImageView imgAddPaid = rootView.findViewById(id);
            if (imgAddPaid == null) {
                break missingId;
            }

            id = R.id.llDue;
            CardView llDue = rootView.findViewById(id);
            if (llDue == null) {
                break missingId;
            }

            id = R.id.llFees;
            CardView llFees = rootView.findViewById(id);
            if (llFees == null) {
                break missingId;
            }

            id = R.id.llPaid;
            CardView llPaid = rootView.findViewById(id);
            if (llPaid == null) {
                break missingId;
            }

            id = R.id.nested;
            NestedScrollView nested = rootView.findViewById(id);
            if (nested == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvDueDates;
            RecyclerView rvDueDates = rootView.findViewById(id);
            if (rvDueDates == null) {
                break missingId;
            }

            id = R.id.rvFeesDetails;
            RecyclerView rvFeesDetails = rootView.findViewById(id);
            if (rvFeesDetails == null) {
                break missingId;
            }

            id = R.id.rvPaid;
            RecyclerView rvPaid = rootView.findViewById(id);
            if (rvPaid == null) {
                break missingId;
            }

            id = R.id.topbar;
            AppBarLayout topbar = rootView.findViewById(id);
            if (topbar == null) {
                break missingId;
            }

            // Resource ids and field names need not match: the id txt_feeDetails is bound to the
            // field txtFeeDetails.
            id = R.id.txt_feeDetails;
            TextView txtFeeDetails = rootView.findViewById(id);
            if (txtFeeDetails == null) {
                break missingId;
            }

            id = R.id.txt_viewDetail;
            TextView txtViewDetail = rootView.findViewById(id);
            if (txtViewDetail == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups found a view. The cast needs a
            // RelativeLayout root; any other root class throws ClassCastException here, after
            // every lookup passed.
            return new ActivityShowNewAdmissionFeeDetailBinding((RelativeLayout) rootView, btnCreate, btnPay,
                    cardView, etDate, etDateAmount, etDatePaid, etFeesType, etFeesTypeVal, etPaidAmount,
                    etTotalBalance, etTotalFees, etTotalPaid, frameMain, imgAddDue, imgAddFees, imgAddPaid,
                    llDue, llFees, llPaid, nested, progressBar, rvDueDates, rvFeesDetails, rvPaid, topbar,
                    txtFeeDetails, txtViewDetail);
        }
        // getResourceName gives the full package:type/entry name for the id, so the message shows
        // the layout entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // This path returns nothing; the exception travels to the caller of bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
