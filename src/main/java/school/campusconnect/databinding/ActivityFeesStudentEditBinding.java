/*
 * Wraps the view tree of the activity_fees_student_edit layout and exposes its child views as
 * public final fields, so callers reach them without their own findViewById calls. A caller gets
 * an instance from one of the inflate methods, which inflate the layout and pass its root to bind,
 * or calls bind directly on a tree that is already inflated. bind looks up 25 ids in a fixed order
 * and builds the object only when every lookup finds a view. Otherwise it throws, naming the first
 * id that was not found. The root must be a RelativeLayout, and getRoot returns it.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Every field is final and is set once in the private constructor, so an instance holds the same
 * views for its whole life.
 */
public final class ActivityFeesStudentEditBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to RelativeLayout; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @Nullable
    public final Button btnCreate;

    @Nullable
    public final CardView cardView;

    @Nullable
    public final EditText etDate;

    @Nullable
    public final EditText etDateAmount;

    @Nullable
    public final EditText etFeesType;

    @Nullable
    public final EditText etFeesTypeCon;

    @Nullable
    public final EditText etFeesTypeVal;

    @Nullable
    public final EditText etFeesTypeValCon;

    @Nullable
    public final EditText etFeesTypeValManagement;

    @Nullable
    public final EditText etFeesTypemManagement;

    @Nullable
    public final EditText etName;

    @Nullable
    public final EditText etTotalFees;

    @Nullable
    public final FrameLayout frameMain;

    @Nullable
    public final Switch idSwitch;

    @Nullable
    public final ImageView imgAddDue;

    @Nullable
    public final ImageView imgAddFees;

    @Nullable
    public final ImageView imgAddFeesCon;

    @Nullable
    public final ImageView imgAddFeesMan;

    @Nullable
    public final LinearLayout managementfeeCard;

    @Nullable
    public final ProgressBar progressBar;

    @Nullable
    public final RecyclerView rvDueDates;

    @Nullable
    public final RecyclerView rvFeesConcession;

    @Nullable
    public final RecyclerView rvFeesDetails;

    @Nullable
    public final RecyclerView rvFeesManagement;

    @Nullable
    public final AppBarLayout topbar;

    /**
     * Only bind calls this private constructor. Many parameters share the type EditText or
     * RecyclerView, so two swapped arguments in the call from bind would still compile and would
     * silently put one view in the other's field; the argument order must match the parameter
     * order.
     */
    private ActivityFeesStudentEditBinding(@NonNull RelativeLayout rootView, @Nullable Button btnCreate,
            @Nullable CardView cardView, @Nullable EditText etDate, @Nullable EditText etDateAmount,
            @Nullable EditText etFeesType, @Nullable EditText etFeesTypeCon, @Nullable EditText etFeesTypeVal,
            @Nullable EditText etFeesTypeValCon, @Nullable EditText etFeesTypeValManagement,
            @Nullable EditText etFeesTypemManagement, @Nullable EditText etName, @Nullable EditText etTotalFees,
            @Nullable FrameLayout frameMain, @Nullable Switch idSwitch, @Nullable ImageView imgAddDue,
            @Nullable ImageView imgAddFees, @Nullable ImageView imgAddFeesCon, @Nullable ImageView imgAddFeesMan,
            @Nullable LinearLayout managementfeeCard, @Nullable ProgressBar progressBar,
            @Nullable RecyclerView rvDueDates,
            @Nullable RecyclerView rvFeesConcession, @Nullable RecyclerView rvFeesDetails,
            @Nullable RecyclerView rvFeesManagement, @Nullable AppBarLayout topbar) {
        this.rootView = rootView;
        this.btnCreate = btnCreate;
        this.cardView = cardView;
        this.etDate = etDate;
        this.etDateAmount = etDateAmount;
        this.etFeesType = etFeesType;
        this.etFeesTypeCon = etFeesTypeCon;
        this.etFeesTypeVal = etFeesTypeVal;
        this.etFeesTypeValCon = etFeesTypeValCon;
        this.etFeesTypeValManagement = etFeesTypeValManagement;
        this.etFeesTypemManagement = etFeesTypemManagement;
        this.etName = etName;
        this.etTotalFees = etTotalFees;
        this.frameMain = frameMain;
        this.idSwitch = idSwitch;
        this.imgAddDue = imgAddDue;
        this.imgAddFees = imgAddFees;
        this.imgAddFeesCon = imgAddFeesCon;
        this.imgAddFeesMan = imgAddFeesMan;
        this.managementfeeCard = managementfeeCard;
        this.progressBar = progressBar;
        this.rvDueDates = rvDueDates;
        this.rvFeesConcession = rvFeesConcession;
        this.rvFeesDetails = rvFeesDetails;
        this.rvFeesManagement = rvFeesManagement;
        this.topbar = topbar;
    }

    /**
     * Meets the ViewBinding contract and returns the same root instance on every call.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the layout is inflated without a parent. LayoutInflater
     * then does not turn the layout_* attributes of the layout root into LayoutParams, and the
     * result is not attached anywhere.
     */
    @NonNull
    public static ActivityFeesStudentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when one is given, supplies the LayoutParams for the inflated root. Attachment
     * is controlled only by attachToParent.
     */
    @NonNull
    public static ActivityFeesStudentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot always false. With true, LayoutInflater would return the
        // parent instead of the layout root, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_fees_student_edit, parent, false);
        // Adds the root to the parent by hand when attachToParent is set, which gives the same
        // result as attaching during inflation while keeping a reference to the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view causes a throw even though the root is
        // already in the parent.
        return bind(root);
    }

    /**
     * Each lookup is nested inside the success of the previous one, so the first null ends the
     * chain, and id still holds the id of that failed lookup. For example, if btnCreate and
     * cardView are found but etDate is not, control leaves the nesting with id equal to
     * R.id.etDate and reaches the throw below.
     */
    @NonNull
    public static ActivityFeesStudentEditBinding bind(@NonNull View rootView) {
        // Set before each lookup and read after the chain, so that the exception can name
        // whichever view was missing.
        int id;
        id = R.id.btnCreate;
        // findViewById searches rootView and all its descendants. If a view with this id has a
        // different type, the cast throws ClassCastException instead of returning null.
        Button btnCreate = (Button) rootView.findViewById(id);
        if (btnCreate != null) {
            id = R.id.cardView;
            CardView cardView = (CardView) rootView.findViewById(id);
            if (cardView != null) {
                id = R.id.etDate;
                EditText etDate = (EditText) rootView.findViewById(id);
                if (etDate != null) {
                    id = R.id.etDateAmount;
                    EditText etDateAmount = (EditText) rootView.findViewById(id);
                    if (etDateAmount != null) {
                        id = R.id.etFeesType;
                        EditText etFeesType = (EditText) rootView.findViewById(id);
                        if (etFeesType != null) {
                            id = R.id.etFeesTypeCon;
                            EditText etFeesTypeCon = (EditText) rootView.findViewById(id);
                            if (etFeesTypeCon != null) {
                                id = R.id.etFeesTypeVal;
                                EditText etFeesTypeVal = (EditText) rootView.findViewById(id);
                                if (etFeesTypeVal != null) {
                                    id = R.id.etFeesTypeValCon;
                                    EditText etFeesTypeValCon = (EditText) rootView.findViewById(id);
                                    if (etFeesTypeValCon != null) {
                                        id = R.id.etFeesTypeValManagement;
                                        EditText etFeesTypeValManagement = (EditText) rootView.findViewById(id);
                                        if (etFeesTypeValManagement != null) {
                                            id = R.id.etFeesTypemManagement;
                                            EditText etFeesTypemManagement = (EditText) rootView.findViewById(id);
                                            if (etFeesTypemManagement != null) {
                                                id = R.id.etName;
                                                EditText etName = (EditText) rootView.findViewById(id);
                                                if (etName != null) {
                                                    id = R.id.etTotalFees;
                                                    EditText etTotalFees = (EditText) rootView.findViewById(id);
                                                    if (etTotalFees != null) {
                                                        id = R.id.frameMain;
                                                        FrameLayout frameMain = (FrameLayout) rootView.findViewById(id);
                                                        if (frameMain != null) {
                                                            id = R.id.idSwitch;
                                                            Switch idSwitch = (Switch) rootView.findViewById(id);
                                                            if (idSwitch != null) {
                                                                id = R.id.imgAddDue;
                                                                ImageView imgAddDue = (ImageView) rootView.findViewById(id);
                                                                if (imgAddDue != null) {
                                                                    id = R.id.imgAddFees;
                                                                    ImageView imgAddFees = (ImageView) rootView.findViewById(id);
                                                                    if (imgAddFees != null) {
                                                                        id = R.id.imgAddFeesCon;
                                                                        ImageView imgAddFeesCon = (ImageView) rootView.findViewById(id);
                                                                        if (imgAddFeesCon != null) {
                                                                            id = R.id.imgAddFeesMan;
                                                                            ImageView imgAddFeesMan = (ImageView) rootView.findViewById(id);
                                                                            if (imgAddFeesMan != null) {
                                                                                id = R.id.managementfeeCard;
                                                                                LinearLayout managementfeeCard = (LinearLayout) rootView.findViewById(id);
                                                                                if (managementfeeCard != null) {
                                                                                    id = R.id.progressBar;
                                                                                    ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
                                                                                    if (progressBar != null) {
                                                                                        id = R.id.rvDueDates;
                                                                                        RecyclerView rvDueDates = (RecyclerView) rootView.findViewById(id);
                                                                                        if (rvDueDates != null) {
                                                                                            id = R.id.rvFeesConcession;
                                                                                            RecyclerView rvFeesConcession = (RecyclerView) rootView.findViewById(id);
                                                                                            if (rvFeesConcession != null) {
                                                                                                id = R.id.rvFeesDetails;
                                                                                                RecyclerView rvFeesDetails = (RecyclerView) rootView.findViewById(id);
                                                                                                if (rvFeesDetails != null) {
                                                                                                    id = R.id.rvFeesManagement;
                                                                                                    RecyclerView rvFeesManagement = (RecyclerView) rootView.findViewById(id);
                                                                                                    if (rvFeesManagement != null) {
                                                                                                        id = R.id.topbar;
                                                                                                        AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
                                                                                                        if (topbar != null) {
                                                                                                            // Reached only when all 25 lookups return a view.
                                                                                                            // The cast of rootView to RelativeLayout throws
                                                                                                            // ClassCastException if the layout root has another
                                                                                                            // type.
                                                                                                            return new ActivityFeesStudentEditBinding((RelativeLayout) rootView, btnCreate,
                                                                                                                    cardView, etDate, etDateAmount, etFeesType, etFeesTypeCon, etFeesTypeVal,
                                                                                                                    etFeesTypeValCon, etFeesTypeValManagement, etFeesTypemManagement, etName, etTotalFees,
                                                                                                                    frameMain, idSwitch, imgAddDue, imgAddFees, imgAddFeesCon, imgAddFeesMan,
                                                                                                                    managementfeeCard, progressBar, rvDueDates, rvFeesConcession, rvFeesDetails,
                                                                                                                    rvFeesManagement, topbar);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that lacks one of the required ids; no partly filled binding is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
