/*
 * Assembles the bank details form's binding from an inflated tree. mapBindings fills seventeen
 * slots from the include table and the id table below. The private constructor casts fifteen of
 * them into the base class's fields, and the toolbar included in the top bar keeps a child binding
 * in slot 2. Since the form has no bound expressions, the dirty bit only records that a rebind is
 * pending, and each rebind or lifecycle step is forwarded to the toolbar binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityBankSettingFormBindingImpl extends ActivityBankSettingFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 root LinearLayout, 1 top bar, 2 toolbar binding, 3 scroll view, 4 and
        // 5 the logos, 6 to 14 the form fields and spinner, 15 the button, 16 the progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Each id maps to the slot index the constructor reads; changing an index here without
        // changing the matching cast would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.imgSchoolLogo1, 4);
        sViewsWithIds.put(R.id.imgSchoolLogo2, 5);
        sViewsWithIds.put(R.id.etSocietyTrustName, 6);
        sViewsWithIds.put(R.id.etBenificiary, 7);
        sViewsWithIds.put(R.id.etBankName, 8);
        sViewsWithIds.put(R.id.etBankAcNo, 9);
        sViewsWithIds.put(R.id.etTypeOfBank, 10);
        sViewsWithIds.put(R.id.etIfscCode, 11);
        sViewsWithIds.put(R.id.etBranch, 12);
        sViewsWithIds.put(R.id.etAdress, 13);
        sViewsWithIds.put(R.id.etUpiId, 14);
        sViewsWithIds.put(R.id.btnUpdate, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView2;

    public ActivityBankSettingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBankSettingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order: for example,
        // etAdress is the second argument but comes from slot 13, and etBankAcNo is third from
        // slot 9.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Clears the tags used to locate the top bar and the root, so they do not remain on the
        // views.
        this.topbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The form declares no variables, so any id is reported as set and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing of its own to bind; only the toolbar binding is executed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
