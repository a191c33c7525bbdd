/*
 * Concrete binding for the apply-leave layout, whose app bar contains an included toolbar layout
 * bound as a child. The constructor maps the tree into fifteen slots, casts each to the type the
 * superclass expects and registers the toolbar binding. Dirty-state checks, invalidation,
 * lifecycle ownership and binding execution each handle this object's single flag under its lock,
 * then delegate to the toolbar binding. No data fields are observed, so rebinding only refreshes
 * the child.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityApplyLeaveBindingImpl extends ActivityApplyLeaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 is the app bar holding the layout_toolbar include stored
        // at 2, and 3 to 14 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the constructor, for example etDays at
        // 3 and btnSubmit at 14.
        sViewsWithIds.put(school.campusconnect.R.id.etDays, 3);
        sViewsWithIds.put(school.campusconnect.R.id.chk, 4);
        sViewsWithIds.put(school.campusconnect.R.id.tvSelectDay, 5);
        sViewsWithIds.put(school.campusconnect.R.id.tvSelectHalf, 6);
        sViewsWithIds.put(school.campusconnect.R.id.etFromDate, 7);
        sViewsWithIds.put(school.campusconnect.R.id.img_calender1, 8);
        sViewsWithIds.put(school.campusconnect.R.id.etToDate, 9);
        sViewsWithIds.put(school.campusconnect.R.id.img_calender2, 10);
        sViewsWithIds.put(school.campusconnect.R.id.etReason, 11);
        sViewsWithIds.put(school.campusconnect.R.id.txt_more, 12);
        sViewsWithIds.put(school.campusconnect.R.id.rv, 13);
        sViewsWithIds.put(school.campusconnect.R.id.btnSubmit, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityApplyLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slots are read out of sequence.
        // btnSubmit from slot 14 comes first, and the app bar from slot 1 is tenth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Links the toolbar binding to this one as a contained child, after the tags on the root
        // and app bar have been cleared.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll calls into mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this reports pending work even before invalidateAll
            // first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        // Passes the owner down so both bindings share one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before delegating, so an invalidateAll that arrives while the child executes
            // leaves the flag set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
