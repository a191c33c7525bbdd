/*
 * Binds the views of a layout with a RelativeLayout root, an app bar that includes the toolbar
 * layout, and student and staff cards full of text views, so code can reach them as fields. The
 * constructor finds every view once through mapBindings, passes them to the parent class and
 * attaches the toolbar's own binding as a child. No variables or observable fields are bound, so
 * the dirty flag only records that a rebind was requested. Invalidation, pending-binding checks,
 * the lifecycle owner and binding passes are each also applied to the toolbar binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import school.campusconnect.R;

public class ActivityNoOfStudentStaffPresent2BindingImpl extends ActivityNoOfStudentStaffPresent2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots hold the root at 0, the app bar at 1, the included toolbar binding at 2
        // and the fifteen views with ids at 3 through 17; this count must equal the 18 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 1, the app bar, contains the included layout_toolbar, whose binding is stored in
        // slot 2 rather than as a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.StudentCard, 3);
        sViewsWithIds.put(R.id.stuTitle, 4);
        sViewsWithIds.put(R.id.totalClassNo, 5);
        sViewsWithIds.put(R.id.totalClassAttendance, 6);
        sViewsWithIds.put(R.id.totalStudentNo, 7);
        sViewsWithIds.put(R.id.totalPresentStudent, 8);
        sViewsWithIds.put(R.id.totalAbsentStudent, 9);
        sViewsWithIds.put(R.id.pendingStudent, 10);
        sViewsWithIds.put(R.id.txtViewDetails, 11);
        sViewsWithIds.put(R.id.StaffCard, 12);
        sViewsWithIds.put(R.id.staffTitle, 13);
        sViewsWithIds.put(R.id.totlNoStaff, 14);
        sViewsWithIds.put(R.id.todaypresentstaff, 15);
        sViewsWithIds.put(R.id.totalAbsentStaff, 16);
        sViewsWithIds.put(R.id.txtStaffViewDetails, 17);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final school.campusconnect.databinding.LayoutToolbarBinding toolbarBinding;

    public ActivityNoOfStudentStaffPresent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills an array indexed by the slot numbers
        // above, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNoOfStudentStaffPresent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched; the casts are matched by position
        // to the parent constructor's parameters, not by slot order, so reordering either side
        // swaps views or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBinding = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registering the toolbar binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        this.topbar.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return it instead
        // of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind; the starting all-ones value also counts as pending
                // until the first executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, so the result is false only when both
        // bindings are settled.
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the included toolbar has anything to bind; this layout itself sets no view values.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
