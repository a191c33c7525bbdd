/*
 * Implements the activity_account_balance binding with no variables and no observed fields, so its
 * only live work is keeping the included toolbar layout's binding in step. The static tables tell
 * mapBindings where each view lands in a twelve-slot array, and the constructor picks the views
 * out of that array. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the toolbar binding after handling this binding's own dirty flag.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAccountBalanceBindingImpl extends ActivityAccountBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the AppBarLayout that contains the included
        // layout_toolbar, whose binding is stored in slot 2. Slots 3 to 11 hold the views found by
        // id, giving twelve slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLl, 3);
        sViewsWithIds.put(R.id.imgSuccess, 4);
        sViewsWithIds.put(R.id.txtAvailableBalance, 5);
        sViewsWithIds.put(R.id.txtName, 6);
        sViewsWithIds.put(R.id.txtAcNo, 7);
        sViewsWithIds.put(R.id.txtBalance, 8);
        sViewsWithIds.put(R.id.txtViewTransaction, 9);
        sViewsWithIds.put(R.id.btnDone, 10);
        sViewsWithIds.put(R.id.progressbar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding toolbarBinding;

    public ActivityAccountBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array from these tables, so the private
        // constructor can take views by index without searching again.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root layout and topbar are located through tags rather than ids, and their tags are
        // cleared once they have been mapped.
        this.rootLayout.setTag(null);
        this.toolbarBinding = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child, so its bindings run along with this one.
        setContainedBinding(this.toolbarBinding);
        this.topbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty, and any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // The included toolbar is invalidated too. requestRebind then schedules executeBindings,
        // which resets the flag to 0.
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
        if (toolbarBinding.hasPendingBindings()) {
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
        // Forwarding keeps the included toolbar binding tied to the same lifecycle owner as this
        // binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
