/*
 * Concrete binding for item_due_date. It maps the RelativeLayout root and its four id-bearing
 * children into a five-slot array, passes the children to its parent and tracks pending work in a
 * single dirty bit. Nothing is bound from variables or observable fields, so executeBindings only
 * resets that bit.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDueDateBindingImpl extends ItemDueDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // etDate gets slot 1, etDateAmount 2, imgDelete 3 and chkCompleted 4. Slot 0 is the root,
        // so mapBindings needs 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.etDate, 1);
        sViewsWithIds.put(school.campusconnect.R.id.etDateAmount, 2);
        sViewsWithIds.put(school.campusconnect.R.id.imgDelete, 3);
        sViewsWithIds.put(school.campusconnect.R.id.chkCompleted, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDueDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDueDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the checkbox first, so bindings[4] leads, followed by slots 1, 2 and
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the binding dirty, and requestRebind then asks the base
                // class for a binding pass. The constructor calls this method, so a fresh binding
                // starts with work pending.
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
