/*
 * Provides the concrete binding for the two-card fee layout. Its static tables describe eleven
 * binding slots: slot 0 is the root RelativeLayout, slot 1 is the AppBarLayout holding an included
 * layout_toolbar whose binding is slot 2, and slots 3 to 10 are views matched by ID. The public
 * constructor runs mapBindings once and passes the typed slots to the superclass. It declares no
 * variables or observed fields, so all binding work is forwarding to the toolbar binding.
 * mDirtyFlags starts with all bits set, is set to 1 by invalidateAll, and is cleared by
 * executeBindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ActivityUpdateStudentFees2BindingImpl extends ActivityUpdateStudentFees2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 must match the slot count given to mapBindings. setIncludes states that the
        // view in slot 1 contains layout_toolbar, and that its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps view IDs to slots. For example, R.id.datacardview maps to 3, so bindings[3] becomes
        // the datacardview field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.datacardview, 3);
        sViewsWithIds.put(R.id.rvFeeDetail, 4);
        sViewsWithIds.put(R.id.feetype, 5);
        sViewsWithIds.put(R.id.totalamount, 6);
        sViewsWithIds.put(R.id.paidcardview, 7);
        sViewsWithIds.put(R.id.rvPaidFeeDetail, 8);
        sViewsWithIds.put(R.id.paidfeetype, 9);
        sViewsWithIds.put(R.id.paidtotalamount, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included toolbar, kept so that invalidation, pending checks and
     * lifecycle changes reach it.
     */
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityUpdateStudentFees2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 11 views and bindings,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateStudentFees2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, and each argument takes the slot recorded above. For example,
        // feetype is bindings[5] and topbar is bindings[1], the view that holds the include.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used only to locate slots during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // The toolbar's own state must be invalidated as well, since this binding owns no
        // expressions of its own.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked because the flags may be written from another thread through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so this returns true for any ID and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before running, so an invalidation during the pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        // The only binding work is the included toolbar's own pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
