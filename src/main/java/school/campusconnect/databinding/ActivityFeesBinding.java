/*
 * Gives typed access to the views of the activity_fees layout. inflate builds the view tree from
 * that layout, adds its root to a parent only on request, and hands the root to bind. bind looks
 * up each of 30 required child views by id and stores them in public final fields. If any lookup
 * returns null, bind throws a NullPointerException naming that view's resource, so a caller either
 * gets a binding with every field set or gets no binding. The root view itself must be a
 * RelativeLayout, because bind casts it to that type and getRoot returns it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Instances are immutable: every field is final and set once. The only constructor is private and
 * is called only from bind after all lookups have succeeded, so no field of a returned binding is
 * null.
 */
public final class ActivityFeesBinding implements ViewBinding {
    /**
     * Root of the inflated tree, stored with the concrete RelativeLayout type it gets from the
     * cast in bind and handed back by getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * The field keeps the capital letter of its view id R.id.AddConcessions, while the matching
     * constructor parameter is lower-case addConcessions; callers read it as
     * binding.AddConcessions.
     */
    public final LinearLayout AddConcessions;
    public final Button btnCreate;
    public final CardView cardView;
    public final EditText etDate;
    public final EditText etDateAmount;
    public final EditText etFeeTitle;
    public final EditText etFeesType;
    public final EditText etFeesTypeCon;
    public final EditText etFeesTypeVal;
    public final EditText etFeesTypeValCon;
    public final EditText etFeesTypeValManagement;
    public final EditText etFeesTypemManagement;
    public final EditText etFineAmount;
    public final EditText etName;
    public final EditText etTotalFees;
    public final TextView feeConcessionLabel;
    public final FrameLayout frameMain;
    public final Switch idSwitch;
    public final ImageView imgAddDue;
    public final ImageView imgAddFees;
    public final ImageView imgAddFeesCon;
    public final ImageView imgAddFeesMan;
    public final LinearLayout llFeeTitle;
    public final LinearLayout managementfeeCard;
    public final ProgressBar progressBar;
    public final RecyclerView rvDueDates;
    public final RecyclerView rvFeesConcession;
    public final RecyclerView rvFeesDetails;
    public final RecyclerView rvFeesManagement;
    public final AppBarLayout topbar;

