/*
 * Concrete binding for activity_edit_booth with no layout variables of its own. At construction,
 * mapBindings uses two static tables to walk the view tree into an 18-slot array, and the
 * constructor hands the slots to the superclass in field order. Slot 0 is the root, and slot 1 is
 * topbar, which contains an included layout_toolbar whose binding lands in slot 2. That child
 * binding shares invalidation, pending checks, lifecycle owner and execution with this one.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityEditBoothBindingImpl extends ActivityEditBoothBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 18 covers slots 0 through 17: the root, topbar, the toolbar binding, and
        // the fifteen id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // There is one include under slot 1, layout_toolbar, and its binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Maps each plain view id to its slot, 3 through 17, so mapBindings can place views that
        // carry only an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameMain, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.fragment_container, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.etBoothNumber, 8);
        sViewsWithIds.put(R.id.etBoothPresident, 9);
        sViewsWithIds.put(R.id.tvCountry, 10);
        sViewsWithIds.put(R.id.etBoothPresidentPhone, 11);
        sViewsWithIds.put(R.id.iconContact, 12);
        sViewsWithIds.put(R.id.etBoothAddress, 13);
        sViewsWithIds.put(R.id.etAboutBooth, 14);
        sViewsWithIds.put(R.id.etZp, 15);
        sViewsWithIds.put(R.id.etGp, 16);
        sViewsWithIds.put(R.id.btnCreateClass, 17);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LayoutToolbarBinding mboundView1;

    public ActivityEditBoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditBoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange, which tracks none. Each slot is
        // cast to its field's declared type, so a slot holding another view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        // Tags the root with this binding so it can be looked up from the root view later.
        setRootTag(root);
        // Starts with one pending rebind, so the first executeBindings runs even though nothing
        // was set.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, replacing the all-ones starting value, cascades to the toolbar
     * binding, and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writes them; pending work in the toolbar
        // binding counts as well.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes the same lifecycle as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the child runs, so an invalidateAll arriving during
        // execution sets the bit again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
