/*
 * Finds the thirteen views of the list layout without refresh once, then updates only the
 * empty-state TextView from the message and size variables. Setters set bit 0x1 for message or 0x2
 * for size in mDirtyFlags and request a rebind, and 0x4 means every value is stale.
 * executeBindings snapshots and clears the bits under a lock, then writes only the text, the
 * visibility or both.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public class LayoutListWithoutRefreshBindingImpl extends LayoutListWithoutRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots. Slot 0, the root, and slot 1, the empty text, have no
        // entry because mapping finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_level, 2);
        sViewsWithIds.put(R.id.ll_admindetail, 3);
        sViewsWithIds.put(R.id.txtAdmin, 4);
        sViewsWithIds.put(R.id.tv_adminname, 5);
        sViewsWithIds.put(R.id.img_call, 6);
        sViewsWithIds.put(R.id.edtSearch, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.img_top, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.progressBar2, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public LayoutListWithoutRefreshBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, the tagged empty text and the eleven ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutListWithoutRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so edtSearch comes from slot 7 and
        // txtEmpty from slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapping used to find these two views.
        this.mboundView0.setTag(null);
        this.txtEmpty.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 by itself meets both the 0x5 and 0x6 tests
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 36 are the binding ids of the message and size variables
        if (28 == variableId) {
            // Unboxing the Object throws NullPointerException for null and ClassCastException for
            // a non-Integer.
            setMessage((int) variable);
        }
        else if (36 == variableId) {
            setSize((int) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(int Message) {
        // Written before the dirty bit is set under the lock, so a pass that sees the bit reads
        // this value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners of property 28. The view is changed only in the later binding pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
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
        // No observable fields exist, so this binding never rebinds from a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together lets a setter that runs mid-pass leave its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyVisibility = 0;
        int Message = 0;
        int Size = 0;
        Message = mMessage;
        Size = mSize;

        // For example, size 5 gives GONE, while size 0 or any negative size gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Size > 0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
                // the empty text is hidden once the list has items
                emptyVisibility = (Size) > 0 ? View.GONE : View.VISIBLE;
        }
        // Runs for a message change or a full invalidation. setText(int) treats the value as a
        // string resource id.
        if ((dirtyFlags & 0x5L) != 0) {
            this.txtEmpty.setText(Message);
        }
        // A message-only change skips this line and leaves the visibility unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.txtEmpty.setVisibility(emptyVisibility);
        }
    }
}
