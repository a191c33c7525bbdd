/*
 * Concrete binding for activity_add_facilities. It maps the inflated tree into 22 slots, hands the
 * typed views to the parent constructor and wires in the toolbar layout included inside the app
 * bar. The two static tables tell mapBindings where each view lands. The constructor then clears
 * the mapping tags, registers the toolbar binding as a child and marks everything dirty. The class
 * holds no variables or observed fields, so a rebind only clears its flag and forwards to the
 * toolbar binding.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public class ActivityAddFacilitiesBindingImpl extends ActivityAddFacilitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the slot count: slot 0 is the root, 1 the app bar, 2 the included toolbar binding,
        // and 3 to 21 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view in slot 1, and its binding, built from
        // R.layout.layout_toolbar, goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view ID to its slot. For example, btnAdd lands in slot 20, which the
        // constructor casts to Button and passes as btnAdd.
        sViewsWithIds.put(R.id.imgAddImages, 3);
        sViewsWithIds.put(R.id.rvImages, 4);
        sViewsWithIds.put(R.id.edtName, 5);
        sViewsWithIds.put(R.id.txtKannadaName, 6);
        sViewsWithIds.put(R.id.edtKannadaName, 7);
        sViewsWithIds.put(R.id.edtWebsite, 8);
        sViewsWithIds.put(R.id.locationll, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.btnViewLocaton, 11);
        sViewsWithIds.put(R.id.btnUpdateLocation, 12);
        sViewsWithIds.put(R.id.edtAddress, 13);
        sViewsWithIds.put(R.id.switchAddTiming, 14);
        sViewsWithIds.put(R.id.timingRecyclerView, 15);
        sViewsWithIds.put(R.id.txtAbout, 16);
        sViewsWithIds.put(R.id.edtAbout, 17);
        sViewsWithIds.put(R.id.txtAboutKannada, 18);
        sViewsWithIds.put(R.id.edtAboutKannada, 19);
        sViewsWithIds.put(R.id.btnAdd, 20);
        sViewsWithIds.put(R.id.progressbar, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LayoutToolbarBinding mboundView2;

    public ActivityAddFacilitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must get the same count and tables as the static block, or the slot indices
        // used below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddFacilitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[20]
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (EditText) bindings[17]
            , (EditText) bindings[19]
            , (EditText) bindings[13]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (ProgressBar) bindings[21]
            , (RecyclerView) bindings[4]
            , (Switch) bindings[14]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            );
        // The tags left on the app bar and root from mapping are cleared now that the views are
        // captured.
        this.appBar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LayoutToolbarBinding) bindings[2];
        // Registering the toolbar binding as contained ties it to this binding's rebinding and
        // lifecycle.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled, which also runs the toolbar
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used: 0x1 means a full rebind is pending. The lock guards
                // the flag against callers on other threads.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flag first, then the child toolbar binding; pending work in either
            // means true.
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
        // The class has no variable fields, so nothing is stored and every id is reported as set.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before work begins, so an invalidation during
            // execution sets it again and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
