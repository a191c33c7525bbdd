/*
 * Wires the views of the hostel-room form layout into the fields of its abstract binding parent
 * and keeps the included toolbar binding in step with it. The public constructor has mapBindings
 * fill a 20-slot array from the root view, using the include table and the id table built in the
 * static block. The private constructor then casts each slot to its field. No variables or
 * observable fields are bound, so the dirty flag only marks that a rebind is pending.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the toolbar child.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddHostelRoomBindingImpl extends ActivityAddHostelRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: slot 0 is the root layout, 1 the app bar that holds the include, 2 the
        // included toolbar binding, and 3 to 19 the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include placed in slot 1 is layout_toolbar, and its binding goes into slot 2, which
        // the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Each entry maps a view id to its slot in the bindings array; for example, btnAdd goes to
        // slot 19, which the constructor passes as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.llTop, 3);
        sViewsWithIds.put(school.campusconnect.R.id.textAddImages, 4);
        sViewsWithIds.put(school.campusconnect.R.id.imgAddImages, 5);
        sViewsWithIds.put(school.campusconnect.R.id.rvImages, 6);
        sViewsWithIds.put(school.campusconnect.R.id.edtName, 7);
        sViewsWithIds.put(school.campusconnect.R.id.spinnerType, 8);
        sViewsWithIds.put(school.campusconnect.R.id.edtFloor, 9);
        sViewsWithIds.put(school.campusconnect.R.id.nameCardView4, 10);
        sViewsWithIds.put(school.campusconnect.R.id.edtBed, 11);
        sViewsWithIds.put(school.campusconnect.R.id.llEditNoOfBed, 12);
        sViewsWithIds.put(school.campusconnect.R.id.txtBedCount, 13);
        sViewsWithIds.put(school.campusconnect.R.id.btnIncrement, 14);
        sViewsWithIds.put(school.campusconnect.R.id.btnDecrement, 15);
        sViewsWithIds.put(school.campusconnect.R.id.rvAmenities, 16);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 17);
        sViewsWithIds.put(school.campusconnect.R.id.txtAddMoreAmenities, 18);
        sViewsWithIds.put(school.campusconnect.R.id.btnAdd, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding childToolbar;

    public ActivityAddHostelRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish building the array before the private constructor reads any slot
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddHostelRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing is observed and onFieldChange has nothing to
        // route. Arguments follow the parent constructor's order, not slot order, so the three
        // buttons come from slots 19, 15 and 14.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        // The app bar and root are read from the array by their tags; the tags are cleared once
        // the views are held as fields.
        this.appBar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.childToolbar = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding, so this binding's rebind pass also covers the
        // toolbar.
        setContainedBinding(this.childToolbar);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, so any nonzero value simply means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // The toolbar keeps its own dirty state, which this flag does not cover, so it is
        // invalidated separately.
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is read under the lock; the toolbar is checked after the lock is
            // released, so pending toolbar work also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child runs, so a change raised during binding marks
            // the binding dirty again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
