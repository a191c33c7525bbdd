/*
 * Connects the views of a comment list layout to five variables: message, handlers, comment, hint
 * and size. Each setter except setHandlers stores its value, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and writes
 * only the affected values into edtComment and txtEmpty. The comment's observable string is
 * registered as local field 0, so edits to it come back through onFieldChange as bit 0x1 and cause
 * a fresh pass.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutListCommentsWithoutRefreshBindingImpl extends LayoutListCommentsWithoutRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are not in this map: the
     * constructor reads them as the root, txtEmpty and edtComment, then clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.relComment, 6);
        sViewsWithIds.put(R.id.img_Cmt, 7);
        sViewsWithIds.put(R.id.imgCmtDefault, 8);
        sViewsWithIds.put(R.id.img_comment, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutListCommentsWithoutRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9, which is every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutListCommentsWithoutRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which matches the single observable this class tracks,
        // the comment string at field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.baoyz.widget.PullRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.edtComment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmpty.setTag(null);
        setRootTag(root);
        // Marks every binding as stale, so the first executeBindings call fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask that executeBindings tests (0x49, 0x60, 0x50,
                // 0x42), so this one bit forces a full refresh. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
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
        // Sends each known variable id to its setter. An unknown id returns false, so the caller
        // can tell that this layout has no such variable.
        if (28 == variableId) {
            setMessage((int) variable);
        }
        else if (9 == variableId) {
            setHandlers((school.campusconnect.activities.CommentsActivity) variable);
        }
        else if (6 == variableId) {
            setComment((school.campusconnect.datamodel.comments.Comment) variable);
        }
        else if (10 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setSize((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 (masked by 0x42) rebinds txtEmpty's text. The int goes to TextView.setText(int), so
     * it must be a string resource id.
     */
    public void setMessage(int Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, so no view here
     * changes when it is set.
     */
    public void setHandlers(@Nullable school.campusconnect.activities.CommentsActivity Handlers) {
        this.mHandlers = Handlers;
    }
    /**
     * Bit 0x8 is in mask 0x49, so a new comment re-registers its observable string and rewrites
     * edtComment.
     */
    public void setComment(@Nullable school.campusconnect.datamodel.comments.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in mask 0x60, which recomputes txtEmpty's visibility.
     */
    public void setSize(int Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable that executeBindings registered from
        // comment.getCommentString(). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentCommentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentCommentString(androidx.databinding.ObservableField<java.lang.String> CommentCommentString, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true. Other ids leave
        // the flags untouched.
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
        // The flags are copied and cleared together under the lock. A setter that runs during the
        // pass then sets fresh bits for the next pass, and those bits are not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int message = mMessage;
        school.campusconnect.datamodel.comments.Comment comment = mComment;
        java.lang.String hint = mHint;
        int size = mSize;
        boolean test1 = size > 0;
        java.lang.String commentCommentString = null;
        int ToViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> Comment = null;

        // 0x49 is comment string (0x1), comment (0x8) or full refresh (0x40).
        if ((dirtyFlags & 0x49L) != 0) {



                if (comment != null) {
                    // read comment
                    Comment = comment.getCommentString();
                }
                // Moves the field-0 listener to the current observable, or to none when the
                // comment or its string is null. A replaced comment then stops triggering rebinds.
                updateRegistration(0, Comment);


                if (Comment != null) {
                    // read comment.getCommentString()
                    commentCommentString = Comment.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                if((dirtyFlags & 0x60L) != 0) {
                    if(test1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read size > 0
                ToViewGONE = ((test1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x50 is hint (0x10) or full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.edtComment.setHint(hint);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The adapter leaves the text as it is when the new text is equal to it, so a rebind
            // does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, commentCommentString);
        }
        // 0x42 is message (0x2) or full refresh (0x40).
        if ((dirtyFlags & 0x42L) != 0) {

            this.txtEmpty.setText(message);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.txtEmpty.setVisibility(ToViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment.commentString
        flag 1 (0x2L): message
        flag 2 (0x4L): handlers
        flag 3 (0x8L): comment
        flag 4 (0x10L): hint
        flag 5 (0x20L): size
        flag 6 (0x40L): null
        flag 7 (0x80L): size > 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): size > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
