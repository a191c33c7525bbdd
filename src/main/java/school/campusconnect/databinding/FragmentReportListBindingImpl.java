/*
 * Binds the report list layout. The root RelativeLayout sits in slot 0 and is kept privately,
 * while the progress bar and recycler view fill slots 2 and 1 and are handed to the parent
 * constructor. Construction tags the root and calls invalidateAll, which sets a dirty mask and
 * requests a rebind. executeBindings only resets that mask. The int variables size and message are
 * stored by their setters, or through setVariable for ids 36 and 28.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class FragmentReportListBindingImpl extends FragmentReportListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor: recyclerView
        // is at 1 and progressBar at 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits start set, so a binding that is still being built counts as pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 holds root slot 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Slot 0 is the layout root, which is why it is cast to RelativeLayout rather than taken
        // from sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, after the root's own tag is cleared on the line
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A null or non-Integer value fails the cast to int; unmatched ids return false.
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
        // The value is stored without marking anything dirty, so hasPendingBindings does not
        // change.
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
