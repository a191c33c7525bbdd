/*
 * Wires the suggestion box layout's views to the fields of its parent binding class, and holds two
 * int variables, message and size. The static table gives each view ID a slot in the array that
 * mapBindings fills from the inflated tree. The private constructor casts those slots to their
 * widget types and passes them to the superclass in its parameter order. Dirty flags record
 * whether a binding pass is due: invalidateAll sets them and schedules one, executeBindings clears
 * them, and hasPendingBindings reports them. No value set here is written into any view.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class FragmentSuggestionBoxBindingImpl extends FragmentSuggestionBoxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to the array index that the private constructor reads. For example,
        // btn_submit lands in slot 3, which the constructor casts to the Button it passes first.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * All bits stay set until the constructor's call to invalidateAll replaces them. Any nonzero
     * value counts as a pending binding pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSuggestionBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 30 slots: index 0 for the root layout and 1 to 29 for the IDs in
        // sViewsWithIds. A table entry and a constructor index must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestionBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has anything to
        // handle. Views follow the superclass constructor's parameter order, which is why the
        // indexes jump around instead of running 1 to 29.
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
        // Slot 0 is the root RelativeLayout. Its tag is cleared, and setRootTag then ties the root
        // to this binding so the library can find the binding from that view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. requestRebind runs only
                // after the lock is released.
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
        // Any id other than 28 or 36 returns false, telling the caller this layout has no such
        // variable. The (int) cast unboxes an Integer, so a null argument throws
        // NullPointerException and a non-Integer argument throws ClassCastException.
        boolean variableSet = true;
        // 28: message, 36: size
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

    @Override
    public void setMessage(int Message) {
        // Only stores the value in the field inherited from the parent class. No dirty bit is set
        // and no rebind is requested.
        this.mMessage = Message;
    }
    @Override
    public void setSize(int Size) {
        this.mSize = Size;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a change is never reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; nothing is copied into the views.
            mDirtyFlags = 0;
        }
    }
}
