/*
 * Binds the add-bus layout through the data-binding library: it holds twenty-one view slots plus a
 * nested toolbar binding, and the nested binding is driven together with this one. The static
 * tables tell mapBindings where each view lands in the array that the constructor passes to the
 * superclass. A dirty-flag field, guarded by locking on this object, records whether a rebind is
 * pending. invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * before running the toolbar binding. No variables or observable fields feed any view.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddBus2BindingImpl extends ActivityAddBus2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twenty-one slots match the size passed to mapBindings. Slot 1, the app bar, holds an
        // include of layout_toolbar, and that include's binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Each entry maps a view id to its slot, so slots 3 to 20 are filled by id lookup. Slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.nested, 3);
        sViewsWithIds.put(school.campusconnect.R.id.label1, 4);
        sViewsWithIds.put(school.campusconnect.R.id.imageBus2, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etBusNum, 6);
        sViewsWithIds.put(school.campusconnect.R.id.etNumberOfSeats, 7);
        sViewsWithIds.put(school.campusconnect.R.id.etRouteName, 8);
        sViewsWithIds.put(school.campusconnect.R.id.label2, 9);
        sViewsWithIds.put(school.campusconnect.R.id.imageBus, 10);
        sViewsWithIds.put(school.campusconnect.R.id.etName, 11);
        sViewsWithIds.put(school.campusconnect.R.id.tvCountry, 12);
        sViewsWithIds.put(school.campusconnect.R.id.etPhone, 13);
        sViewsWithIds.put(school.campusconnect.R.id.etVehicleChassisNumber, 14);
        sViewsWithIds.put(school.campusconnect.R.id.etInsuranceNumber, 15);
        sViewsWithIds.put(school.campusconnect.R.id.llDate, 16);
        sViewsWithIds.put(school.campusconnect.R.id.etinsuraseStartdate, 17);
        sViewsWithIds.put(school.campusconnect.R.id.etinsuraseEnddate, 18);
        sViewsWithIds.put(school.campusconnect.R.id.btnCreateClass, 19);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 20);
    }
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityAddBus2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddBus2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to. The casts must follow
        // the superclass parameter order, so changing a slot number here or in the static tables
        // puts the wrong view or type in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and the app bar removes the markers that mapBindings used
        // to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registering the toolbar binding as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value marks the binding as dirty.
                mDirtyFlags = 0x1L;
        }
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
        // A pending change in the toolbar binding also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested binding runs, so an invalidateAll that
            // arrives meanwhile sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
