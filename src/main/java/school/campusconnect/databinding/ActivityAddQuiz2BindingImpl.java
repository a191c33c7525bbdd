/*
 * Connects the add-quiz form layout to its views and to the included toolbar binding. The static
 * tables tell mapBindings which slot of a 27-element array each view goes in. The private
 * constructor then hands those slots to the superclass, registers the toolbar as a contained
 * binding and schedules a first bind. One long of dirty bits, guarded by this object's monitor,
 * records whether the toolbar changed or everything must be redone; hasPendingBindings reads it,
 * and executeBindings clears it before passing the work on to the toolbar binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddQuiz2BindingImpl extends ActivityAddQuiz2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0 is the root, 1 the app bar, 2 the toolbar include and 3 to 26 the views
        // listed in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1 holds one include of layout_toolbar, and that include's binding
        // object is stored in slot 2 instead of a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to its slot; for example, the view with id etQuestions is stored at
        // bindings[10], and the constructor later casts it to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateLL, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.cancle, 5);
        sViewsWithIds.put(R.id.imgPrevious, 6);
        sViewsWithIds.put(R.id.tvOptionNo, 7);
        sViewsWithIds.put(R.id.imgNext, 8);
        sViewsWithIds.put(R.id.llQuestion, 9);
        sViewsWithIds.put(R.id.etQuestions, 10);
        sViewsWithIds.put(R.id.imgPreviewSelected, 11);
        sViewsWithIds.put(R.id.imgUploadGallery, 12);
        sViewsWithIds.put(R.id.imgAddFees, 13);
        sViewsWithIds.put(R.id.llOption1, 14);
        sViewsWithIds.put(R.id.edtOption1, 15);
        sViewsWithIds.put(R.id.llOption2, 16);
        sViewsWithIds.put(R.id.edtOption2, 17);
        sViewsWithIds.put(R.id.llOption3, 18);
        sViewsWithIds.put(R.id.edtOption3, 19);
        sViewsWithIds.put(R.id.llOption4, 20);
        sViewsWithIds.put(R.id.edtOption4, 21);
        sViewsWithIds.put(R.id.edtCorrectAns, 22);
        sViewsWithIds.put(R.id.edtHint, 23);
        sViewsWithIds.put(R.id.btnAdd, 24);
        sViewsWithIds.put(R.id.txtEmpty, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the inflated tree once to fill the 27-element array, then delegates to the private
     * constructor.
     */
    public ActivityAddQuiz2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddQuiz2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the toolbar binding, which
        // onFieldChange handles. Each cast picks a slot in the order of the superclass
        // constructor's parameters, so reordering either side would hand a view of the wrong type
        // and fail the cast at run time.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            );
        // The view's tag was only needed so mapBindings could find it; clearing it leaves the tag
        // free.
        this.appbar.setTag(null);
        // Registers the toolbar as a child binding, so that executeBindingsOn can run it and it
        // follows this binding's lifecycle.
        setContainedBinding(this.childToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first frame gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit; assigning rather than OR-ing also clears the
                // toolbar bit 0x1L.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, which these flags do not cover, so it is
        // invalidated separately.
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued only in the toolbar still counts as pending here.
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored, and every variableId is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false, and
        // false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets bit 0x1L and returns true, which asks
        // for a rebind; any other field id is ignored.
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
        synchronized(this) {
            // The flags are cleared before any work starts, so a change that arrives during the
            // pass sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
