/*
 * Concrete binding for the search layout, with no variables and no observed fields. A 17-slot
 * array from mapBindings supplies the views. Slot 0 is the root RelativeLayout and slot 1 is the
 * app bar that includes layout_toolbar. Slot 2 holds that toolbar's binding, which is kept
 * privately as mboundView1 rather than exposed, and slots 3 to 16 hold the views found by id. The
 * constructor passes the slots to the base class, clears mapping tags and invalidates. Every later
 * call is forwarded to the toolbar binding.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivitySearchAssamiSocietyBindingImpl extends ActivitySearchAssamiSocietyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, indices 0 to 16, matching the count given to mapBindings and the
        // indices read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Index 1 (the app bar, topbar) includes layout_toolbar, whose binding goes to index 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 16 follow this put order, and the constructor reads them back at the same
        // positions, e.g. btnSearch from 13.
        sViewsWithIds.put(R.id.imgll, 3);
        sViewsWithIds.put(R.id.imgCall, 4);
        sViewsWithIds.put(R.id.radioCall, 5);
        sViewsWithIds.put(R.id.imgMan, 6);
        sViewsWithIds.put(R.id.radioMan, 7);
        sViewsWithIds.put(R.id.imgAccno, 8);
        sViewsWithIds.put(R.id.radioAccno, 9);
        sViewsWithIds.put(R.id.textLL, 10);
        sViewsWithIds.put(R.id.txtPhone, 11);
        sViewsWithIds.put(R.id.edtSearch, 12);
        sViewsWithIds.put(R.id.btnSearch, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.txtEmpty, 15);
        sViewsWithIds.put(R.id.progressbar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivitySearchAssamiSocietyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once, filling the 17-element array from the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchAssamiSocietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local field is observed, so the toolbar's changes never reach
        // onFieldChange here, unlike in the school list binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registering the included binding ties its rebinding and lifecycle to this one, although
        // no public field exposes it.
        setContainedBinding(this.mboundView1);
        // topbar is the view at index 1, located by its tag, so that tag is cleared too.
        this.topbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1, is the whole-binding flag, since there are no variables or
                // observed fields to track.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only local work; the pending work that remains is run on
            // the toolbar binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
