/*
 * Binds a payroll screen layout with a fragment container, a tab bar, an app bar holding a toolbar
 * icon and title, and an empty-state text. It uses view lookups only, with no data-binding state.
 * Both inflate overloads inflate activity_pay_roll and pass the root to bind. bind looks up all
 * six views by ID and builds the binding only when each one exists; otherwise it throws a
 * NullPointerException that names the first missing resource.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ActivityPayRollBinding implements ViewBinding {

    /**
     * Exposed only through getRoot, which narrows the ViewBinding return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final CircleImageView ivToolbarIcon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppBarLayout topbar;
    @NonNull
    public final FontTextView tvToolbarTitle;
    @NonNull
    public final TextView txtEmpty;

    private ActivityPayRollBinding(
        @NonNull RelativeLayout rootView,
        @NonNull FrameLayout fragmentContainer,
        @NonNull CircleImageView ivToolbarIcon,
        @NonNull TabLayout tabLayout,
        @NonNull AppBarLayout topbar,
        @NonNull FontTextView tvToolbarTitle,
        @NonNull TextView txtEmpty
    ) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.ivToolbarIcon = ivToolbarIcon;
        this.tabLayout = tabLayout;
        this.topbar = topbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayRollBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayRollBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach false and adding the view afterwards makes inflate return the
        // layout root rather than the parent, so bind always receives the RelativeLayout. The
        // parent is still used to build its layout params.
        View root = inflater.inflate(R.layout.activity_pay_roll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayRollBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so after a break it names the view that was
        // absent.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path; reaching the
        // return means all six views were found.
        missingId: {
            id = R.id.fragment_container;
            // findViewById searches the whole subtree under rootView, not just direct children.
            FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.iv_toolbar_icon;
            CircleImageView ivToolbarIcon = (CircleImageView) rootView.findViewById(id);
            if (ivToolbarIcon == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.topbar;
            AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            FontTextView tvToolbarTitle = (FontTextView) rootView.findViewById(id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = (TextView) rootView.findViewById(id);
            if (txtEmpty == null) {
                break missingId;
            }

            // Assumes the layout's top element is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivityPayRollBinding((RelativeLayout) rootView, fragmentContainer,
                ivToolbarIcon, tabLayout, topbar, tvToolbarTitle, txtEmpty);
        }
        // Example: if txtEmpty is absent, id is R.id.txtEmpty and the message ends with its full
        // resource name in package:id/txtEmpty form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
