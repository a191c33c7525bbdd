/*
 * Gives typed access to the views of the activity_test_student layout. Either inflate overload
 * creates the view tree and passes its root to bind. bind resolves twenty-four child views by ID
 * in a fixed order and builds the object only if none is missing. The fields are final and set
 * once, so a binding shares no mutable state. A layout that lacks any listed ID, or whose root is
 * not a RelativeLayout, cannot produce a binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;
import school.campusconnect.views.TopCropImageView;

public final class ActivityTestStudentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is the same view that was passed to
     * bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnStart;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final ConstraintLayout constThumb;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView imageLoading;

    @NonNull
    public final TopCropImageView imageThumb;

    @NonNull
    public final ImageView imgDownloadPdf;

    @NonNull
    public final ImageView imgPlay;

    /**
     * Looked up as a FrameLayout, so the layout element with this ID must be a FrameLayout or
     * subclass for bind to succeed.
     */
    @NonNull
    public final FrameLayout llSubmit;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AsymmetricRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rel;

    @NonNull
    public final RecyclerView rvAssignment;

    /**
     * Typed as PullRefreshLayout from the com.baoyz widget library; the layout must declare that
     * class under this ID.
     */
    @NonNull
    public final PullRefreshLayout swipeRefreshLayout;

    @NonNull
    public final AppBarLayout topbar;

    /**
     * Typed as a ConstraintLayout, not a TextView, so callers get the container and must reach any
     * text inside it through its children.
     */
    @NonNull
    public final ConstraintLayout tvQPaperHide;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView txtContent;

    @NonNull
    public final TextView txtEmpty;

    @NonNull
    public final TextView txtLastDate;

    @NonNull
    public final TextView txtReadmore;

    @NonNull
    public final TextView txtReadmore1;

    @NonNull
    public final TextView txtTeacher;

    @NonNull
    public final TextView txtTitle;

    /**
     * Reachable only from bind, which passes the root and every child already checked for null.
     * Argument order must match the call in bind, because several parameters share a type and a
     * swap would still compile.
     */
    private ActivityTestStudentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStart,
            @NonNull Button btnSubmit, @NonNull ConstraintLayout constThumb, @NonNull ImageView image,
            @NonNull ImageView imageLoading, @NonNull TopCropImageView imageThumb, @NonNull ImageView imgDownloadPdf,
            @NonNull ImageView imgPlay, @NonNull FrameLayout llSubmit, @NonNull ProgressBar progressBar,
            @NonNull AsymmetricRecyclerView recyclerView, @NonNull RelativeLayout rel,
            @NonNull RecyclerView rvAssignment, @NonNull PullRefreshLayout swipeRefreshLayout,
            @NonNull AppBarLayout topbar, @NonNull ConstraintLayout tvQPaperHide, @NonNull TextView tvTimer,
            @NonNull TextView txtContent, @NonNull TextView txtEmpty, @NonNull TextView txtLastDate,
            @NonNull TextView txtReadmore, @NonNull TextView txtReadmore1, @NonNull TextView txtTeacher,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.btnSubmit = btnSubmit;
        this.constThumb = constThumb;
        this.image = image;
        this.imageLoading = imageLoading;
        this.imageThumb = imageThumb;
        this.imgDownloadPdf = imgDownloadPdf;
        this.imgPlay = imgPlay;
        this.llSubmit = llSubmit;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rel = rel;
        this.rvAssignment = rvAssignment;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topbar = topbar;
        this.tvQPaperHide = tvQPaperHide;
        this.tvTimer = tvTimer;
        this.txtContent = txtContent;
        this.txtEmpty = txtEmpty;
        this.txtLastDate = txtLastDate;
        this.txtReadmore = txtReadmore;
        this.txtReadmore1 = txtReadmore1;
        this.txtTeacher = txtTeacher;
        this.txtTitle = txtTitle;
    }

    /**
     * Always returns the field set at construction, never null.
     */
    @Override

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equal to inflate(inflater, null, false): the root is created detached, and placing it is
     * left to the caller.
     */
    @NonNull
    public static ActivityTestStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent fails at addView, so a parent is required
     * whenever attaching is requested.
     */
    @NonNull
    public static ActivityTestStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is always false here even when attaching is wanted. The inflater then
        // returns the layout root itself rather than parent, and bind needs that root.
        View root = inflater.inflate(R.layout.activity_test_student, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing, the exception is thrown while the root
        // is already inside parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the IDs below, for example one inflated by other
     * code, as long as the view itself is a RelativeLayout.
     */
    @NonNull
    public static ActivityTestStudentBinding bind(@NonNull View rootView) {

        // Updated before each lookup so the error path can name the exact ID that failed; only the
        // first failure is ever reported.
        int id;
        // Any null lookup breaks out of this block past the return, so falling out of it always
        // means some view was missing.
        missingId: {
            id = R.id.btnStart;
            // findViewById searches rootView and all its descendants and returns the first match
            // in tree order; if an ID appears twice in the layout, that first match is the one
            // kept.
            Button btnStart = rootView.findViewById(id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.constThumb;
            ConstraintLayout constThumb = rootView.findViewById(id);
            if (constThumb == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.imageLoading;
            ImageView imageLoading = rootView.findViewById(id);
            if (imageLoading == null) {
                break missingId;
            }

            id = R.id.imageThumb;
            TopCropImageView imageThumb = rootView.findViewById(id);
            if (imageThumb == null) {
                break missingId;
            }

            id = R.id.imgDownloadPdf;
            ImageView imgDownloadPdf = rootView.findViewById(id);
            if (imgDownloadPdf == null) {
                break missingId;
            }

            id = R.id.img_play;
            ImageView imgPlay = rootView.findViewById(id);
            if (imgPlay == null) {
                break missingId;
            }

            id = R.id.llSubmit;
            FrameLayout llSubmit = rootView.findViewById(id);
            if (llSubmit == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            AsymmetricRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rel;
            RelativeLayout rel = rootView.findViewById(id);
            if (rel == null) {
                break missingId;
            }

            id = R.id.rvAssignment;
            RecyclerView rvAssignment = rootView.findViewById(id);
            if (rvAssignment == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            // The ID constant and the field share the name swipeRefreshLayout, but the lookup goes
            // only by the ID; a view with this ID of another class throws ClassCastException at
            // this assignment.
            PullRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.topbar;
            AppBarLayout topbar = rootView.findViewById(id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.tvQPaperHide;
            // A ConstraintLayout is expected under this ID; a TextView or any other type here
            // fails the typed assignment, not the null check.
            ConstraintLayout tvQPaperHide = rootView.findViewById(id);
            if (tvQPaperHide == null) {
                break missingId;
            }

            id = R.id.tvTimer;
            TextView tvTimer = rootView.findViewById(id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.txt_content;
            TextView txtContent = rootView.findViewById(id);
            if (txtContent == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(id);
            if (txtEmpty == null) {
                break missingId;
            }

            id = R.id.txt_lastDate;
            TextView txtLastDate = rootView.findViewById(id);
            if (txtLastDate == null) {
                break missingId;
            }

            id = R.id.txt_readmore;
            TextView txtReadmore = rootView.findViewById(id);
            if (txtReadmore == null) {
                break missingId;
            }

            id = R.id.txt_readmore1;
            TextView txtReadmore1 = rootView.findViewById(id);
            if (txtReadmore1 == null) {
                break missingId;
            }

            id = R.id.txt_teacher;
            TextView txtTeacher = rootView.findViewById(id);
            if (txtTeacher == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Arguments are passed in the constructor's parameter order. The RelativeLayout cast
            // is the last check and fails only after all twenty-four lookups succeed.
            return new ActivityTestStudentBinding((RelativeLayout) rootView, btnStart, btnSubmit, constThumb, image,
                    imageLoading, imageThumb, imgDownloadPdf, imgPlay, llSubmit, progressBar, recyclerView, rel,
                    rvAssignment, swipeRefreshLayout, topbar, tvQPaperHide, tvTimer, txtContent, txtEmpty, txtLastDate,
                    txtReadmore, txtReadmore1, txtTeacher, txtTitle);
        }
        // The message uses the full resource name, so a missing timer view reads as a name ending
        // in id/tvTimer, not as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so code that wants to handle a layout lacking a
        // required view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
