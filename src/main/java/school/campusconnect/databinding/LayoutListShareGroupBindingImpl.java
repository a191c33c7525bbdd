/*
 * Binds the share-group layout's empty-state text. message, used as a string resource id, sets the
 * text, and size sets its visibility so the text shows only when size is zero or less. Both
 * setters set a dirty bit and request a rebind, and executeBindings applies only the changed
 * parts. No observable fields are registered, so the local field count is 0 and onFieldChange
 * always reports no change.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutListShareGroupBindingImpl extends LayoutListShareGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 2 to 5 hold views without expressions. Slot 0 is the root and 1 the empty-state
        // text, which is why mapBindings gets 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutListShareGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutListShareGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing observable is bound in this layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.baoyz.widget.PullRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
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
                // 0x4 is the "all" bit, and both masks tested later, 0x6 and 0x5, contain it, so
                // the next pass refreshes the text and its visibility.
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
            // Id 28 goes to message and 36 to size; any other id returns false. A null value fails
            // when it is unboxed.
            if (28 == variableId) {
                setMessage((java.lang.Integer) variable);
            }
            else if (36 == variableId) {
                setSize((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setMessage(int Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so the next pass re-sets just the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSize(int Size) {
        this.mSize = Size;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so the next pass recomputes just the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every change report is answered with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int message = mMessage;
        int size = mSize;
        int sizeViewGONEViewVISIBLE = 0;
        boolean sizeInt0 = false;

        // Example: size 5 gives GONE, while size 0 or -1 gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read size > 0
                sizeInt0 = (size) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(sizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read size > 0 ? View.GONE : View.VISIBLE
                sizeViewGONEViewVISIBLE = ((sizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // message must be an existing string resource id when this runs, since setText(int)
            // throws for an unknown id.
            this.txtEmpty.setText(message);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.txtEmpty.setVisibility(sizeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: message
        0x2L: size
        0x4L: all
        0x8L: size > 0 is false
        0x10L: size > 0 is true
    flag mapping end*/
}
