/*
 * Binds the replies layout's views to the values set on it. The bound comment's observable string
 * fills the comment box, the hint string sets that box's hint, and a message resource id sets the
 * empty-state text. The message, comment and hint setters store their value, set a dirty bit and
 * request a rebind, while the handlers and size setters only store theirs. executeBindings takes
 * and clears the bits under the lock, updates only the views whose masks match, and keeps an
 * observer on the current comment's commentString as local field 0 so edits to it schedule a
 * rebind.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutListRepliesWithoutRefreshBindingImpl extends LayoutListRepliesWithoutRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 3 to 13 hold views without expressions. Slot 0 is the root, 1 the empty-state text
        // and 2 the comment box, which is why mapBindings is given 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linComment, 3);
        sViewsWithIds.put(R.id.img_profile, 4);
        sViewsWithIds.put(R.id.txt_name, 5);
        sViewsWithIds.put(R.id.txt_comments, 6);
        sViewsWithIds.put(R.id.edt_edit, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.relComment, 11);
        sViewsWithIds.put(R.id.img_Cmt, 12);
        sViewsWithIds.put(R.id.img_comment, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutListRepliesWithoutRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutListRepliesWithoutRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; the 1 counts the single
        // observable this binding registers.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.baoyz.widget.PullRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.edtComment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmpty.setTag(null);
        // Stores this binding on the root so a later bind of the same view reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "all" bit, and every mask tested in executeBindings (0x49, 0x50,
                // 0x42) contains it, so the next pass refreshes every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by the comment string changing, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by numeric id: 28 to message, 9 to handlers, 6 to comment, 10 to hint and 36 to
        // size; any other id returns false. A null passed for 28 or 36 fails when it is unboxed.
        boolean variableSet = true;
            if (28 == variableId) {
                setMessage((java.lang.Integer) variable);
            }
            else if (9 == variableId) {
                setHandlers((school.campusconnect.activities.ReplyActivity) variable);
            }
            else if (6 == variableId) {
                setComment((school.campusconnect.datamodel.comments.Comment) variable);
            }
            else if (10 == variableId) {
                setHint((java.lang.String) variable);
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
            // Bit 0x2 falls only in mask 0x42, so the next pass re-sets just the empty-state text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHandlers(@Nullable school.campusconnect.activities.ReplyActivity Handlers) {
        // Only stored; executeBindings never reads the handlers.
        this.mHandlers = Handlers;
    }
    public void setComment(@Nullable school.campusconnect.datamodel.comments.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x49, so the next pass fetches the new comment's string and
            // moves the observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x50, so the next pass re-applies the hint.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setSize(int Size) {
        // Only stored: no bit is set and executeBindings reads no size here, so changing it leaves
        // the views as they are.
        this.mSize = Size;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, by updateRegistration(0, ...) below.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentCommentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentCommentString(androidx.databinding.ObservableField<java.lang.String> CommentCommentString, int fieldId) {
        // Field id 0 means the observable's whole value changed; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int message = mMessage;
        school.campusconnect.datamodel.comments.Comment comment = mComment;
        java.lang.String hint = mHint;
        androidx.databinding.ObservableField<java.lang.String> commentCommentString = null;
        java.lang.String commentCommentStringGet = null;

        // 0x49 combines the comment string (0x1), the comment (0x8) and all (0x40).
        if ((dirtyFlags & 0x49L) != 0) {



                if (comment != null) {
                    // read comment.commentString
                    commentCommentString = comment.getCommentString();
                }
                // Registering even null moves the observer off the previous comment's field, so
                // that comment's edits stop triggering rebinds.
                updateRegistration(0, commentCommentString);


                if (commentCommentString != null) {
                    // read comment.commentString.get()
                    commentCommentStringGet = commentCommentString.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.edtComment.setHint(hint);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The adapter skips the update when the text already matches; a null comment or null
            // field clears the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, commentCommentStringGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // message is used as a string resource id and must name an existing string, or
            // setText(int) throws.
            this.txtEmpty.setText(message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: comment.commentString
        0x2L: message
        0x8L: comment
        0x10L: hint
        0x40L: all
    flag mapping end*/
}
