/*
 * Generated implementation of LayoutListBinding that drives txtEmpty from the two bindable
 * variables. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and updates only the text or the
 * visibility those bits call for. The constructor starts with the invalidate-all bit, so the first
 * pass sets both.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutListBindingImpl extends LayoutListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array.
     * Slot 0 is the root and slot 1 is txtEmpty, which is found through its binding tag rather
     * than its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_level, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root, txtEmpty and the four views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.baoyz.widget.PullRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x5 and 0x6), so a
                // full rebind refreshes the text and the visibility together.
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
        // 28 and 36 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value that is not an Integer fails when unboxed.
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

    public void setMessage(int Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // Several setter calls made before the pass runs are merged into one executeBindings
        // through the OR-ed bits.
        super.requestRebind();
    }
    public void setSize(int Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int message = mMessage;
        int size = mSize;
        int txtEmptyVisibility = 0;
        int sizeVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // the empty text is hidden while the list has items
                if (size > 0) {
                    dirtyFlags |= 16;
                    sizeVisibility = 8;
                } else {
                    dirtyFlags |= 8;
                    sizeVisibility = 0;
                }
                txtEmptyVisibility = sizeVisibility;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.txtEmpty.setText(message);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.txtEmpty.setVisibility(txtEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): size
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): size > 0 is false
        flag 4 (0x10L): size > 0 is true
    flag mapping end*/
}
