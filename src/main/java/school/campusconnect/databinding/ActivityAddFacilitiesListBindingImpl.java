/*
 * Concrete binding for activity_add_facilities_list. mapBindings fills 12 slots using the static
 * tables, the typed views go to the parent constructor, and the included toolbar binding becomes a
 * child. One dirty bit tracks pending work for this binding; hasPendingBindings and
 * executeBindings each also consult or run the toolbar binding. With no variables or observed
 * fields, executing bindings only clears the flag and forwards to the toolbar.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public class ActivityAddFacilitiesListBindingImpl extends ActivityAddFacilitiesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1 the app bar, 2 the included toolbar binding, and 3 to 11 the
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // For example, llTop maps to slot 3, and the constructor passes bindings[3] as the llTop
        // argument, not llName.
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.textAddImages, 4);
        sViewsWithIds.put(R.id.imgAddImages, 5);
        sViewsWithIds.put(R.id.rvImages, 6);
        sViewsWithIds.put(R.id.llName, 7);
        sViewsWithIds.put(R.id.edtName, 8);
        sViewsWithIds.put(R.id.rvMoreFacilities, 9);
        sViewsWithIds.put(R.id.btnAdd, 10);
        sViewsWithIds.put(R.id.progressbar, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LayoutToolbarBinding mboundView2;

    public ActivityAddFacilitiesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count and tables must match the static block, or the slot indices cast below would
        // point at the wrong views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddFacilitiesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[10]
            , (EditText) bindings[8]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[11]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[4]
            );
        // The tags used for mapping are cleared on the app bar and root once the views are held.
        this.appBar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LayoutToolbarBinding) bindings[2];
        // Registering the toolbar binding as contained lets it rebind and follow the lifecycle
        // with this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x1 bit is used. The lock keeps the flag consistent across threads.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flag is checked first, then the toolbar binding's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable fields exist, so nothing is stored and every id reports true.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so an invalidation during execution
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
