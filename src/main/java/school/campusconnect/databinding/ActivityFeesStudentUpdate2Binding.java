/*
 * Binds the activity_fees_student_update2 layout, and exposes no child views, so the binding holds
 * only its ConstraintLayout root. The inflate methods inflate the layout and pass the root to
 * bind, which rejects null and wraps the root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import school.campusconnect.R;

public final class ActivityFeesStudentUpdate2Binding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFeesStudentUpdate2Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeesStudentUpdate2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeesStudentUpdate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout root and not the parent; the
        // addView below does the attaching when it is asked for.
        View root = inflater.inflate(R.layout.activity_fees_student_update2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeesStudentUpdate2Binding bind(@NonNull View rootView) {
        // Without this check, a null root would pass through the cast and yield a binding whose
        // getRoot returns null.
        Objects.requireNonNull(rootView, "rootView");
        return new ActivityFeesStudentUpdate2Binding((ConstraintLayout) rootView);
    }
}
