/*
 * Binds the views of the add-security-or-receptionist screen. It finds them once in the inflated
 * hierarchy and hands them to the parent binding's fields. The static tables map each view id, and
 * the included toolbar, to a slot in a 14-entry array that mapBindings fills; the private
 * constructor then reads those slots by index. Dirty flags are read and written under the object's
 * lock. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * the included toolbar binding so that the nested binding stays in step with this one.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddSecurityOrReceptionistBindingImpl extends ActivityAddSecurityOrReceptionistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the app bar that hosts the layout_toolbar include,
        // whose binding goes in slot 2; the id table below fills slots 3 to 13, so the array needs
        // 14 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.netScroll, 3);
        sViewsWithIds.put(school.campusconnect.R.id.recyclerView, 4);
        sViewsWithIds.put(school.campusconnect.R.id.edtName, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etCountry, 6);
        sViewsWithIds.put(school.campusconnect.R.id.etPhone, 7);
        sViewsWithIds.put(school.campusconnect.R.id.llIsIncharger, 8);
        sViewsWithIds.put(school.campusconnect.R.id.checkIsIncharger, 9);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 10);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 11);
        sViewsWithIds.put(school.campusconnect.R.id.btnAdd, 12);
        sViewsWithIds.put(school.campusconnect.R.id.imgAddStudent, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding toolbarBinding;

    public ActivityAddSecurityOrReceptionistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddSecurityOrReceptionistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so no field change can mark this binding dirty,
        // which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used to find these views during mapping, once the references
        // are held in fields.
        this.appBar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBinding = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Starts with a rebind requested so the first pass runs executeBindings for this binding
        // and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because there are no variables to track separately;
                // any nonzero value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar counts as pending for this screen too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Flags are cleared under the lock before the work runs, so an invalidation that
            // arrives during the pass sets them again and is kept for the next pass; the only
            // binding work is the toolbar's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
