/*
 * Concrete binding for the tickets layout. Its static tables tell the data binding runtime which
 * views to collect, and the constructor passes them up to ActivityTicketsBinding. setVariable
 * stores nothing and onFieldChange always returns false, so no value of this binding itself is
 * ever observed. All dirty state is one flag word: invalidateAll sets it, executeBindings clears
 * it, and the only work a rebind does is to run the included toolbar binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTicketsBindingImpl extends ActivityTicketsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the size of the bindings array, matching the count given to mapBindings. The
        // FrameLayout in slot 1 includes layout_toolbar, whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Maps each id to its slot. Slots 3 to 8 must match the indexes cast in the private
        // constructor, so both places change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.appBar, 3);
        sViewsWithIds.put(school.campusconnect.R.id.llApproval, 4);
        sViewsWithIds.put(school.campusconnect.R.id.spApproval, 5);
        sViewsWithIds.put(school.campusconnect.R.id.rvTickets, 6);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 7);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView11;

    public ActivityTicketsBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and fills the 9-slot array that the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, so no observable objects are registered, in line with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Stores this binding as the root's tag, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Called last, once the included binding is registered, so that the first pass also covers
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the included toolbar binding, so its bindings run again on the next
        // pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding's flag is set or if the toolbar binding still has any.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, under the lock, so any invalidation during the run below sets it
            // again and is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
