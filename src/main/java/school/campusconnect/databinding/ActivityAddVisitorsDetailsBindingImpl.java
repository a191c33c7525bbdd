/*
 * Concrete binding for the visitor details layout. The public constructor walks the inflated tree
 * once through mapBindings and fills a 24-slot array: slot 0 is the root, slot 1 the app bar, slot
 * 2 the included toolbar binding, and slots 3 to 23 hold 21 views found by id. The private
 * constructor casts those slots and passes them to the parent in the parent's field order. The
 * layout has no variables or observed fields, so binding work amounts to keeping the included
 * toolbar in step under one dirty bit guarded by this object's lock.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddVisitorsDetailsBindingImpl extends ActivityAddVisitorsDetailsBinding  {

    /**
     * Tells mapBindings where the include sits, so the toolbar's binding gets a slot of its own
     * instead of its views being mixed into this array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 24 covers slots 0 to 23; a slot index at or above it would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view in slot 1, the app bar, contains one include of layout_toolbar whose binding is
        // placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Slot numbers follow the order of the views in the layout, from llVisitorImage in slot 3
        // to progressBar in slot 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llVisitorImage, 3);
        sViewsWithIds.put(R.id.imgUser, 4);
        sViewsWithIds.put(R.id.llIdCardImage, 5);
        sViewsWithIds.put(R.id.imgIdCard, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
        sViewsWithIds.put(R.id.etAddress, 9);
        sViewsWithIds.put(R.id.edtVehicleNo, 10);
        sViewsWithIds.put(R.id.etWhomToVisit, 11);
        sViewsWithIds.put(R.id.imgAddWhomToMeet, 12);
        sViewsWithIds.put(R.id.etBuilding, 13);
        sViewsWithIds.put(R.id.edtRoom, 14);
        sViewsWithIds.put(R.id.etReason, 15);
        sViewsWithIds.put(R.id.btnSelectGate, 16);
        sViewsWithIds.put(R.id.edtComment, 17);
        sViewsWithIds.put(R.id.llBtnIsVisitors, 18);
        sViewsWithIds.put(R.id.btnAccept, 19);
        sViewsWithIds.put(R.id.btnReject, 20);
        sViewsWithIds.put(R.id.btnApprove, 21);
        sViewsWithIds.put(R.id.btnAdd, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar; every invalidation, pending check, lifecycle change and
     * execution below is passed on to it.
     */
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView2;

    public ActivityAddVisitorsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the private constructor runs, since that constructor only
        // casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddVisitorsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example btnAdd sits in
        // slot 22 but is the third argument, and etName in slot 7 is the twelfth.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[23]
            );
        // Clears the lookup tags on the app bar and root once both are resolved.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests goes through this one.
        setContainedBinding(this.mboundView2);
        // Records this binding on the root view for later bind lookups.
        setRootTag(root);
        // Sets the single used dirty bit in place of the all-ones start value and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar too keeps its views from holding stale values after a full
        // invalidation.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so a forced execution reaches the included
        // views.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is kept and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes with the same lifecycle owner as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so an invalidation arriving while the toolbar executes is
            // not lost.
            mDirtyFlags = 0;
        }
        // Running the toolbar's pending bindings is the only binding work this layout has.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
