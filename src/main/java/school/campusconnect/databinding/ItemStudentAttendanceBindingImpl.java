/*
 * Builds the concrete data-binding object for the student attendance row. A static table gives
 * each of the nine view ids a slot. mapBindings fills an array from the inflated root, and the
 * private constructor casts the slots and passes them to ItemStudentAttendanceBinding. No
 * variables or observable fields exist, so the dirty flag only tracks whether a bind is pending,
 * and executeBindings just clears it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStudentAttendanceBindingImpl extends ItemStudentAttendanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root LinearLayout, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.llImg, 1);
        sViewsWithIds.put(school.campusconnect.R.id.img_lead, 2);
        sViewsWithIds.put(school.campusconnect.R.id.img_lead_default, 3);
        sViewsWithIds.put(school.campusconnect.R.id.tvStaffName, 4);
        sViewsWithIds.put(school.campusconnect.R.id.tvClassName, 5);
        sViewsWithIds.put(school.campusconnect.R.id.chMorning, 6);
        sViewsWithIds.put(school.campusconnect.R.id.llMorning, 7);
        sViewsWithIds.put(school.campusconnect.R.id.chAfterNoon, 8);
        sViewsWithIds.put(school.campusconnect.R.id.llAfterNoon, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStudentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: root slot 0 plus slots 1 to 9. Adding a view with a new slot
        // requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStudentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. chAfterNoon from slot 8
        // comes first and tvStaffName from slot 4 comes last. A mismatch would either cast a view
        // to the wrong type or fill a field with the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, then setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding. The field's initial all-ones value is
                // overwritten here during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept. The value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so a bind consists only of resetting the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
