/*
 * Concrete binding for FragmentSchoolTabThreeBinding. A static id table and mapBindings collect 30
 * views from the root, and the private constructor passes 29 of them, cast, to the parent while
 * keeping the root itself. setVariable routes two ids to the int setters, which only store values
 * that getFeedData and getMessage return. Pending state lives in one long guarded by this object's
 * lock: invalidateAll sets it, and executeBindings clears it and writes no view.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public  class FragmentSchoolTabThreeBindingImpl extends FragmentSchoolTabThreeBinding  {

    /**
     * Null, so mapBindings resolves views only through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 29; slot 0 belongs to the root, which is why the
        // array below has 30 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unReadText, 1);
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
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSchoolTabThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id txtEmpty goes to slot 5 and reaches the parent as the TextView
        // txtEmpty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolTabThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. The order must match the parent constructor's parameters, so
        // bindings[29] comes first among the layouts as llAskDoubt. A wrong cast throws
        // ClassCastException during construction.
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
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the flags end at 0x4 rather than all ones,
        // and a rebind is requested.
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
            // Any nonzero flag counts; after executeBindings runs once, the answer is false until
            // the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 28 leave state unchanged and return false. A null value throws
        // NullPointerException when unboxed to int.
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
        this.mFeedData = FeedData;
    }
    @Override
    public void setMessage(int Message) {
        this.mMessage = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist with a count of 0, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
