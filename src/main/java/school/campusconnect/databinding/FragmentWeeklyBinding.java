/*
 * Wraps the inflated fragment_weekly layout, whose only held view is its RelativeLayout root. The
 * inflate overloads create the layout and hand it to bind, which checks for null and casts it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * A view binding class for the resource layout/fragment_weekly.xml.
 */
public final class FragmentWeeklyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private FragmentWeeklyBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent.
        // The root is added to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_weekly, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeeklyBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not checked at runtime, so a null view is rejected here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new FragmentWeeklyBinding((RelativeLayout) rootView);
    }
}
