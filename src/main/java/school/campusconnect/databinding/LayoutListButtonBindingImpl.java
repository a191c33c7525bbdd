/*
 * Generated implementation of LayoutListButtonBinding for a layout with no binding expressions.
 * The constructor finds every child by id through mapBindings, passes the views to the superclass
 * in field order, and schedules one bind pass. That pass only clears the dirty bits, since nothing
 * is bound. setVariable accepts the message and size ids and stores the ints without requesting
 * another pass.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutListButtonBindingImpl extends LayoutListButtonBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each of the 29 ids gets its own slot from 1 to 29, and slot 0 holds the root, so the array
     * needs 30 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.img_top, 4);
        sViewsWithIds.put(R.id.txtEmpty, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.llPost, 7);
        sViewsWithIds.put(R.id.et_description, 8);
        sViewsWithIds.put(R.id.relBottom, 9);
        sViewsWithIds.put(R.id.imgMedia, 10);
        sViewsWithIds.put(R.id.imgPost, 11);
        sViewsWithIds.put(R.id.et_title, 12);
        sViewsWithIds.put(R.id.llMediaPost, 13);
        sViewsWithIds.put(R.id.llCamera, 14);
        sViewsWithIds.put(R.id.imgCamera, 15);
        sViewsWithIds.put(R.id.llGallery, 16);
        sViewsWithIds.put(R.id.imgGallery, 17);
        sViewsWithIds.put(R.id.llYoutubeLink, 18);
        sViewsWithIds.put(R.id.imgYoutube, 19);
        sViewsWithIds.put(R.id.llPdf, 20);
        sViewsWithIds.put(R.id.imgPdf, 21);
        sViewsWithIds.put(R.id.llRemove, 22);
        sViewsWithIds.put(R.id.imgRemove, 23);
        sViewsWithIds.put(R.id.rlPush, 24);
        sViewsWithIds.put(R.id.llBlankView, 25);
        sViewsWithIds.put(R.id.llCardView, 26);
        sViewsWithIds.put(R.id.llReport, 27);
        sViewsWithIds.put(R.id.llRemovePost, 28);
        sViewsWithIds.put(R.id.llAskDoubt, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutListButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutListButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered to match the superclass parameters, so slot numbers jump around:
        // btnSubmit is slot 3, etDescription slot 8, etTitle slot 12. A wrong slot would pass a
        // view of another type and fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.baoyz.widget.PullRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root has its tag cleared; unlike LayoutListBindingImpl, no child here is
        // located by binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // Uses the same ids as LayoutListBindingImpl; a value that is not an Integer fails when it
        // is unboxed to int.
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
        // Stores the value only: no dirty bit, property notification or rebind follows, so
        // observers and views see no change.
        this.mMessage = Message;
    }
    public void setSize(int Size) {
        this.mSize = Size;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the superclass was given 0
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flags, which is what ends
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
