/*
 * Binds a question-list layout's views to the values set on it. The bound post's observable
 * comment text fills the comment box, a hint string sets that box's hint, and a message resource
 * id and a size drive the empty-state text. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the values whose bits are set into the views. The post's commentString is
 * registered as local field 0, so edits to it raise bit 0x1 through onFieldChange without setPost
 * being called again.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutListQuestionsBindingImpl extends LayoutListQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id that has no binding expression to its slot in the bindings array. Slot
        // 0 is the root and slots 1 and 2 are the comment box and the empty-state text, as the
        // constructor's casts show, so ten slots are needed in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relTeamDetails, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout2, 4);
        sViewsWithIds.put(R.id.recyclerView2, 5);
        sViewsWithIds.put(R.id.relComment, 6);
        sViewsWithIds.put(R.id.img_thumbnail, 7);
        sViewsWithIds.put(R.id.img_comment, 8);
        sViewsWithIds.put(R.id.progressBar2, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutListQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 10-slot array indexed as
        // above; the private constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutListQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding may register, here only the
        // post's comment string.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.baoyz.widget.PullRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.edtComment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmpty2.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // Schedules a first full pass so the views show the current values before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "all" bit, and every mask tested in executeBindings (0x49, 0x60,
                // 0x50, 0x44) contains it, so the next pass refreshes every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit raised by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to its typed setter and returns false for any id this
        // layout does not declare. For example, id 36 goes to setSize, while an unknown id leaves
        // the views untouched and returns false.
        boolean variableSet = true;
            if (8 == variableId) {
                setHandler((school.campusconnect.activities.GroupDashboardActivityNew) variable);
            }
            else if (28 == variableId) {
                // The Integer cast is unboxed for the int setter, so passing null here throws
                // NullPointerException.
                setMessage((java.lang.Integer) variable);
            }
            else if (33 == variableId) {
                setPost((school.campusconnect.datamodel.comments.Comment) variable);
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

    public void setHandler(@Nullable school.campusconnect.activities.GroupDashboardActivityNew Handler) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads the handler.
        this.mHandler = Handler;
    }
    public void setMessage(int Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x44, so the next pass re-sets just the empty-state text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPost(@Nullable school.campusconnect.datamodel.comments.Comment Post) {
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x49, so the next pass re-reads the new post's comment string
            // and moves the observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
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
    public void setSize(int Size) {
        this.mSize = Size;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, so the next pass recomputes the empty-state visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one ever registered, by updateRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePostCommentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostCommentString(androidx.databinding.ObservableField<java.lang.String> PostCommentString, int fieldId) {
        // An ObservableField reports a change of its whole value with field id 0. Returning true
        // tells the base class to schedule a rebind.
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass, and those bits are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int message = mMessage;
        school.campusconnect.datamodel.comments.Comment post = mPost;
        java.lang.String hint = mHint;
        int size = mSize;
        androidx.databinding.ObservableField<java.lang.String> postCommentString = null;
        java.lang.String postCommentStringGet = null;
        int sizeViewGONEViewVISIBLE = 0;
        boolean sizeInt0 = false;

        // 0x49 combines the comment string (0x1), the post (0x8) and all (0x40).
        if ((dirtyFlags & 0x49L) != 0) {



                if (post != null) {
                    // read post.commentString
                    postCommentString = post.getCommentString();
                }
                // Registering even null moves the observer. A new post's field replaces the old
                // one and null drops it, so edits to an old post no longer trigger rebinds.
                updateRegistration(0, postCommentString);


                if (postCommentString != null) {
                    // read post.commentString.get()
                    postCommentStringGet = postCommentString.get();
                }
        }
        // Example: size 3 makes sizeInt0 true and the text GONE, while size 0 or any negative size
        // leaves it VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {



                // read size > 0
                sizeInt0 = (size) > (0);
            if((dirtyFlags & 0x60L) != 0) {
                if(sizeInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read size > 0 ? View.GONE : View.VISIBLE
                sizeViewGONEViewVISIBLE = ((sizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null hint leaves the comment box with no hint.
            this.edtComment.setHint(hint);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The adapter skips the update when the text already equals the new value; a null post
            // or a null field clears the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, postCommentStringGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // setText(int) treats message as a string resource id, so it must name an existing
            // string when this runs or a resource-not-found exception is thrown.
            this.txtEmpty2.setText(message);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.txtEmpty2.setVisibility(sizeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: post.commentString
        0x4L: message
        0x8L: post
        0x10L: hint
        0x20L: size
        0x40L: all
        0x80L: size > 0 is false
        0x100L: size > 0 is true
    flag mapping end*/
}
