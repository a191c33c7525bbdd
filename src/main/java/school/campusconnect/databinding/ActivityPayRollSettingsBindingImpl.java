/*
 * Concrete binding for the payroll settings layout: a RelativeLayout root, a top bar that includes
 * the toolbar layout, and fourteen ID-mapped views. The static tables assign every view a slot in
 * a seventeen-element array, and mapBindings fills it. The constructor casts those slots into the
 * superclass fields in parameter order and nests the toolbar binding as a child. The layout binds
 * no variables, so the one dirty bit only schedules rebinds of the toolbar. invalidateAll sets it,
 * hasPendingBindings also asks the toolbar, and executeBindings clears it before forwarding.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public class ActivityPayRollSettingsBindingImpl extends ActivityPayRollSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots hold the root at 0, the top bar at 1, the toolbar include at 2 and the
        // fourteen ID-mapped views at 3 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Slot numbers here are the indexes the private constructor casts, so both sides must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.rvBasicLeaves, 5);
        sViewsWithIds.put(R.id.card1, 6);
        sViewsWithIds.put(R.id.etBLtype, 7);
        sViewsWithIds.put(R.id.imgAddBasic, 8);
        sViewsWithIds.put(R.id.rvDeduction, 9);
        sViewsWithIds.put(R.id.card2, 10);
        sViewsWithIds.put(R.id.llD, 11);
        sViewsWithIds.put(R.id.etDtype, 12);
        sViewsWithIds.put(R.id.imgAddDeduction, 13);
        sViewsWithIds.put(R.id.btn_create, 14);
        sViewsWithIds.put(R.id.txtEmpty, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    private final LayoutToolbarBinding toolbarBinding;

    public ActivityPayRollSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all seventeen slots in one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPayRollSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order. For example, btnCreate is slot 14 and
        // topbar is slot 1, so nothing depends on slot order.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (CardView) bindings[6]
            , (CardView) bindings[10]
            , (EditText) bindings[7]
            , (EditText) bindings[12]
            , (ImageView) bindings[8]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[3]
            , (ProgressBar) bindings[16]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[9]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[15]
            );
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.toolbarBinding = (LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        // Clears the top bar's tag only after super has stored the field, because it is read
        // through this.topbar.
        this.topbar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass also rebinds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; it overwrites the all-ones start value.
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
        // Work pending in the nested toolbar counts as pending for this binding too.
        if (toolbarBinding.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested toolbar binding the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before the toolbar runs keeps a concurrent invalidation from
            // being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
