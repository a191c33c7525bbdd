/*
 * Concrete binding for the add-gates layout. It maps the inflated tree into a twelve-slot array,
 * fills the parent's typed fields from fixed slots, and wraps an included toolbar layout as a
 * child binding. The layout has no variables or observed fields, so a rebind only clears the dirty
 * flag and forwards to the toolbar. mDirtyFlags, read and written while synchronized on this,
 * records pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on the toolbar so the two stay in step.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import school.campusconnect.R;

public class ActivityAddGatesBindingImpl extends ActivityAddGatesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 contains one include of layout_toolbar, whose binding is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Slots 3 to 11 come from these ids; for example, btnAdd maps to slot 10, which the
        // constructor passes to super as its btnAdd argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textAddImages, 3);
        sViewsWithIds.put(R.id.imgAddGateImage, 4);
        sViewsWithIds.put(R.id.rvGatesImages, 5);
        sViewsWithIds.put(R.id.edtGateName, 6);
        sViewsWithIds.put(R.id.label1, 7);
        sViewsWithIds.put(R.id.btnSelectLocation, 8);
        sViewsWithIds.put(R.id.btnView, 9);
        sViewsWithIds.put(R.id.btnAdd, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LayoutToolbarBinding toolbar;

    public ActivityAddGatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the twelve-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddGatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is passed as the local field count, which matches onFieldChange never reacting to a
        // change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // appBar and rootLayout are not in the id map, so they are reached through their tags,
        // which are cleared once mapping is done.
        this.appBar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding so it is tied to this binding's rebinding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Field initializers have already run, so the all-ones start value of mDirtyFlags becomes
        // 0x1 here and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar's bindings run, so an
            // invalidation that arrives meanwhile sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
