/*
 * Wires a layout rooted at a FrameLayout to its parent binding, passing it a TextView and a
 * RecyclerView looked up by id. It binds no variables or observable fields, so its only state is a
 * dirty flag that construction sets through invalidateAll and executeBindings clears.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public class FragmentFreeTeachersBindingImpl extends FragmentFreeTeachersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers index the array mapBindings fills; slot 0 is the root, so the array needs 3
        // entries.
        sViewsWithIds.put(R.id.freeTeacherRV, 1);
        sViewsWithIds.put(R.id.dnftext, 2);
    }

    /**
     * Starts with all bits set so hasPendingBindings reports true before the first rebind.
     */
    private long mDirtyFlags = -1;

    // views
    @NonNull
    private final FrameLayout rootLayout;

    public FragmentFreeTeachersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFreeTeachersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the TextView before the RecyclerView, so slot 2 goes first here.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (RecyclerView) bindings[1]
        );

        // views
        rootLayout = (FrameLayout) bindings[0];
        // Clears the layout tag the mapping step used on the root; setRootTag then attaches this
        // binding to the root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                mDirtyFlags = 0x1;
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object objid, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a rebind only marks the binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
