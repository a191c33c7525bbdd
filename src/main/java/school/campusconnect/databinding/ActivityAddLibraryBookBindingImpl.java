/*
 * Fills the library-book binding's fields from a 22-slot array that mapBindings builds out of the
 * inflated view tree, and keeps the included toolbar binding in step. It observes one local field,
 * the toolbar child. onFieldChange sends a change in field 0 to onChangeChildToolbar, which sets
 * bit 0x1 of the dirty flag. invalidateAll sets bit 0x2. executeBindings clears all bits and runs
 * the toolbar's bindings. hasPendingBindings reports true if either this flag or the toolbar has
 * work pending.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddLibraryBookBindingImpl extends ActivityAddLibraryBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the ConstraintLayout root, 1 the app bar, 2 the included toolbar, and 3 to 21
        // the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The layout_toolbar include sits in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Each entry maps an id to a slot; for example, progressBar maps to 21, which the
        // constructor casts to ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.radioBookNo, 3);
        sViewsWithIds.put(school.campusconnect.R.id.radioBookName, 4);
        sViewsWithIds.put(school.campusconnect.R.id.edtSearchBook, 5);
        sViewsWithIds.put(school.campusconnect.R.id.btnSearchBook, 6);
        sViewsWithIds.put(school.campusconnect.R.id.llBookDetails, 7);
        sViewsWithIds.put(school.campusconnect.R.id.bookImage, 8);
        sViewsWithIds.put(school.campusconnect.R.id.txtBookDetails, 9);
        sViewsWithIds.put(school.campusconnect.R.id.radioStudent, 10);
        sViewsWithIds.put(school.campusconnect.R.id.radioStaff, 11);
        sViewsWithIds.put(school.campusconnect.R.id.edtSearchName, 12);
        sViewsWithIds.put(school.campusconnect.R.id.btnStudentStaff, 13);
        sViewsWithIds.put(school.campusconnect.R.id.rvSearchSt, 14);
        sViewsWithIds.put(school.campusconnect.R.id.issueInputLayout, 15);
        sViewsWithIds.put(school.campusconnect.R.id.etDateOfIssue, 16);
        sViewsWithIds.put(school.campusconnect.R.id.returnInputLayout, 17);
        sViewsWithIds.put(school.campusconnect.R.id.etDateOfReturn, 18);
        sViewsWithIds.put(school.campusconnect.R.id.edtRemarks, 19);
        sViewsWithIds.put(school.campusconnect.R.id.btnAdd, 20);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAddLibraryBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddLibraryBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the toolbar child, which is watched as field 0.
        // Arguments follow the parent's order, so radioBookName from slot 4 comes before
        // radioBookNo from slot 3.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[13]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.appbar.setTag(null);
        // Must run after super has stored childToolbar, because it registers that stored binding
        // as a child of this one.
        setContainedBinding(this.childToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, listed as null in the flag mapping, and 0x1
                // belongs to toolbar changes. Plain assignment drops 0x1, but executeBindings
                // clears every bit anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own dirty state, so it must be invalidated separately.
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
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // field id 0 means every property of the included toolbar changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bit already set; for example, flags of 0x2 become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before binding, so a toolbar change during the
            // pass sets 0x1 again and triggers another pass.
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run as part of this binding's pass.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
