/*
 * Concrete binding for item_new_fees_more: six ids map to slots 1 to 6, slot 0 holds the
 * RelativeLayout root, and mapBindings fills a 7-entry array that the constructor casts into the
 * parent's fields. No variables are bound, so rebinding only sets and clears a dirty flag, guarded
 * by the instance lock.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemNewFeesMoreBindingImpl extends ItemNewFeesMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFirst, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        sViewsWithIds.put(R.id.txtTotalAmount, 3);
        sViewsWithIds.put(R.id.txtAmountPaid, 4);
        sViewsWithIds.put(R.id.txtBalanceAmount, 5);
        sViewsWithIds.put(R.id.txtOverdue, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRootView;

    public ItemNewFeesMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewFeesMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table, not the slot order: txtAmountPaid is slot 4 and fills the second
        // view parameter, while txtDate is slot 2 and fills the fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root cast requires a RelativeLayout at slot 0; its tag is then cleared and
        // setRootTag links this binding to root.
        this.boundRootView = (android.widget.RelativeLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag starts all ones, but this call from the constructor lowers it to 0x1;
                // each access here holds the instance lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
