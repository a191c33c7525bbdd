/*
 * Concrete binding for item_staff_attendance: it collects the layout's views into an array, hands
 * them to the base constructor, and copies the three Boolean variables into the checkboxes'
 * checked state. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings later reads and clears the bits and updates only the checkboxes whose bit, or
 * the all-views bit 0x8, is set. mDirtyFlags is shared between the setters and executeBindings, so
 * each read and write of it happens inside synchronized(this).
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import school.campusconnect.R;

public class ItemStaffAttendanceBindingImpl extends ItemStaffAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an ID but no binding expression, each mapped to its slot in the
        // bindings array; slots 0 to 3, the root and the three checkboxes, are found by
        // mapBindings through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circularImage, 4);
        sViewsWithIds.put(R.id.tvStaffName, 5);
        sViewsWithIds.put(R.id.PHoliday, 6);
        sViewsWithIds.put(R.id.AHoliday, 7);
        sViewsWithIds.put(R.id.OHoliday, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStaffAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one slot for each of the indices 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStaffAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked. The casts map slots to base
        // parameters: 7 is AHoliday, 8 OHoliday, 6 PHoliday, 2 chAbsent, 3 chOod, 1 chPresent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate these views leaves the view tags free
        // for other use.
        this.chAbsent.setTag(null);
        this.chOod.setTag(null);
        this.chPresent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets all three checkboxes even if no setter is
        // ever called; with null values they end up unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask in executeBindings, so this single bit forces each
                // checkbox to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric IDs match the ones each setter passes to notifyPropertyChanged. An unknown
        // ID returns false and changes nothing; a non-Boolean value for a known ID throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setIsPresentChecked((Boolean) variable);
        }
        else if (17 == variableId) {
            setIsOnOod((Boolean) variable);
        }
        else if (11 == variableId) {
            setIsAbsentChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is store, set bit 0x1, notify listeners, then request a rebind; the checkbox
     * changes only when executeBindings runs later.
     */
    public void setIsPresentChecked(@Nullable Boolean IsPresentChecked) {
        this.mIsPresentChecked = IsPresentChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setIsOnOod(@Nullable Boolean IsOnOod) {
        this.mIsOnOod = IsOnOod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setIsAbsentChecked(@Nullable Boolean IsAbsentChecked) {
        this.mIsAbsentChecked = IsAbsentChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once so each checkbox update in this pass uses one
        // consistent value.
        java.lang.Boolean IsPresentChecked = mIsPresentChecked;
        java.lang.Boolean IsOnOod = mIsOnOod;
        java.lang.Boolean IsAbsentChecked = mIsAbsentChecked;

        // 0xc is 0x4 plus 0x8. After only setIsOnOod, dirtyFlags is 0x2: 0x2 & 0xc is 0 and 0x2 &
        // 0x9 is 0, but 0x2 & 0xa is 0x2, so only chOod is updated.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset variable leaves the box
            // unchecked instead of throwing.
            CompoundButtonBindingAdapter.setChecked(chAbsent, ViewDataBinding.safeUnbox(IsAbsentChecked));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(chOod, ViewDataBinding.safeUnbox(IsOnOod));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(chPresent, ViewDataBinding.safeUnbox(IsPresentChecked));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPresentChecked
        flag 1 (0x2L): isOnOod
        flag 2 (0x4L): isAbsentChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
