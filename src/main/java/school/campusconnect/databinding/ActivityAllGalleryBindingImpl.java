/*
 * Concrete binding for the all-gallery screen. sIncludes places the included layout_toolbar's
 * binding in slot 2, inside the app bar at slot 1, and sViewsWithIds maps ten view ids to slots 3
 * through 12. mapBindings fills a 13-slot array that the constructor casts into the superclass
 * fields. Unlike a binding without observed fields, this one observes childToolbar as local field
 * 0. A change reported there sets dirty bit 0x1, a full invalidation sets 0x2, and any nonzero
 * flag counts as pending until executeBindings clears it and runs the toolbar's bindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAllGalleryBindingImpl extends ActivityAllGalleryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are: the root at 0, the app bar at 1, the toolbar binding at 2 and the ten
        // id-mapped views at 3 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deleteRadioll, 3);
        sViewsWithIds.put(R.id.radioBtn, 4);
        sViewsWithIds.put(R.id.txtAll, 5);
        sViewsWithIds.put(R.id.txtSelectedCount, 6);
        sViewsWithIds.put(R.id.txtEmpty, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.llBottom, 9);
        sViewsWithIds.put(R.id.imgShare, 10);
        sViewsWithIds.put(R.id.imgDelete, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAllGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAllGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings relied on leaves the app bar untagged; the root is
        // likewise cleared before setRootTag stores this binding on it.
        this.appBar.setTag(null);
        // Makes childToolbar a child binding, so that it runs together with this binding.
        setContainedBinding(this.childToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation uses bit 0x2, separate from the 0x1 that a toolbar field change
                // sets; the child is invalidated too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either bit is set here or the toolbar binding still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes LiveData with the same lifecycle owner.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        switch (fieldId) {
            // A change with fieldId 0 marks bit 0x1 and returns true so a rebind is requested;
            // other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clearing all bits first means a change arriving during execution sets a fresh bit and
        // triggers another pass.
        executeBindingsOn(childToolbar);
    }

    // Accepts any variable without binding it.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
