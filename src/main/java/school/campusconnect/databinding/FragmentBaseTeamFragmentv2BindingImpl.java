/*
 * Concrete binding for fragment_base_team_fragmentv2. It collects the layout's views into an array
 * by fixed slot and passes them to the abstract parent's fields. It declares no variables or
 * observed fields, so its bind cycle only tracks a dirty flag: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reads it. Each of these touches the
 * flag inside synchronized(this).
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBaseTeamFragmentv2BindingImpl extends FragmentBaseTeamFragmentv2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table maps each view ID to its slot in the bindings array. Slot 0 is left for the
        // root, which the constructor below casts to rvLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.scrollView, 1);
        sViewsWithIds.put(school.campusconnect.R.id.llBanner, 2);
        sViewsWithIds.put(school.campusconnect.R.id.rvSliderBanner, 3);
        sViewsWithIds.put(school.campusconnect.R.id.imgSlider, 4);
        sViewsWithIds.put(school.campusconnect.R.id.imgEditBanner, 5);
        sViewsWithIds.put(school.campusconnect.R.id.llFeed, 6);
        sViewsWithIds.put(school.campusconnect.R.id.rvIdSlider, 7);
        sViewsWithIds.put(school.campusconnect.R.id.imgExpandFeedBefore, 8);
        sViewsWithIds.put(school.campusconnect.R.id.imgExpandFeedAfter, 9);
        sViewsWithIds.put(school.campusconnect.R.id.llGroups, 10);
        sViewsWithIds.put(school.campusconnect.R.id.rvTeams, 11);
        sViewsWithIds.put(school.campusconnect.R.id.progressBarBanner, 12);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 13);
    }

    public FragmentBaseTeamFragmentv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 14 is the array length: slot 0 for the root plus the 13 slots, 1 to 13, listed
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTeamFragmentv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the table. For example, bindings[5] is imgEditBanner because
        // imgEditBanner was put at 5, and bindings[13] is progressBar. The 0 passed for local
        // field count matches the absence of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (ss.com.bannerslider.Slider) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // The root's layout tag is cleared after mapping has read it, and setRootTag then records
        // this binding on the root view.
        this.rvLayout.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit in use, since there are no variables whose changes
                // need separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work whenever any dirty bit is still set; the flag is
            // read under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId, known or not, is answered with true and
        // nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
