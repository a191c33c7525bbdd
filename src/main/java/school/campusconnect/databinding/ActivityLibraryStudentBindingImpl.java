/*
 * Connects the student library layout to the data-binding runtime. mapBindings fills a ten-slot
 * array: slot 0 is the root ConstraintLayout, slot 1 the app bar, slot 2 the included toolbar
 * binding, and slots 3 to 9 hold views found by id. The private constructor hands the slots to the
 * parent type and then forces a first bind. The only tracked state is mDirtyFlags, guarded by
 * this. Invalidation, pending checks, lifecycle and execution are each also applied to the toolbar
 * binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binder class for {@link school.campusconnect.databinding.ActivityLibraryStudentBinding}.
 */
public class ActivityLibraryStudentBindingImpl extends ActivityLibraryStudentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 10 is the slot count. The app bar in slot 1 includes layout_toolbar,
        // whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Slot numbers follow the views' order in the layout, not the order of the constructor
        // arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.llMain, 3);
        sViewsWithIds.put(school.campusconnect.R.id.txtReturn, 4);
        sViewsWithIds.put(school.campusconnect.R.id.rvReturnDue, 5);
        sViewsWithIds.put(school.campusconnect.R.id.txtAllBooks, 6);
        sViewsWithIds.put(school.campusconnect.R.id.rvAllBooks, 7);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 8);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits are set at the start, so hasPendingBindings is true before the first execute. Later
     * 0x1 marks a toolbar change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityLibraryStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLibraryStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, while slots follow layout order. For
        // example, progressBar is the fifth argument but comes from slot 8, and txtReturn is last
        // but comes from slot 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.appbar.setTag(null);
        setContainedBinding(this.childToolbar);
        // Slot 0 holds the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2, dropping any 0x1 bit, before invalidating the toolbar
                // binding and asking for a rebind.
                mDirtyFlags = 0x2L;
        }
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no flags of its own, this binding counts as pending while the toolbar binding
        // has work queued.
        if (childToolbar.hasPendingBindings()) {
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
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, matching the count of 1 passed to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, executing this binding only clears the flags and
            // runs the toolbar binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(childToolbar);
    }
}
