/*
 * Concrete binding for the student list layout. It collects 7 slots from the view tree: slot 0 is
 * the root ConstraintLayout, slot 1 the app bar, slot 2 the included toolbar binding, and slots 3
 * to 6 the views in the id map. It registers one observable local field, the toolbar binding, so a
 * change report from the toolbar with field id 0 sets bit 0 of the dirty mask. executeBindings
 * clears the mask and runs the toolbar binding, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to it.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedStudentListBindingImpl extends ActivityFeedStudentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots; the include of layout_toolbar sits inside the view in slot 1 and its binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Slot numbers here must match the casts in the private constructor, e.g. recyclerView at
        // 4 and progressBar at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.listView, 3);
        sViewsWithIds.put(school.campusconnect.R.id.recyclerView, 4);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 5);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFeedStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the toolbar binding, which onFieldChange
        // handles. recyclerView comes from slot 4 and progressBar from slot 5, matching the id map
        // even though the parameter order differs.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.ListView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.appbar.setTag(null);
        // Makes the toolbar binding a child, so its change reports reach onFieldChange as local
        // field 0.
        setContainedBinding(this.childToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) stands for the whole binding; setting it replaces any other bits.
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
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding; any other id is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (field id 0) marks bit 0 dirty and returns true; a change to a
     * single toolbar field is reported back as unhandled.
     */
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // field id 0 stands for a change of all fields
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
        // Clearing before the pass lets changes that arrive during it set bits again and schedule
        // another rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
