/*
 * Concrete binding for activity_hostel that wires the mapped views into ActivityHostelBinding and
 * drives the included toolbar binding. The static tables tell mapBindings how to fill a six-slot
 * array: slot 0 is the root, slot 1 is appBar, slot 2 is the LayoutToolbarBinding for the include
 * inside it, and slots 3 to 5 are recyclerView, txtEmpty and progressBar. The layout has no
 * variables or observed fields, so one dirty bit covers all state. Each rebind clears that bit and
 * forwards the work to the toolbar binding, and invalidation, pending checks and lifecycle owner
 * are passed on to it as well.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHostelBindingImpl extends ActivityHostelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size, 6, must match the count given to mapBindings in the public constructor and the
        // highest index used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Marks slot 1 as the view holding a layout_toolbar include and puts the include's binding
        // in slot 2, which is why the constructor casts bindings[2] to LayoutToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Views with ids but no binding expressions, mapped to slots 3 to 5 so mapBindings can
        // find them and the constructor can cast them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.recyclerView, 3);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 4);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityHostelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the six-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHostelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that the binding lookup used to locate this view, leaving it free for
        // other use.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child so it is managed along with this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the first frame is bound even with no
        // variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, standing for a pending first bind.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well; otherwise its own pending work would not run when this
        // binding is invalidated.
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
        // Pending work in the toolbar binding counts even when this binding's own flag is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any variable id and stores nothing; executeBindings reads no
            // variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can dirty this binding, so it always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock as invalidateAll before doing any work, so a
            // concurrent invalidation is not lost.
            mDirtyFlags = 0;
        }
        // The only binding work is running any pending bindings of the included toolbar.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
