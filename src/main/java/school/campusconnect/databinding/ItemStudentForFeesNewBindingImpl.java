/*
 * Concrete binding for item_student_for_fees_new. Its constructor resolves the root and nine
 * id-tagged views into slots in one walk of the tree, then passes them to the parent in parameter
 * order. No variables or observable fields take part, so the dirty flag only records whether a
 * rebind pass is still due: invalidateAll sets it and executeBindings clears it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemStudentForFeesNewBindingImpl extends ItemStudentForFeesNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why 10
     * slots are requested.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative, 1);
        sViewsWithIds.put(R.id.llRight, 2);
        sViewsWithIds.put(R.id.btnPay, 3);
        sViewsWithIds.put(R.id.relative_name, 4);
        sViewsWithIds.put(R.id.imgLl, 5);
        sViewsWithIds.put(R.id.img_lead, 6);
        sViewsWithIds.put(R.id.img_lead_default, 7);
        sViewsWithIds.put(R.id.txt_name, 8);
        sViewsWithIds.put(R.id.txt_count, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemStudentForFeesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStudentForFeesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slots follow sViewsWithIds, e.g. btnPay comes from slot 3
        // and txtName from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can mark the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending. The field starts as all ones, and
                // this resets it to 1 before requestRebind schedules the pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are applied, so a pass only clears the flag; after that,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
