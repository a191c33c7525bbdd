/*
 * Locates the fifteen views of the team list layout once, then keeps the empty-state TextView in
 * step with the message and size variables. Each setter records its change as a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the same lock and
 * applies only the affected updates. Bit 0x1 marks message, 0x2 marks size and 0x4 marks a full
 * invalidation, so the first pass after construction sets both text and visibility.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public class LayoutListTeamsBindingImpl extends LayoutListTeamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings. Slot 0, the
        // root, and slot 1, the empty text, are absent because they are found by their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relTeamDetails, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout2, 3);
        sViewsWithIds.put(R.id.recyclerView2, 4);
        sViewsWithIds.put(R.id.progressBar2, 5);
        sViewsWithIds.put(R.id.rlPush, 6);
        sViewsWithIds.put(R.id.llBlankView, 7);
        sViewsWithIds.put(R.id.llCardView, 8);
        sViewsWithIds.put(R.id.llReport, 9);
        sViewsWithIds.put(R.id.llRemovePost, 10);
        sViewsWithIds.put(R.id.llAskDoubt, 11);
        sViewsWithIds.put(R.id.fabTrack, 12);
        sViewsWithIds.put(R.id.fabAttendance, 13);
        sViewsWithIds.put(R.id.fabJoinMeeting, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public LayoutListTeamsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, the tagged empty text and the thirteen ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutListTeamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so the slots here are not
        // sequential: fabAttendance is slot 13 and txtEmpty2 is slot 1. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.baoyz.widget.PullRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapping used to find the root and the empty text.
        this.mboundView0.setTag(null);
        this.txtEmpty2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, since 0x4 alone satisfies both the
                // 0x5 and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1.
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
            // The cast unboxes an Integer: a null variable throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setMessage((int) variable);
        }
        else if (36 == variableId) {
            setSize((int) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(int Message) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees the
        // bit also sees the new value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 28. The view itself is updated only later, in
        // executeBindings.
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
        // No observable fields are registered, so a field change never invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during a
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyVisibility = 0;
        int Message = 0;
        int Size = 0;
        Message = mMessage;
        Size = mSize;

        // Runs when size changed or everything was invalidated. For example, size 3 gives GONE,
        // while size 0 or -1 gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Size > 0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
                // the empty text is hidden once the list has items
                emptyVisibility = (Size) > 0 ? View.GONE : View.VISIBLE;
        }
        // 0x5 matches a message change or a full invalidation. The int goes to setText(int), so it
        // must be a string resource id.
        if ((dirtyFlags & 0x5L) != 0) {
            this.txtEmpty2.setText(Message);
        }
        // A change to message alone leaves the visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.txtEmpty2.setVisibility(emptyVisibility);
        }
    }
}
