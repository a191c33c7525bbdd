/*
 * Concrete binding for activity_add_fees2. Two static tables tell mapBindings which array slot
 * each view goes to: slot 0 is the root, slot 1 the app bar, slot 2 the included toolbar's
 * binding, and slots 3 to 19 the views with ids. The private constructor casts those slots into
 * the parent's fields, clears their tags, and registers the toolbar binding. The layout declares
 * no variables or observables, so binding only means forwarding invalidation, pending checks,
 * lifecycle owner and execution to the toolbar. mDirtyFlags is read and written only under
 * synchronized(this).
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddFees2BindingImpl extends ActivityAddFees2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the number of slots, 0 to 19, that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1 includes layout_toolbar, and that binding is stored in slot 2. The
        // constructor later casts slot 2 to LayoutToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps view ids to fixed slots; for example, R.id.etName goes to slot 6, which the
        // constructor reads as bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.frameMain, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.stopsSppiner, 7);
        sViewsWithIds.put(R.id.StopName, 8);
        sViewsWithIds.put(R.id.etTotalFees, 9);
        sViewsWithIds.put(R.id.monthlyCheckBox, 10);
        sViewsWithIds.put(R.id.quartlyCheckBox, 11);
        sViewsWithIds.put(R.id.halfYearlyCheckBox, 12);
        sViewsWithIds.put(R.id.yearlyCheckBox, 13);
        sViewsWithIds.put(R.id.rvDueDates, 14);
        sViewsWithIds.put(R.id.etDate, 15);
        sViewsWithIds.put(R.id.etDateAmount, 16);
        sViewsWithIds.put(R.id.imgAddDue, 17);
        sViewsWithIds.put(R.id.btnAdd, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityAddFees2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using the two tables and returns an Object[20] filled by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddFees2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast index must
        // agree with the slot tables; for example, StopName is put at 8 and read from bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.CheckBox) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the layout used so mapBindings could find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Links the toolbar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so that the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variables exist to need other bits.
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
        // Pending work in the included toolbar also counts as pending work here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work is done, so an invalidation during
            // execution sets them again and requests another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
