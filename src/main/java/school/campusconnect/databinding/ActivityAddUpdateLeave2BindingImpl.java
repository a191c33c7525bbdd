/*
 * Concrete binding for activity_add_update_leave2. The public constructor has mapBindings walk the
 * root view and fill a 15-slot array, placing views that have IDs by sViewsWithIds and the
 * included toolbar binding by sIncludes. The private constructor hands those slots to the base
 * class. The binding has no variables and observes no fields, so each binding pass only runs the
 * included toolbar's pending bindings. Whether a pass is pending is tracked in mDirtyFlags under
 * the instance lock.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddUpdateLeave2BindingImpl extends ActivityAddUpdateLeave2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots. Index 0 is the root LinearLayout, 1 is the AppBarLayout that
        // contains the include, 2 is the toolbar binding, and 3 to 14 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // States that the view at index 1 holds an include of layout_toolbar whose binding goes
        // into index 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view ID to its slot. The private constructor reads these same indices, so the
        // two must change together.
        sViewsWithIds.put(school.campusconnect.R.id.lllabellayout, 3);
        sViewsWithIds.put(school.campusconnect.R.id.rvLeaves, 4);
        sViewsWithIds.put(school.campusconnect.R.id.card1, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etLeaveTitle, 6);
        sViewsWithIds.put(school.campusconnect.R.id.etDays, 7);
        sViewsWithIds.put(school.campusconnect.R.id.imgAdd, 8);
        sViewsWithIds.put(school.campusconnect.R.id.ll, 9);
        sViewsWithIds.put(school.campusconnect.R.id.txtTerms, 10);
        sViewsWithIds.put(school.campusconnect.R.id.ckeckBox, 11);
        sViewsWithIds.put(school.campusconnect.R.id.btn_create, 12);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 13);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityAddUpdateLeave2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must equal the size given to sIncludes, or slots would be missing or out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddUpdateLeave2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag below then records this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child, so binding passes and the lifecycle owner
        // reach it.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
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
        // A pending pass in the included toolbar counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down explicitly so LiveData in the toolbar binding observes the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments and returns true for any variableId, so setting a variable
            // never changes the views.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so an invalidateAll that arrives during the pass
            // leaves the binding pending again.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings, which is all the binding work this class
        // does.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
