/*
 * Concrete binding for item_leave_detail. mapBindings collects the root and its twelve ID-tagged
 * views into a thirteen-slot array, and the constructor forwards them to ItemLeaveDetailBinding in
 * that class's parameter order. No variables or observable fields are bound, so the only state is
 * a one-bit dirty flag guarded by the instance lock. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ItemLeaveDetailBindingImpl extends ItemLeaveDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry links a view ID to its slot in the bindings array. Slot 0 is left for the
        // root, so the twelve views occupy 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.txt_daysPending, 2);
        sViewsWithIds.put(R.id.etDaysRemains, 3);
        sViewsWithIds.put(R.id.etDays, 4);
        sViewsWithIds.put(R.id.chk, 5);
        sViewsWithIds.put(R.id.tvSelectDay, 6);
        sViewsWithIds.put(R.id.tvSelectHalf, 7);
        sViewsWithIds.put(R.id.etFromDate, 8);
        sViewsWithIds.put(R.id.img_calender1, 9);
        sViewsWithIds.put(R.id.etToDate, 10);
        sViewsWithIds.put(R.id.img_calender2, 11);
        sViewsWithIds.put(R.id.etReason, 12);
    }

    public ItemLeaveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is one slot for the root plus the twelve mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLeaveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen per parameter; for example, etFromDate comes from bindings[8] and rrr,
        // the root, from bindings[0]. Any change to sViewsWithIds needs the matching change in
        // these indexes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Here the root is already held as rrr in the superclass, so no separate root field is
        // kept before the tag is cleared and setRootTag links this binding to root.
        this.rrr.setTag(null);
        setRootTag(root);
        // Invalidating at construction ensures a rebind is scheduled before first use.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is never examined, and the method returns true whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field is registered whose change would
        // need handling.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
