/*
 * Connects the activity_add_school form to its views and observes its included toolbar binding.
 * mapBindings fills 22 slots; the constructor hands 21 of them up, registers the toolbar as a
 * child and schedules a first bind. One long of dirty bits, guarded by this object's monitor,
 * records a full invalidation (0x2L) or a change reported by the toolbar (0x1L).
 * hasPendingBindings also asks the toolbar, and executeBindings clears the bits and then runs the
 * toolbar's bindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddSchoolBindingImpl extends ActivityAddSchoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root, 1 the toolbar include, and 2 to 21 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Here the include sits directly in the root at slot 0, so there is no app bar slot and
        // its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // For example, edtSchoolName is stored at slot 3 but passed fifteenth among the views,
        // because the superclass takes its views in its own order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgAddSchool, 2);
        sViewsWithIds.put(R.id.edtSchoolName, 3);
        sViewsWithIds.put(R.id.edtOwnerName, 4);
        sViewsWithIds.put(R.id.edtDistrict, 5);
        sViewsWithIds.put(R.id.edtTaluk, 6);
        sViewsWithIds.put(R.id.edtDdpi, 7);
        sViewsWithIds.put(R.id.edtBeo, 8);
        sViewsWithIds.put(R.id.edtOwnerPhone, 9);
        sViewsWithIds.put(R.id.edtEmail, 10);
        sViewsWithIds.put(R.id.edtHeadMasterPhone, 11);
        sViewsWithIds.put(R.id.edtAddress, 12);
        sViewsWithIds.put(R.id.edtNoOfSt, 13);
        sViewsWithIds.put(R.id.edtPrimarySchool, 14);
        sViewsWithIds.put(R.id.edtHighSchool, 15);
        sViewsWithIds.put(R.id.edtNoTeacher, 16);
        sViewsWithIds.put(R.id.edtTrained, 17);
        sViewsWithIds.put(R.id.edtUntrained, 18);
        sViewsWithIds.put(R.id.edtYeOfEstabli, 19);
        sViewsWithIds.put(R.id.btnAdd, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 22-element array in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the toolbar binding in slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[21]
            );
        // Registering the child lets executeBindingsOn drive it.
        setContainedBinding(this.childToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root needs its lookup tag cleared; the toolbar's root belongs to its own
        // binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L also clears the toolbar bit, since a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's dirty state is its own, so it is invalidated separately.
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
        // Work queued only in the toolbar still counts as pending.
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variableId as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar observing with the same lifecycle owner.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered one; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // fieldId 0 denotes a change to the whole toolbar object; it sets bit 0x1L, and returning
        // true asks for a rebind, while other field ids are ignored.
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
            // Clearing before delegating lets a change during the pass set a fresh bit instead of
            // being lost.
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
