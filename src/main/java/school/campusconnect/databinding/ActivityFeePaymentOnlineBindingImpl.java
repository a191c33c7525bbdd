/*
 * Concrete binding for the fee payment layout. It locates every view once, hands them to the base
 * class, and drives the included toolbar binding through the rebind cycle. The static tables tell
 * mapBindings which array slot each view lands in. The constructor then marks everything dirty.
 * executeBindings later clears the flags and rebinds only the toolbar, because it has no
 * expressions of this layout to evaluate.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeePaymentOnlineBindingImpl extends ActivityFeePaymentOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the app bar, 2 is the included toolbar binding, and 3
        // to 10 are the views listed below. The include is declared inside slot 1, and its binding
        // goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Maps each view id to its slot. For example, R.id.btnPay maps to 10, which the
        // constructor reads back as bindings[10] and casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.llDueBalance, 3);
        sViewsWithIds.put(school.campusconnect.R.id.textDueBalance, 4);
        sViewsWithIds.put(school.campusconnect.R.id.edtDueBalance, 5);
        sViewsWithIds.put(school.campusconnect.R.id.checkDueBalance, 6);
        sViewsWithIds.put(school.campusconnect.R.id.txtTotalBalance, 7);
        sViewsWithIds.put(school.campusconnect.R.id.edtTotalBalance, 8);
        sViewsWithIds.put(school.campusconnect.R.id.checkTotalBalance, 9);
        sViewsWithIds.put(school.campusconnect.R.id.btnPay, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Held privately rather than as a base-class field. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    private final school.campusconnect.databinding.LayoutToolbarBinding toolbarBinding;

    public ActivityFeePaymentOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-element array according to both tables; the
        // private constructor only unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeePaymentOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings read on the app bar and root, which frees those
        // views' tags for other use.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarBinding = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
        // through here.
        setContainedBinding(this.toolbarBinding);
        // Stores this binding on the root view, which lets a later bind(view) call return it
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding fully dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in this binding and stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        // Forwarded so that the toolbar is also rebound on the next pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, so flushing this binding also
        // flushes the toolbar.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variable fields, so the value is ignored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar observes the same lifecycle as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                // No local fields exist, so every change report is ignored and no rebind is
                // requested.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses to set the flag, before the
            // toolbar is rebound.
            mDirtyFlags = 0;
        }
        // The only binding work here: run the toolbar's pending bindings.
        executeBindingsOn(toolbarBinding);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
