/*
 * Holds the ten child views of the bus-stop layout and its RelativeLayout root as final fields.
 * The inflate overloads turn the layout resource into a view tree and pass its root to bind. bind
 * resolves each id in turn, from btnsave to topbar, and builds the binding only when all are
 * found. The first absent view aborts with a NullPointerException naming its resource, so a partly
 * filled binding cannot be constructed.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddBusStopBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnsave;

    @NonNull
    public final CardView cardAll;

    @NonNull
    public final CheckBox chkAll;

    @NonNull
    public final LinearLayout edittextbox;

    @NonNull
    public final EditText etBusPlace;

    @NonNull
    public final ImageView imgAddBtn;

    @NonNull
    public final ImageView imgAddStudent;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvListStopBus;

    @NonNull
    public final AppBarLayout topbar;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument against null.
     */
    private ActivityAddBusStopBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsave,
            @NonNull CardView cardAll, @NonNull CheckBox chkAll, @NonNull LinearLayout edittextbox,
            @NonNull EditText etBusPlace, @NonNull ImageView imgAddBtn,
            @NonNull ImageView imgAddStudent, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvListStopBus, @NonNull AppBarLayout topbar) {
        this.rootView = rootView;
        this.btnsave = btnsave;
        this.cardAll = cardAll;
        this.chkAll = chkAll;
        this.edittextbox = edittextbox;
        this.etBusPlace = etBusPlace;
        this.imgAddBtn = imgAddBtn;
        this.imgAddStudent = imgAddStudent;
        this.progressBar = progressBar;
        this.rvListStopBus = rvListStopBus;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBusStopBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller places the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBusStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The resource is always inflated unattached. A parent, if given, only supplies layout
        // params until the explicit addView below, and it must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_add_bus_stop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind also works on a view that was not inflated by this class, as long as the view is a
     * RelativeLayout and contains all ten ids.
     */
    @NonNull
    public static ActivityAddBusStopBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // Lookups run in field order, so if both btnsave and topbar were missing, the message
            // would name btnsave.
            id = R.id.btnsave;
            Button btnsave = rootView.findViewById(id);
            if (btnsave == null) {
                break missingId;
            }

            id = R.id.cardAll;
            CardView cardAll = rootView.findViewById(id);
            if (cardAll == null) {
                break missingId;
            }

            id = R.id.chkAll;
            CheckBox chkAll = rootView.findViewById(id);
            if (chkAll == null) {
                break missingId;
            }

            id = R.id.edittextbox;
            LinearLayout edittextbox = rootView.findViewById(id);
            if (edittextbox == null) {
                break missingId;
            }

            id = R.id.etBusPlace;
            EditText etBusPlace = rootView.findViewById(id);
            if (etBusPlace == null) {
                break missingId;
            }

            id = R.id.imgAddBtn;
            ImageView imgAddBtn = rootView.findViewById(id);
            if (imgAddBtn == null) {
                break missingId;
            }

            id = R.id.imgAddStudent;
            ImageView imgAddStudent = rootView.findViewById(id);
            if (imgAddStudent == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvListStopBus;
            RecyclerView rvListStopBus = rootView.findViewById(id);
            // The RecyclerView is looked up like any other view and gets no adapter or layout
            // manager here.
            if (rvListStopBus == null) {
                break missingId;
            }

            id = R.id.topbar;
            AppBarLayout topbar = rootView.findViewById(id);
            if (topbar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
            // otherwise.
            return new ActivityAddBusStopBinding((RelativeLayout) rootView, btnsave, cardAll, chkAll,
                    edittextbox, etBusPlace, imgAddBtn, imgAddStudent, progressBar, rvListStopBus,
                    topbar);
        }
        // Reached only by a break, with id still holding the id of the failed lookup, which
        // getResourceName turns into its full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
