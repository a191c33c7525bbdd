/*
 * Concrete binding for activity_edit_topic. Static tables tell mapBindings where each view lands
 * in a six-slot array: slot 0 is the root, slot 1 the top bar, slot 2 the included toolbar
 * binding, and slots 3 to 5 the views with ids. The private constructor reads those same slots and
 * registers the toolbar binding as a child. Invalidation, pending checks, the lifecycle owner and
 * execution are then forwarded to that child. The layout has no variables, so one dirty bit is the
 * only state.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public class ActivityEditTopicBindingImpl extends ActivityEditTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the count passed to mapBindings in the public constructor must match.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view at slot 1 contains an include of layout_toolbar, and that include's binding is
        // stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Fixed slots for views with ids but no expressions: progressBar 3, rvTopic 4, btnDone 5;
        // the private constructor casts exactly these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.rvTopic, 4);
        sViewsWithIds.put(R.id.btnDone, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LayoutToolbarBinding mboundView1;

    /**
     * Starts with every bit set so the binding counts as pending until the first execution clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, since no variable has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so hasPendingBindings stays true until both have
        // executed.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child runs, so an invalidateAll during execution sets
            // it again and is not lost.
            mDirtyFlags = 0;
        }
        // Only the included toolbar has bindings to run.
        executeBindingsOn(mboundView1);
    }
}
