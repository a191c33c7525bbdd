/*
 * Concrete data binding for the bus-fee payment layout: it copies the views found in the inflated
 * tree into the parent class's fields and keeps the embedded toolbar binding in step with this
 * one. Static tables record which array slot each view id occupies and where the toolbar layout is
 * included. The public constructor has the library walk the tree once into a 26-slot array, and
 * the private constructor casts those slots to the fields. The binding declares no variables or
 * observable fields, so its only work is to track a dirty flag and pass invalidation, rebinding
 * and the lifecycle owner on to the toolbar binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ActivityUpdateStudentBusFeePayBindingImpl extends ActivityUpdateStudentBusFeePayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count: slot 0 is the root, slot 1 the app bar, slot 2 the included
        // toolbar, and slots 3 to 25 the views listed in sViewsWithIds. The include entry states
        // that the view in slot 1 contains layout_toolbar and that its binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Each id-to-slot pair tells mapBindings where in the array to store the view with that
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.etCaldate, 4);
        sViewsWithIds.put(R.id.img_calender, 5);
        sViewsWithIds.put(R.id.etTotalBalanceAmount, 6);
        sViewsWithIds.put(R.id.etDueAmount, 7);
        sViewsWithIds.put(R.id.etDate, 8);
        sViewsWithIds.put(R.id.etFineAmount, 9);
        sViewsWithIds.put(R.id.etTotalPayableAmount, 10);
        sViewsWithIds.put(R.id.label1, 11);
        sViewsWithIds.put(R.id.etPayAmount, 12);
        sViewsWithIds.put(R.id.label2, 13);
        sViewsWithIds.put(R.id.spMode, 14);
        sViewsWithIds.put(R.id.imgAttach, 15);
        sViewsWithIds.put(R.id.ll_check_no, 16);
        sViewsWithIds.put(R.id.etCheckNo, 17);
        sViewsWithIds.put(R.id.ll_check_dt, 18);
        sViewsWithIds.put(R.id.etCheckDate, 19);
        sViewsWithIds.put(R.id.ll_bank_name, 20);
        sViewsWithIds.put(R.id.etBankName, 21);
        sViewsWithIds.put(R.id.ll_bank_branch, 22);
        sViewsWithIds.put(R.id.etBankBranch, 23);
        sViewsWithIds.put(R.id.btnPay, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityUpdateStudentBusFeePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateStudentBusFeePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The slots are
        // passed in the parent constructor's order, so slot 24, the pay button, comes first and
        // slot 1, the app bar, comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.Spinner) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the library placed on this view to find it during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // Marks everything dirty once, so the first binding pass also runs the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses. It is set under the lock, and
                // executeBindings clears it under the same lock, so neither write can overwrite
                // the other mid-update.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated before the rebind is requested, so the coming pass finds it
        // dirty as well.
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
        // Pending work in the toolbar binding counts as pending here, because executeBindings
        // passes on to it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so both bindings observe the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset first, under the lock, so an invalidation that arrives during the
            // rebind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
