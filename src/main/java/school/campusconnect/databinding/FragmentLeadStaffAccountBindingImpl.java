/*
 * Concrete binding for fragment_lead_staff_account, created by the data binding library.
 * mapBindings walks the root into an 8-slot array using sViewsWithIds. The private constructor
 * then casts the slots into the parent's fields. With no variables, the rebind cycle only sets,
 * schedules and clears mDirtyFlags.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLeadStaffAccountBindingImpl extends FragmentLeadStaffAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor, pair by pair.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root RelativeLayout, found by its layout tag.
        sViewsWithIds.put(school.campusconnect.R.id.etuanNumber, 1);
        sViewsWithIds.put(school.campusconnect.R.id.etpanNumber, 2);
        sViewsWithIds.put(school.campusconnect.R.id.etbankAccNumber, 3);
        sViewsWithIds.put(school.campusconnect.R.id.etbankIfscCode, 4);
        sViewsWithIds.put(school.campusconnect.R.id.switchAllowPost, 5);
        sViewsWithIds.put(school.campusconnect.R.id.btnUpdate, 6);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLeadStaffAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is slot 0 for the root plus slots 1 to 7. For example, switchAllowPost has slot 5 and
        // is cast from bindings[5] to Switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeadStaffAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Switch) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag used to find the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root for later bind calls on that view.
        setRootTag(root);
        // Schedules one initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; non-zero means a pass is pending.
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
        // No variables exist, so any id is accepted and ignored.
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
            // Clearing the flag is the whole pass, making hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
}
