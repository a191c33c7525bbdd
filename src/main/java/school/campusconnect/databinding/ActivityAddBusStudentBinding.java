/*
 * Binds the add-bus-student layout: a RelativeLayout root and eight child views, among them the
 * name, phone and country inputs, the add button and a progress bar. bind resolves the ids in
 * field order, from appBar to progressBar. It either returns a full binding or throws, naming the
 * first id it could not find. The inflate overloads create the view tree and route it through
 * bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddBusStudentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final EditText etCountry;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    /**
     * Resolved from the fragment_container id, so the camel-case field name differs from the id.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final TextView labelPhone;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityAddBusStudentBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull Button btnAdd, @NonNull EditText etCountry,
            @NonNull EditText etName, @NonNull EditText etPhone,
            @NonNull FrameLayout fragmentContainer, @NonNull TextView labelPhone,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnAdd = btnAdd;
        this.etCountry = etCountry;
        this.etName = etName;
        this.etPhone = etPhone;
        this.fragmentContainer = fragmentContainer;
        this.labelPhone = labelPhone;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBusStudentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so no layout params are taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBusStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. When attachToParent is true, the root is added
        // with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_add_bus_student, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBusStudentBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // Each lookup writes id first, so a break leaves id holding the lookup that came back
            // null. appBar is checked first and is the one reported if several views are absent.
            id = R.id.appBar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btnAdd;
            Button btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.etCountry;
            EditText etCountry = rootView.findViewById(id);
            if (etCountry == null) {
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

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.labelPhone;
            TextView labelPhone = rootView.findViewById(id);
            if (labelPhone == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; otherwise this cast throws ClassCastException
            // after all lookups have passed.
            return new ActivityAddBusStudentBinding((RelativeLayout) rootView, appBar, btnAdd,
                    etCountry, etName, etPhone, fragmentContainer, labelPhone, progressBar);
        }
        // getResourceName converts the stored integer id into its readable package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
