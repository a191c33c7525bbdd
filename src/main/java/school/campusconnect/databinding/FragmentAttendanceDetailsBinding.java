/*
 * Gives typed access to the fragment_attendance_details layout: two ImageViews, a CardView, a
 * student RecyclerView, a month text, a progress bar and an empty-state text under a
 * RelativeLayout root. inflate builds the layout and hands it to bind, which finds the seven
 * required views in a fixed order. bind then either returns the holder or throws a
 * NullPointerException naming the first missing view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentAttendanceDetailsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that bind received.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgLeft;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final CardView llLeaveReq;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvStudents;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView txtEmpty;

    /**
     * Private, so bind is the only way in, and every field is set to a located, non-null view.
     */
    private FragmentAttendanceDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLeft,
            @NonNull ImageView imgRight, @NonNull CardView llLeaveReq, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvStudents, @NonNull TextView tvMonth, @NonNull TextView txtEmpty) {
        this.rootView = rootView;
        this.imgLeft = imgLeft;
        this.imgRight = imgRight;
        this.llLeaveReq = llLeaveReq;
        this.progressBar = progressBar;
        this.rvStudents = rvStudents;
        this.tvMonth = tvMonth;
        this.txtEmpty = txtEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: there is no parent, so the root is not added to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is requested, which keeps the attach step
        // below separate from inflation; that step requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_attendance_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttendanceDetailsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Lookups run in a fixed order. The first null breaks out with id naming that view, so
        // later views are never searched.
        missingId: {
            id = R.id.imgLeft;
            ImageView imgLeft = rootView.findViewById(R.id.imgLeft);
            if (imgLeft == null) {
                break missingId;
            }

            id = R.id.imgRight;
            ImageView imgRight = rootView.findViewById(R.id.imgRight);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.llLeaveReq;
            CardView llLeaveReq = rootView.findViewById(R.id.llLeaveReq);
            if (llLeaveReq == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvStudents;
            RecyclerView rvStudents = rootView.findViewById(R.id.rvStudents);
            if (rvStudents == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = rootView.findViewById(R.id.tvMonth);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
            if (txtEmpty == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the root is not a RelativeLayout.
            return new FragmentAttendanceDetailsBinding((RelativeLayout) rootView, imgLeft, imgRight, llLeaveReq,
                    progressBar, rvStudents, tvMonth, txtEmpty);
        }
        // Example: if the layout lacks tvMonth, the five earlier lookups succeed and the message
        // reports tvMonth's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
