/*
 * Finds 29 views of a screen with a post form, media buttons, action rows, a list, a progress bar
 * and empty-state text, and passes them to the base binding. Two int variables, FeedData and
 * Message, can be set directly or by variable id through setVariable. They are stored, but
 * executeBindings reads neither, so rebinding only clears the dirty bits. Construction maps the
 * view tree into a thirty-slot array, casts every slot, replaces the root tag with this binding
 * and schedules the first rebind.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentSchoolTabTwoBindingImpl extends FragmentSchoolTabTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 29 with no gaps, and 0 is the root FrameLayout. A new id here also
        // needs a larger array size at mapBindings and a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unReadText, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.llPost, 3);
        sViewsWithIds.put(R.id.et_title, 4);
        sViewsWithIds.put(R.id.et_description, 5);
        sViewsWithIds.put(R.id.imgPost, 6);
        sViewsWithIds.put(R.id.relBottom, 7);
        sViewsWithIds.put(R.id.llMediaPost, 8);
        sViewsWithIds.put(R.id.llCamera, 9);
        sViewsWithIds.put(R.id.imgCamera, 10);
        sViewsWithIds.put(R.id.llGallery, 11);
        sViewsWithIds.put(R.id.imgGallery, 12);
        sViewsWithIds.put(R.id.llYoutubeLink, 13);
        sViewsWithIds.put(R.id.imgYoutube, 14);
        sViewsWithIds.put(R.id.llPdf, 15);
        sViewsWithIds.put(R.id.imgPdf, 16);
        sViewsWithIds.put(R.id.llRemove, 17);
        sViewsWithIds.put(R.id.imgRemove, 18);
        sViewsWithIds.put(R.id.imgMedia, 19);
        sViewsWithIds.put(R.id.btn_submit, 20);
        sViewsWithIds.put(R.id.txtEmpty, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.img_top, 23);
        sViewsWithIds.put(R.id.rlPush, 24);
        sViewsWithIds.put(R.id.llBlankView, 25);
        sViewsWithIds.put(R.id.llCardView, 26);
        sViewsWithIds.put(R.id.llReport, 27);
        sViewsWithIds.put(R.id.llRemovePost, 28);
        sViewsWithIds.put(R.id.llAskDoubt, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSchoolTabTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root slot plus the 29 mapped ids, and every index above must fit within it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolTabTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot
        // 20 (btn_submit) comes first and slot 1 (unReadText) comes last. A type that does not
        // match at any position fails with ClassCastException while constructing.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the inflation tag on the root so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 and leaves the FeedData and Message bits clear. executeBindings
                // clears all bits alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Because the setters never raise a bit, this is true only from construction or
                // invalidateAll until the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to setFeedData and 28 to setMessage. Any other id leaves
        // variableSet false so the caller sees the variable is not accepted. The (int) cast
        // unboxes an Integer: null throws NullPointerException, and any other type throws
        // ClassCastException.
        if (1 == variableId) {
            setFeedData((int) variable);
        }
        else if (28 == variableId) {
            setMessage((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedData(int FeedData) {
        // Stores the value only. No dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mFeedData = FeedData;
    }
    @Override
    public void setMessage(int Message) {
        // Like setFeedData, this changes the inherited field and schedules nothing.
        this.mMessage = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, since the super call passed 0, so no field change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the FeedData, Message and invalidate bits together, without pushing either
            // stored value to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FeedData
        flag 1 (0x2L): Message
        flag 2 (0x4L): null
    flag mapping end*/
}
