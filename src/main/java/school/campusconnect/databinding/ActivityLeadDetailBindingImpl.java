/*
 * Concrete binding for activity_lead_detail that takes over the views found by mapBindings and
 * wires in the included toolbar binding. The static tables list which slot each view occupies in a
 * 13-slot array, and the constructor passes those slots to the abstract parent's fields. The
 * layout declares no variables or observable fields. Because of that, rebinding only clears a
 * single dirty flag and asks the included toolbar binding to run its own bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to that included binding
 * as well.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

public class ActivityLeadDetailBindingImpl extends ActivityLeadDetailBinding {

    /**
     * Describes the layout's include tags; 13 is the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1, which the constructor treats as appBar, contains one include of layout_toolbar
        // whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps view ids to array slots for views found by id rather than by binding tag. For
        // example, R.id.progressBar lands in slot 12 and is cast to ProgressBar in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CollapsingToolbarLayout1, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.llIcons, 5);
        sViewsWithIds.put(R.id.imgStartMeeting, 6);
        sViewsWithIds.put(R.id.imgCall, 7);
        sViewsWithIds.put(R.id.imgChat, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    // included toolbar layout
    private final LayoutToolbarBinding mboundView1;

    /**
     * mapBindings walks the view tree once and fills a 13-element array using the two tables, so
     * the private constructor can cast each slot directly.
     */
    public ActivityLeadDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLeadDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which matches onFieldChange
        // always returning false. Slot 0 holds the root, and slots 3 to 12 come from
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (CollapsingToolbarLayout) bindings[3]
            , (AppBarLayout) bindings[1]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[12]
            , (TabLayout) bindings[10]
            , (WrappingViewPager) bindings[11]
            );
        // Clears the tags that were only needed to locate these views during mapping.
        this.appBar.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child, so it follows this binding's rebinding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything dirty at construction, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used, since the layout has no variables to track separately.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, even when this binding's own flag is
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock used by invalidateAll and hasPendingBindings, so a
        // concurrent invalidate is not lost half-way.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
