/*
 * Connects the views of a student and staff count layout to the fields of
 * ActivityNoOfStudentStaffPresentBinding and keeps the included toolbar's binding in step with it.
 * The private constructor receives a twelve-slot array from mapBindings, passes the card and text
 * views to the parent in its parameter order and registers the toolbar binding as a child. No
 * variables or observable fields exist, so the dirty flag only records requested rebinds. Each
 * binding operation is also applied to the toolbar binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import school.campusconnect.R;

public class ActivityNoOfStudentStaffPresentBindingImpl extends ActivityNoOfStudentStaffPresentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 for the root, 1 for the app bar, 2 for the toolbar binding and 3 to 11 for
        // the nine views with ids below; 12 must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.StudentCard, 3);
        sViewsWithIds.put(R.id.stuTitle, 4);
        sViewsWithIds.put(R.id.totlStudentNo, 5);
        sViewsWithIds.put(R.id.todaypresentstu, 6);
        sViewsWithIds.put(R.id.txtViewDetails, 7);
        sViewsWithIds.put(R.id.StaffCard, 8);
        sViewsWithIds.put(R.id.staffTitle, 9);
        sViewsWithIds.put(R.id.totlNoStaff, 10);
        sViewsWithIds.put(R.id.todaypresentstaff, 11);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final school.campusconnect.databinding.LayoutToolbarBinding toolbarBinding;

    public ActivityNoOfStudentStaffPresentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNoOfStudentStaffPresentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the parent constructor: bindings[8] becomes StaffCard, [3] StudentCard,
        // [9] staffTitle, [4] stuTitle, [11] todaypresentstaff, [6] todaypresentstu, [1] topbar,
        // [10] totlNoStaff, [5] totlStudentNo and [7] txtViewDetails, matching the ids registered
        // above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root and the app bar have no entry in sViewsWithIds, so mapBindings finds them by
        // tag; their tags are cleared once they are located.
        this.rootLayout.setTag(null);
        this.toolbarBinding = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        this.topbar.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbarBinding.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so any lifecycle-aware data in it follows this
        // screen.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar pass, so an invalidation that arrives during
            // the pass sets them again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
