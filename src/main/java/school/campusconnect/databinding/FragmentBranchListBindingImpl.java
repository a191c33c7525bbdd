/*
 * Concrete binding for fragment_branch_list that only collects view references. The static table
 * gives each view that has an id a slot, mapBindings fills a 30-slot array from the root, and the
 * constructor casts each slot into the parent's fields. The two variables are stored by their
 * setters, but executeBindings applies no expressions, so the dirty-flag and rebind cycle only
 * clears flags. Construction goes through the public constructor, which computes the slot array
 * before the private one unpacks it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBranchListBindingImpl extends FragmentBranchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array that mapBindings fills; slot 0 is the root,
        // which is why the table runs from 1 to 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.gps_icon, 1);
        sViewsWithIds.put(school.campusconnect.R.id.rvGallery, 2);
        sViewsWithIds.put(school.campusconnect.R.id.btn_submit, 3);
        sViewsWithIds.put(school.campusconnect.R.id.img_top, 4);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 5);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 6);
        sViewsWithIds.put(school.campusconnect.R.id.llPost, 7);
        sViewsWithIds.put(school.campusconnect.R.id.et_description, 8);
        sViewsWithIds.put(school.campusconnect.R.id.relBottom, 9);
        sViewsWithIds.put(school.campusconnect.R.id.imgMedia, 10);
        sViewsWithIds.put(school.campusconnect.R.id.imgPost, 11);
        sViewsWithIds.put(school.campusconnect.R.id.et_title, 12);
        sViewsWithIds.put(school.campusconnect.R.id.llMediaPost, 13);
        sViewsWithIds.put(school.campusconnect.R.id.llCamera, 14);
        sViewsWithIds.put(school.campusconnect.R.id.imgCamera, 15);
        sViewsWithIds.put(school.campusconnect.R.id.llGallery, 16);
        sViewsWithIds.put(school.campusconnect.R.id.imgGallery, 17);
        sViewsWithIds.put(school.campusconnect.R.id.llYoutubeLink, 18);
        sViewsWithIds.put(school.campusconnect.R.id.imgYoutube, 19);
        sViewsWithIds.put(school.campusconnect.R.id.llPdf, 20);
        sViewsWithIds.put(school.campusconnect.R.id.imgPdf, 21);
        sViewsWithIds.put(school.campusconnect.R.id.llRemove, 22);
        sViewsWithIds.put(school.campusconnect.R.id.imgRemove, 23);
        sViewsWithIds.put(school.campusconnect.R.id.rlPush, 24);
        sViewsWithIds.put(school.campusconnect.R.id.llBlankView, 25);
        sViewsWithIds.put(school.campusconnect.R.id.llCardView, 26);
        sViewsWithIds.put(school.campusconnect.R.id.llReport, 27);
        sViewsWithIds.put(school.campusconnect.R.id.llRemovePost, 28);
        sViewsWithIds.put(school.campusconnect.R.id.llAskDoubt, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBranchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers slot 0 for the root plus the 29 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, so each index comes from the
        // table: btn_submit maps to 3 and becomes btnSubmit. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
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
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared after mapBindings has used it, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one bit dirty; hasPendingBindings reports true until executeBindings
                // zeroes the flags.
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
        // 28 and 36 are generated property ids. The (int) cast unboxes an Integer, so a null value
        // throws NullPointerException and a non-Integer throws ClassCastException.
        if (28 == variableId) {
            setMessage((int) variable);
        }
        else if (36 == variableId) {
            setSize((int) variable);
        }
        else {
            // Any other id leaves both fields untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(int Message) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // changes nothing on screen.
        this.mMessage = Message;
    }
    @Override
    public void setSize(int size) {
        this.mSize = size;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable reports here, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so executing bindings only resets the flags, under
            // the same lock the other flag readers and writers use.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every access shown is guarded by synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
