/*
 * Gives typed access to thirteen views of the add-bus layout, all under a RelativeLayout root.
 * inflate builds the view tree from the layout resource and hands the root to bind. bind finds
 * each view by id in a fixed order and passes them all to the private constructor. If a lookup
 * returns null, bind stops at that first missing view and throws with its resource name, so a
 * binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddBusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCreateClass;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final EditText etBusNum;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etRouteName;

    @NonNull
    public final EditText etVehicleChassisNumber;

    /**
     * The field name is the camel-case form of the fragment_container id that bind looks up.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final FrameLayout frameMain;

    @NonNull
    public final ImageView imageBus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppBarLayout topbar;

    @NonNull
    public final TextView tvCountry;

    private ActivityAddBusBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
            @NonNull CardView cardView, @NonNull EditText etBusNum, @NonNull EditText etName,
            @NonNull EditText etPhone, @NonNull EditText etRouteName,
            @NonNull EditText etVehicleChassisNumber, @NonNull FrameLayout fragmentContainer,
            @NonNull FrameLayout frameMain, @NonNull ImageView imageBus,
            @NonNull ProgressBar progressBar, @NonNull AppBarLayout topbar,
            @NonNull TextView tvCountry) {
        this.rootView = rootView;
        this.btnCreateClass = btnCreateClass;
        this.cardView = cardView;
        this.etBusNum = etBusNum;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etRouteName = etRouteName;
        this.etVehicleChassisNumber = etVehicleChassisNumber;
        this.fragmentContainer = fragmentContainer;
        this.frameMain = frameMain;
        this.imageBus = imageBus;
        this.progressBar = progressBar;
        this.topbar = topbar;
        this.tvCountry = tvCountry;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBusBinding inflate(@NonNull LayoutInflater inflater) {
        // This form inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // shapes its layout params. The view is added below only on request, and a null parent
        // with attach true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_add_bus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBusBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // id is set before every lookup so that, after a break, it names the view that failed.
            // If several views are missing, only the first in this order is reported.
            id = R.id.btnCreateClass;
            Button btnCreateClass = rootView.findViewById(id);
            if (btnCreateClass == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.etBusNum;
            EditText etBusNum = rootView.findViewById(id);
            if (etBusNum == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.etRouteName;
            EditText etRouteName = rootView.findViewById(id);
            if (etRouteName == null) {
                break missingId;
            }

            id = R.id.etVehicleChassisNumber;
            EditText etVehicleChassisNumber = rootView.findViewById(id);
            if (etVehicleChassisNumber == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.frameMain;
            FrameLayout frameMain = rootView.findViewById(id);
            if (frameMain == null) {
                break missingId;
            }

            id = R.id.imageBus;
            ImageView imageBus = rootView.findViewById(id);
            if (imageBus == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.topbar;
            AppBarLayout topbar = rootView.findViewById(id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.tvCountry;
            TextView tvCountry = rootView.findViewById(id);
            if (tvCountry == null) {
                break missingId;
            }

            // This line is reached only when all thirteen lookups succeed. The root cast throws
            // ClassCastException if the view is not a RelativeLayout.
            return new ActivityAddBusBinding((RelativeLayout) rootView, btnCreateClass, cardView,
                    etBusNum, etName, etPhone, etRouteName, etVehicleChassisNumber, fragmentContainer,
                    frameMain, imageBus, progressBar, topbar, tvCountry);
        }
        // getResourceName yields the full package:type/entry name, so the message points at the
        // layout id.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure surfaces as a NullPointerException rather than a null return, so callers get
        // either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
