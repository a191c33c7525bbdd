/*
 * Connects the library admin layout to the data-binding runtime. The static tables tell
 * mapBindings how to fill a five-slot array: slot 0 is the root ConstraintLayout, slot 1 the app
 * bar, slot 2 the included toolbar binding, and slots 3 and 4 the tab layout and ViewPager2. The
 * private constructor passes those slots to the parent type, then marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also act on the toolbar
 * binding, so the two stay in step. mDirtyFlags is only read or written while synchronized on
 * this.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binder class for {@link school.campusconnect.databinding.ActivityLibraryAdminBinding}.
 */
public class ActivityLibraryAdminBindingImpl extends ActivityLibraryAdminBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 5 matches the number of binding slots. setIncludes records that the
        // view in slot 1 holds layout_toolbar, whose binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Views reached only by id get slots 3 and 4, so mapBindings can place them even though
        // they carry no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.tabLayout, 3);
        sViewsWithIds.put(school.campusconnect.R.id.viewPager2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation. Starting at -1 sets every
     * bit, so a new binding reports pending work until its first execute.
     */
    private long mDirtyFlags = -1L;

    public ActivityLibraryAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-element array using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLibraryAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 means one observed field: the toolbar binding, which has local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.appbar.setTag(null);
        // Records the toolbar binding as contained in this one, so the two are bound together.
        setContainedBinding(this.childToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the toolbar binding is brought up to date as soon as this
        // binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is held only for this binding's own flags. The toolbar binding is asked
            // outside the lock.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the toolbar binding on the same lifecycle as this one.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar binding, is observed. Any other id returns false, so no
        // rebind is requested.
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
            // Flags are cleared before the toolbar binding runs. This binding has no expressions
            // of its own, so executing it means executing the child.
            mDirtyFlags = 0;
        }
        executeBindingsOn(childToolbar);
    }
}
