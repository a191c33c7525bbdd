/*
 * Concrete binding for item_due_date2. It collects the root RelativeLayout and three TextViews
 * into an indexed array, hands the TextViews to its parent and keeps one dirty bit. No variable or
 * observable field is bound, so a binding pass writes nothing to the views and only clears that
 * bit.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDueDate2BindingImpl extends ItemDueDate2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order here: txtDueDate at 1, txtAmount at 2 and txtStatus at 3, with 0
        // for the root. This gives the 4 slots that mapBindings is asked for below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.txtDueDate, 1);
        sViewsWithIds.put(school.campusconnect.R.id.txtAmount, 2);
        sViewsWithIds.put(school.campusconnect.R.id.txtStatus, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDueDate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDueDate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes amount, due date and status in that order, so the slots are read as 2,
        // 1, 3 rather than in ascending order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. Since only bit 0 is ever set, this returns true
            // from construction or from invalidateAll until executeBindings runs. The lock keeps
            // this read consistent with those writes.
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
