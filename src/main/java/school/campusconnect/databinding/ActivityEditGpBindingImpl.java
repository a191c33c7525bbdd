/*
 * Concrete binding for activity_edit_gp. At construction it walks the inflated tree once with
 * mapBindings, using sViewsWithIds to put each view with an id at a fixed array index and
 * sIncludes to create the included layout_toolbar binding. It then hands those array slots to the
 * parent constructor. No variables are stored and no field changes are observed, so the only
 * binding work is passing dirty state and execution on to the toolbar binding in mboundView11.
 * mDirtyFlags, guarded by synchronizing on this, records whether a pass is pending.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ActivityEditGpBindingImpl extends ActivityEditGpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 17 slots: index 0 is the root, 1 is the FrameLayout holding the include, 2
        // is the included toolbar binding, and 3 to 16 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the view at index 1, and its binding is stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to the array index the private constructor reads it back from. The
        // casts there depend on these numbers, so an index and its cast must change together.
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.frameMain, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.ll2, 7);
        sViewsWithIds.put(R.id.txtBranchName, 8);
        sViewsWithIds.put(R.id.edtName, 9);
        sViewsWithIds.put(R.id.txtBranchCode, 10);
        sViewsWithIds.put(R.id.edtBranchCode, 11);
        sViewsWithIds.put(R.id.edtInchargeName, 12);
        sViewsWithIds.put(R.id.edtCountry, 13);
        sViewsWithIds.put(R.id.edtPhone, 14);
        sViewsWithIds.put(R.id.btnEdit, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final LayoutToolbarBinding mboundView11;

    public ActivityEditGpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the super call, because the parent constructor needs the
        // views. That is why two constructors are chained.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditGpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The arguments follow the parent constructor's parameter order,
        // not the index order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapping, once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so the runtime can find it from the view later.
        setRootTag(root);
        // Called last, so every field is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists. The toolbar binding keeps its own dirty state and is
                // invalidated separately on the next line.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending if either this binding or the toolbar binding still has unexecuted
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included toolbar binding follows the same
        // lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts. An invalidation that
            // arrives during execution sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // The only work done: run the toolbar binding's pending bindings right away.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
