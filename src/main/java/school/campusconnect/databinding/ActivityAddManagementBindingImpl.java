/*
 * Wires the add-management screen's view tree into the typed fields of
 * ActivityAddManagementBinding and keeps the included toolbar's binding in step with it. The
 * public constructor maps the root into a 14-slot array using the two static tables and hands
 * those slots to the superclass. It then registers the toolbar binding as a child. A dirty flag,
 * read and written under the instance lock, records pending work: invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it and flushes the toolbar. There are no
 * variables or observed fields, so the toolbar is the only thing ever rebound.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddManagementBindingImpl extends ActivityAddManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the AppBarLayout that hosts the included
        // layout_toolbar. Slot 2 receives that toolbar's own binding, and slots 3 to 13 come from
        // sViewsWithIds. That makes 14 slots, the same count mapBindings is given.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps each plain view id to its slot, so mapBindings can place the view in the array the
        // constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.importFromContact, 3);
        sViewsWithIds.put(R.id.nestedScrollView4, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.rvStudent, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.etCountry, 8);
        sViewsWithIds.put(R.id.etPhone, 9);
        sViewsWithIds.put(R.id.etDesignation, 10);
        sViewsWithIds.put(R.id.imgAddStudent, 11);
        sViewsWithIds.put(R.id.btnAddStudent, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView11;
    /**
     * Every bit starts set, so the binding counts as dirty until the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag that mapBindings used to find these views.
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs last because it uses mboundView11, which must already be assigned, and it requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A full invalidation also reaches the included toolbar.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, whatever the id; the method still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; the superclass was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar is flushed, so a change that arrives during the
            // flush marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
}
