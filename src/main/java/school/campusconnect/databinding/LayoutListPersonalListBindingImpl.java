/*
 * Fills in the personal-list binding for the layout that has two lists. The setters for post,
 * hint, message and size each store their value, OR a dirty bit and request a rebind, while
 * setHandler only stores its reference. executeBindings snapshots and clears the bits, then
 * updates the shared comment box and sends one message and one visibility to both empty texts. The
 * post's observable comment string is listened to as local field 0, so edits to it also trigger a
 * pass.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutListPersonalListBindingImpl extends LayoutListPersonalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relTeamList, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.relTeamDetails, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout2, 9);
        sViewsWithIds.put(R.id.recyclerView2, 10);
        sViewsWithIds.put(R.id.relComment, 11);
        sViewsWithIds.put(R.id.img_thumbnail, 12);
        sViewsWithIds.put(R.id.img_comment, 13);
        sViewsWithIds.put(R.id.progressBar2, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutListPersonalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slots 0 to 14, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutListPersonalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is the post's comment string. The casts follow the superclass parameter
        // order, so each slot must hold the view type that is cast at that position.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.baoyz.widget.PullRefreshLayout) bindings[5]
            , (com.baoyz.widget.PullRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.edtComment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmpty.setTag(null);
        this.txtEmpty2.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x43, 0x60, 0x44, 0x50) contains 0x40, so this
                // single bit forces a full refresh.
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
        // Each id runs one setter. Any other id leaves everything unchanged and returns false.
        if (33 == variableId) {
            setPost((school.campusconnect.datamodel.comments.Comment) variable);
        }
        else if (10 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setHandler((school.campusconnect.activities.GroupDashboardActivityNew) variable);
        }
        else if (28 == variableId) {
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

    /**
     * Bit 0x2 is in mask 0x43, so a new post re-registers its observable and rewrites edtComment.
     */
    public void setPost(@Nullable school.campusconnect.datamodel.comments.Comment Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0x44, which rewrites the comment box hint.
     */
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets no bit and requests no rebind.
     */
    public void setHandler(@Nullable school.campusconnect.activities.GroupDashboardActivityNew Handler) {
        this.mHandler = Handler;
    }
    /**
     * Bit 0x10 is in mask 0x50, which sets the text of both empty views from this resource id.
     */
    public void setMessage(int Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in mask 0x60, which sets the visibility of both empty views.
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
        // post.getCommentString(). No other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangePostCommentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostCommentString(androidx.databinding.ObservableField<java.lang.String> PostCommentString, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change.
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
        // The copy and the reset happen together under the lock, so a setter that runs during the
        // pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        school.campusconnect.datamodel.comments.Comment post = mPost;
        java.lang.String hint = mHint;
        int message = mMessage;
        int size = mSize;
        boolean test1 = size > 0;
        java.lang.String postCommentString = null;
        int ToViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> Post = null;

        // 0x43 is comment string (0x1), post (0x2) or full refresh (0x40).
        if ((dirtyFlags & 0x43L) != 0) {



                if (post != null) {
                    // read post
                    Post = post.getCommentString();
                }
                // Moves the field-0 listener to the current observable, or to none when there is
                // no post or no string. A replaced post then no longer triggers rebinds.
                updateRegistration(0, Post);


                if (Post != null) {
                    // read post.getCommentString()
                    postCommentString = Post.get();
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
        if ((dirtyFlags & 0x44L) != 0) {

            this.edtComment.setHint(hint);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // A text equal to the current one is not written again, so the cursor in the box is
            // left in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, postCommentString);
        }
        // Both empty views always get the same message. Size 0 shows it in both lists at once.
        if ((dirtyFlags & 0x50L) != 0) {

            this.txtEmpty.setText(message);
            this.txtEmpty2.setText(message);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.txtEmpty.setVisibility(ToViewGONE);
            this.txtEmpty2.setVisibility(ToViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post.commentString
        flag 1 (0x2L): post
        flag 2 (0x4L): hint
        flag 3 (0x8L): handler
        flag 4 (0x10L): message
        flag 5 (0x20L): size
        flag 6 (0x40L): null
        flag 7 (0x80L): size > 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): size > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
