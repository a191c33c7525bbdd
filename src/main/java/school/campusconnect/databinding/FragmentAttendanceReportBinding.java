/*
 * Gives typed access to the fragment_attendance_report layout: a date text, four ImageViews, two
 * LinearLayouts, a Spinner, a student RecyclerView, a month text, a progress bar and an
 * empty-state text under a RelativeLayout root. inflate creates the layout and delegates to bind,
 * which checks all twelve required views in a fixed order. bind then either builds the immutable
 * holder or throws a NullPointerException carrying the resource name of the first absent view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentAttendanceReportBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as ViewBinding requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView imgLeft;

    @NonNull
    public final ImageView imgLeftDate;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final ImageView imgRightDate;

    @NonNull
    public final LinearLayout llClass;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvStudents;

    @NonNull
    public final Spinner spClass;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView txtEmpty;

    /**
     * Thirteen parameters in a fixed order; bind passes them in the same order, so adding a view
     * means changing both.
     */
    private FragmentAttendanceReportBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
            @NonNull ImageView imgLeft, @NonNull ImageView imgLeftDate, @NonNull ImageView imgRight,
            @NonNull ImageView imgRightDate, @NonNull LinearLayout llClass, @NonNull LinearLayout llTop,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvStudents, @NonNull Spinner spClass,
            @NonNull TextView tvMonth, @NonNull TextView txtEmpty) {
        this.rootView = rootView;
        this.date = date;
        this.imgLeft = imgLeft;
        this.imgLeftDate = imgLeftDate;
        this.imgRight = imgRight;
        this.imgRightDate = imgRightDate;
        this.llClass = llClass;
        this.llTop = llTop;
        this.progressBar = progressBar;
        this.rvStudents = rvStudents;
        this.spClass = spClass;
        this.tvMonth = tvMonth;
        this.txtEmpty = txtEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent, returning an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent lets its layout params apply, but attaching is left to the next
        // step; passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_attendance_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttendanceReportBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Labeled block: each break jumps past the constructor to the error path, with id still
        // naming the view that was missing.
        missingId: {
            // Assigning id before each lookup is what lets the error path report the right view.
            id = R.id.date;
            TextView date = rootView.findViewById(R.id.date);
            if (date == null) {
                break missingId;
            }

            id = R.id.imgLeft;
            ImageView imgLeft = rootView.findViewById(R.id.imgLeft);
            if (imgLeft == null) {
                break missingId;
            }

            id = R.id.imgLeftDate;
            ImageView imgLeftDate = rootView.findViewById(R.id.imgLeftDate);
            if (imgLeftDate == null) {
                break missingId;
            }

            id = R.id.imgRight;
            ImageView imgRight = rootView.findViewById(R.id.imgRight);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.imgRightDate;
            ImageView imgRightDate = rootView.findViewById(R.id.imgRightDate);
            if (imgRightDate == null) {
                break missingId;
            }

            // The two LinearLayouts are matched by id alone; a view of another type under that id
            // fails the assignment with ClassCastException.
            id = R.id.llClass;
            LinearLayout llClass = rootView.findViewById(R.id.llClass);
            if (llClass == null) {
                break missingId;
            }

            id = R.id.llTop;
            LinearLayout llTop = rootView.findViewById(R.id.llTop);
            if (llTop == null) {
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

            id = R.id.spClass;
            Spinner spClass = rootView.findViewById(R.id.spClass);
            if (spClass == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = rootView.findViewById(R.id.tvMonth);
            if (tvMonth == null) {
                break missingId;
            }

            // txtEmpty is the last check, so reaching the constructor means all twelve views were
            // found.
            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
            if (txtEmpty == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a different root type throws
            // ClassCastException.
            return new FragmentAttendanceReportBinding((RelativeLayout) rootView, date, imgLeft, imgLeftDate, imgRight,
                    imgRightDate, llClass, llTop, progressBar, rvStudents, spClass, tvMonth, txtEmpty);
        }
        // Example: if imgRightDate is absent, date through imgRight are found, id is left at
        // imgRightDate, and the exception message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
