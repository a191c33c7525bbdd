/*
 * Wraps the add-bus3 layout, whose root is a ConstraintLayout with no child views exposed, so the
 * binding holds only that root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityAddBus3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityAddBus3Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBus3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBus3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets a parent supply layout params. The view is added
        // by hand only when asked, and a null parent with attach true throws at addView.
        View root = inflater.inflate(R.layout.activity_add_bus3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBus3Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new ActivityAddBus3Binding((ConstraintLayout) rootView);
    }
}