    /**
     * Parameters follow the field order and the argument order used in bind. Many share the type
     * EditText or RecyclerView, so swapping two of them would still compile; adding or moving a
     * view means editing the field list, this list and the call in bind in step.
     */
    private ActivityFeesBinding(
            final RelativeLayout rootView,
            final LinearLayout addConcessions,
            final Button btnCreate,
            final CardView cardView,
            final EditText etDate,
            final EditText etDateAmount,
            final EditText etFeeTitle,
            final EditText etFeesType,
            final EditText etFeesTypeCon,
            final EditText etFeesTypeVal,
            final EditText etFeesTypeValCon,
            final EditText etFeesTypeValManagement,
            final EditText etFeesTypemManagement,
            final EditText etFineAmount,
            final EditText etName,
            final EditText etTotalFees,
            final TextView feeConcessionLabel,
            final FrameLayout frameMain,
            final Switch idSwitch,
            final ImageView imgAddDue,
            final ImageView imgAddFees,
            final ImageView imgAddFeesCon,
            final ImageView imgAddFeesMan,
            final LinearLayout llFeeTitle,
            final LinearLayout managementfeeCard,
            final ProgressBar progressBar,
            final RecyclerView rvDueDates,
            final RecyclerView rvFeesConcession,
            final RecyclerView rvFeesDetails,
            final RecyclerView rvFeesManagement,
            final AppBarLayout topbar
    ) {
        this.rootView = rootView;
        this.AddConcessions = addConcessions;
        this.btnCreate = btnCreate;
        this.cardView = cardView;
        this.etDate = etDate;
        this.etDateAmount = etDateAmount;
        this.etFeeTitle = etFeeTitle;
        this.etFeesType = etFeesType;
        this.etFeesTypeCon = etFeesTypeCon;
        this.etFeesTypeVal = etFeesTypeVal;
        this.etFeesTypeValCon = etFeesTypeValCon;
        this.etFeesTypeValManagement = etFeesTypeValManagement;
        this.etFeesTypemManagement = etFeesTypemManagement;
        this.etFineAmount = etFineAmount;
        this.etName = etName;
        this.etTotalFees = etTotalFees;
        this.feeConcessionLabel = feeConcessionLabel;
        this.frameMain = frameMain;
        this.idSwitch = idSwitch;
        this.imgAddDue = imgAddDue;
        this.imgAddFees = imgAddFees;
        this.imgAddFeesCon = imgAddFeesCon;
        this.imgAddFeesMan = imgAddFeesMan;
        this.llFeeTitle = llFeeTitle;
        this.managementfeeCard = managementfeeCard;
        this.progressBar = progressBar;
        this.rvDueDates = rvDueDates;
        this.rvFeesConcession = rvFeesConcession;
        this.rvFeesDetails = rvFeesDetails;
        this.rvFeesManagement = rvFeesManagement;
        this.topbar = topbar;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
     * layout-specific methods on the root without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach. The root comes back detached,
     * and with no parent its layout_ attributes are not turned into LayoutParams at this point.
     */
    public static ActivityFeesBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root's layout attributes are read into that parent's
     * LayoutParams type, but attaches in a separate step. attachToParent true with a null parent
     * fails with a NullPointerException at addView.
     */
    public static ActivityFeesBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // false is passed even when attaching is wanted. With true, LayoutInflater would return
        // parent rather than the layout's own root, and bind would then search from and cast the
        // wrong view.
        final View root = inflater.inflate(R.layout.activity_fees, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after addView, so if a view is missing the exception is thrown while root
        // is already a child of parent.
        return bind(root);
    }

    /**
     * findViewById searches the given view and its descendants, so rootView must be the layout's
     * root itself and not a wrapper around it. Passing a view from another layout fails at its
     * first absent id.
     */
    public static ActivityFeesBinding bind(final View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
// Labelled block: every failed lookup breaks to the code after the block, and the only normal way
// out is the return inside it. Execution that falls past the block therefore always means a view
// was missing, and id holds the one that was not found.
missingId: {
            // Lookups run in field order, so when several views are absent only the first in this
            // sequence is reported. With both etName and topbar missing, the message names etName.
            id = R.id.AddConcessions;
            final LinearLayout addConcessions = rootView.findViewById(id);
            if (addConcessions == null) {
                break missingId;
            }

            id = R.id.btnCreate;
            final Button btnCreate = rootView.findViewById(id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.cardView;
            final CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.etDate;
            final EditText etDate = rootView.findViewById(id);
            if (etDate == null) {
                break missingId;
            }

            id = R.id.etDateAmount;
            final EditText etDateAmount = rootView.findViewById(id);
            if (etDateAmount == null) {
                break missingId;
            }

            id = R.id.etFeeTitle;
            final EditText etFeeTitle = rootView.findViewById(id);
            if (etFeeTitle == null) {
                break missingId;
            }

            id = R.id.etFeesType;
            final EditText etFeesType = rootView.findViewById(id);
            if (etFeesType == null) {
                break missingId;
            }

            id = R.id.etFeesTypeCon;
            final EditText etFeesTypeCon = rootView.findViewById(id);
            if (etFeesTypeCon == null) {
                break missingId;
            }

            id = R.id.etFeesTypeVal;
            final EditText etFeesTypeVal = rootView.findViewById(id);
            if (etFeesTypeVal == null) {
                break missingId;
            }

            id = R.id.etFeesTypeValCon;
            final EditText etFeesTypeValCon = rootView.findViewById(id);
            if (etFeesTypeValCon == null) {
                break missingId;
            }

            id = R.id.etFeesTypeValManagement;
            final EditText etFeesTypeValManagement = rootView.findViewById(id);
            if (etFeesTypeValManagement == null) {
                break missingId;
            }

            id = R.id.etFeesTypemManagement;
            final EditText etFeesTypemManagement = rootView.findViewById(id);
            if (etFeesTypemManagement == null) {
                break missingId;
            }

            id = R.id.etFineAmount;
            final EditText etFineAmount = rootView.findViewById(id);
            if (etFineAmount == null) {
                break missingId;
            }

            id = R.id.etName;
            final EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etTotalFees;
            final EditText etTotalFees = rootView.findViewById(id);
            if (etTotalFees == null) {
                break missingId;
            }

            id = R.id.feeConcessionLabel;
            final TextView feeConcessionLabel = rootView.findViewById(id);
            if (feeConcessionLabel == null) {
                break missingId;
            }

            id = R.id.frameMain;
            final FrameLayout frameMain = rootView.findViewById(id);
            if (frameMain == null) {
                break missingId;
            }

            id = R.id.idSwitch;
            final Switch idSwitch = rootView.findViewById(id);
            if (idSwitch == null) {
                break missingId;
            }

            id = R.id.imgAddDue;
            final ImageView imgAddDue = rootView.findViewById(id);
            if (imgAddDue == null) {
                break missingId;
            }

            id = R.id.imgAddFees;
            final ImageView imgAddFees = rootView.findViewById(id);
            if (imgAddFees == null) {
                break missingId;
            }

            id = R.id.imgAddFeesCon;
            final ImageView imgAddFeesCon = rootView.findViewById(id);
            if (imgAddFeesCon == null) {
                break missingId;
            }

            id = R.id.imgAddFeesMan;
            final ImageView imgAddFeesMan = rootView.findViewById(id);
            if (imgAddFeesMan == null) {
                break missingId;
            }

            id = R.id.llFeeTitle;
            final LinearLayout llFeeTitle = rootView.findViewById(id);
            if (llFeeTitle == null) {
                break missingId;
            }

            id = R.id.managementfeeCard;
            final LinearLayout managementfeeCard = rootView.findViewById(id);
            if (managementfeeCard == null) {
                break missingId;
            }

            id = R.id.progressBar;
            final ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvDueDates;
            final RecyclerView rvDueDates = rootView.findViewById(id);
            if (rvDueDates == null) {
                break missingId;
            }

            id = R.id.rvFeesConcession;
            final RecyclerView rvFeesConcession = rootView.findViewById(id);
            if (rvFeesConcession == null) {
                break missingId;
            }

            id = R.id.rvFeesDetails;
            final RecyclerView rvFeesDetails = rootView.findViewById(id);
            if (rvFeesDetails == null) {
                break missingId;
            }

            id = R.id.rvFeesManagement;
            final RecyclerView rvFeesManagement = rootView.findViewById(id);
            if (rvFeesManagement == null) {
                break missingId;
            }

            id = R.id.topbar;
            final AppBarLayout topbar = rootView.findViewById(id);
            if (topbar == null) {
                break missingId;
            }

            // Reached only after all 30 lookups returned non-null. A root of another type throws
            // ClassCastException here, rather than the NullPointerException used for missing
            // children.
            return new ActivityFeesBinding(
                    (RelativeLayout) rootView,
                    addConcessions,
                    btnCreate,
                    cardView,
                    etDate,
                    etDateAmount,
                    etFeeTitle,
                    etFeesType,
                    etFeesTypeCon,
                    etFeesTypeVal,
                    etFeesTypeValCon,
                    etFeesTypeValManagement,
                    etFeesTypemManagement,
                    etFineAmount,
                    etName,
                    etTotalFees,
                    feeConcessionLabel,
                    frameMain,
                    idSwitch,
                    imgAddDue,
                    imgAddFees,
                    imgAddFeesCon,
                    imgAddFeesMan,
                    llFeeTitle,
                    managementfeeCard,
                    progressBar,
                    rvDueDates,
                    rvFeesConcession,
                    rvFeesDetails,
                    rvFeesManagement,
                    topbar
            );
        }
        // getResourceName turns the numeric id into its package:type/entry name. A layout without
        // the etFineAmount view therefore gives a message ending in id/etFineAmount instead of a
        // bare integer.
        final String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means neither bind nor inflate can hand back a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
