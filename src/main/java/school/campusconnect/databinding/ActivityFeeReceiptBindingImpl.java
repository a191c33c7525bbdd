/*
 * Concrete binding for the fee receipt layout. It maps the view tree once into a five-slot array,
 * passes the views to the base class, and tracks the included toolbar through a two-bit dirty
 * mask. Bit 0 records a change reported by the toolbar, and bit 1 records a full invalidation.
 * executeBindings clears both bits and then rebinds only the toolbar.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeeReceiptBindingImpl extends ActivityFeeReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 is the app bar holding the toolbar include, 2 is
        // that toolbar's binding, 3 is the recycler view and 4 is the progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The id-to-slot pairs must match the casts in the constructor: slot 3 is read as
        // RecyclerView and slot 4 as ProgressBar.
        sViewsWithIds.put(school.campusconnect.R.id.recyclerView, 3);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityFeeReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a five-element array from both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeeReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the layout tags that mapping read on the app bar and root, freeing those tags for
        // other use.
        this.appBar.setTag(null);
        // Links the toolbar to this binding, so its rebind requests are routed through here.
        setContainedBinding(this.childToolbar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind(view) returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation, since bit 0 is reserved for toolbar changes.
                // For example, the mask is 0x2 after this call; a toolbar change ORs in 0x1 to
                // give 0x3, and executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work counts as pending here, so flushing this binding also flushes the toolbar.
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes the same lifecycle owner.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id falls through to false.
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // Only field id 0 sets bit 0. Returning true tells ViewDataBinding to schedule a rebind;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock shared with invalidateAll and onChangeChildToolbar, so a flag
            // set concurrently is not half-applied.
            mDirtyFlags = 0;
        }
        // Rebinds the toolbar, the only work this binding performs.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
