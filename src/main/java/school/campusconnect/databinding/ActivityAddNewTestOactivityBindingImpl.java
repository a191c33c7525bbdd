/*
 * Connects the add-test activity layout to its views. A static table maps view ids and one
 * included toolbar layout to slots in an 11-entry binding array. The constructor casts those slots
 * into the base class fields and wires up the nested toolbar binding. Invalidation, pending checks
 * and the lifecycle owner are all passed on to that toolbar binding. No variables are bound and no
 * fields are observed, so each rebind only clears the flag and runs the toolbar's bindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddNewTestOactivityBindingImpl extends ActivityAddNewTestOactivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the top bar that hosts the include, 2 is the toolbar
        // binding, and 3 through 10 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 contains the layout_toolbar include, whose binding lands in slot 2;
        // the name, slot and layout arrays are parallel and must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Each id maps to the array slot the constructor reads; for example, btnSubmit maps to 8,
        // which becomes the first Button argument passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.lltitle, 3);
        sViewsWithIds.put(school.campusconnect.R.id.title, 4);
        sViewsWithIds.put(school.campusconnect.R.id.llSelectAllClass, 5);
        sViewsWithIds.put(school.campusconnect.R.id.img_check, 6);
        sViewsWithIds.put(school.campusconnect.R.id.classListRv, 7);
        sViewsWithIds.put(school.campusconnect.R.id.btnSubmit, 8);
        sViewsWithIds.put(school.campusconnect.R.id.btnSubmit2, 9);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityAddNewTestOactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 11 entries using the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewTestOactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registering the toolbar binding as contained lets it be executed and tracked as part of
        // this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        setRootTag(root);
        // Sets the only flag, so the first rebind runs even though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so setting it alone covers every pending change here.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flag is checked first; if it is clear, pending work in the
            // toolbar binding still counts as pending.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes the same lifecycle as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the toolbar runs, so an invalidation that
            // arrives during the run sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
