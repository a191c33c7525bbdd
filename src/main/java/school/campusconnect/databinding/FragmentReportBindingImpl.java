/*
 * Wraps the report layout in a binding. The static table sends four view ids to slots 1 to 4 of
 * the bindings array, and slot 0 holds the root NestedScrollView. The private constructor casts
 * those slots to typed views and passes them to the parent constructor. Construction ends with
 * invalidateAll, which sets the dirty mask and asks for a rebind. executeBindings later clears
 * that mask without writing anything into the views. setVariable routes ids 28 and 36 to
 * setMessage and setSize, and those only store the value.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class FragmentReportBindingImpl extends FragmentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here indexes the Object[] that mapBindings fills, so it must agree with
        // the casts in the private constructor. For example, etTotalBalanceFees is put at slot 3
        // and bindings[3] is passed as the first EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etTotalFees, 1);
        sViewsWithIds.put(R.id.etTotalFeesCollected, 2);
        sViewsWithIds.put(R.id.etTotalBalanceFees, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows
     * the mask to 0x4 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers root slot 0 plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.nested.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Takes the same lock as hasPendingBindings and executeBindings, because all three
                // read or write mDirtyFlags.
                mDirtyFlags = 0x4L;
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
            // Casting to int unboxes the Object, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException. Any other id leaves variableSet false.
            if (28 == variableId) {
                setMessage((int) variable);
            }
            else if (36 == variableId) {
                setSize((int) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(int Message) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mMessage = Message;
    }

    @Override
    public void setSize(int Size) {
        this.mSize = Size;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
