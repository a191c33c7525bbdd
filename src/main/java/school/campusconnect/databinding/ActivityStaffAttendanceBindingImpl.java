/*
 * Fills ActivityStaffAttendanceBinding from an inflated view tree and keeps it in step with the
 * included toolbar binding. The constructor has mapBindings walk the tree into a 17-slot array
 * using the static include and id tables, casts each slot into the parent's fields, and then marks
 * everything dirty. State lives in mDirtyFlags, guarded by synchronized(this). invalidateAll and
 * toolbar changes set bits, hasPendingBindings reads them, and executeBindings clears them and
 * rebinds the toolbar.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStaffAttendanceBindingImpl extends ActivityStaffAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: index 0 is the root RelativeLayout, 1 is topbar, 2 is the included toolbar
        // binding, and 3 to 16 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view at index 1 includes layout_toolbar, and that include's binding goes into slot
        // 2. This is where childToolbar comes from.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Maps each view id to its slot. For example, R.id.btnSubmit lands in slot 15, which the
        // constructor casts to Button for btnSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.ll, 3);
        sViewsWithIds.put(school.campusconnect.R.id.date, 4);
        sViewsWithIds.put(school.campusconnect.R.id.checkBoxMorning, 5);
        sViewsWithIds.put(school.campusconnect.R.id.checkBoxAfternoon, 6);
        sViewsWithIds.put(school.campusconnect.R.id.rLayout, 7);
        sViewsWithIds.put(school.campusconnect.R.id.llTitle, 8);
        sViewsWithIds.put(school.campusconnect.R.id.tvSubject, 9);
        sViewsWithIds.put(school.campusconnect.R.id.chPresentAll, 10);
        sViewsWithIds.put(school.campusconnect.R.id.tvMax, 11);
        sViewsWithIds.put(school.campusconnect.R.id.tvMin, 12);
        sViewsWithIds.put(school.campusconnect.R.id.tvOod, 13);
        sViewsWithIds.put(school.campusconnect.R.id.rvAttendance, 14);
        sViewsWithIds.put(school.campusconnect.R.id.btnSubmit, 15);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityStaffAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the super constructor can be given its views, so this
        // constructor delegates to the private one with the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStaffAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single case in
        // onFieldChange. Each cast must agree with the slot numbers in the static tables; for
        // example, bindings[1] is topbar because the include table names index 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Marks childToolbar as contained in this binding, so it is driven from executeBindings
        // here.
        setContainedBinding(this.childToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and topbar are not in sViewsWithIds, so they are mapped by slot rather than by
        // id. Their tags are reset to null once mapped.
        this.mboundView0.setTag(null);
        this.topbar.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, invalidate all. Assigning instead of OR-ing drops a pending
                // toolbar bit, but both bits lead to the same toolbar rebind.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or if the included toolbar has unbound changes of
            // its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout. Every variableId is ignored, and true is
        // returned whatever is passed.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is childToolbar, the only observed field. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 (BR._all, any change) on the toolbar sets flag 0 and returns true, so a
            // rebind is scheduled. Other field ids are ignored.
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
            // Flags are cleared under the lock before the work, so a change that arrives during
            // binding sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // No expressions are bound on this layout's own views. The only work is executing the
        // toolbar binding.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
