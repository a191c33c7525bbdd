/*
 * Maps the fragment_committe_member_new layout, rooted in a LinearLayoutCompat, into the twelve
 * view fields of its abstract binding, with no data expressions to evaluate. A static id table
 * gives each view a slot, and mapBindings fills a 13-slot array from the tree. The constructor
 * passes the slots to the superclass in its parameter order. The state that changes afterwards is
 * mDirtyFlags, which invalidateAll sets and executeBindings clears under the object's lock.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentCommitteMemberNewBindingImpl extends FragmentCommitteMemberNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 are used and slot 0 is the root, so the array needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll2, 1);
        sViewsWithIds.put(R.id.StaffView, 2);
        sViewsWithIds.put(R.id.add_fee, 3);
        sViewsWithIds.put(R.id.StuffDown, 4);
        sViewsWithIds.put(R.id.editStop, 5);
        sViewsWithIds.put(R.id.rvstaff11, 6);
        sViewsWithIds.put(R.id.txtEmpty, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.StuDown, 9);
        sViewsWithIds.put(R.id.rvstudent22, 10);
        sViewsWithIds.put(R.id.stxtEmpty, 11);
        sViewsWithIds.put(R.id.pgBar, 12);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public FragmentCommitteMemberNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCommitteMemberNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: the add_fee view in slot 3 becomes
        // addFee, the fourth argument, and slot 1 becomes ll2. The literal 0 means there are no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root; the cast throws if the layout's top-level view is not a
        // LinearLayoutCompat.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as due, and one bit is enough when there are no
                // variables.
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
        // Accepts any id without storing the value.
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
            // Only clears the flags; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
