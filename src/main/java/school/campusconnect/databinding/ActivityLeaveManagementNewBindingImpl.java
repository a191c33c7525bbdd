/*
 * Keeps the two visibility flags in sync with the no-data text and the progress bar, and drives
 * the included toolbar binding. The setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes only the
 * visibilities whose bits are set and then binds the toolbar. invalidateAll and hasPendingBindings
 * also reach into the toolbar, so that it is reset and reported together with this layout.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeaveManagementNewBindingImpl extends ActivityLeaveManagementNewBinding {

    /**
     * Six binding slots in all: slot 1, the app bar, hosts the layout_toolbar include, whose
     * binding fills slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // The recycler view has an id but no expressions, so it is located by id into slot 5
        // instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.recyclerView, 5);
    }
    /**
     * Slot 0 is the layout root and slot 3 the text whose visibility follows isNodataFoundVisible;
     * the base class has no fields for them, so they are held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLeaveManagementNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array from the include and
        // id tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveManagementNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed local field, the toolbar, which onFieldChange sees
        // as local field 0.
        super(bindingComponent, root, 1
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Makes the included toolbar a child of this binding, so that its rebinds are driven from
        // here.
        setContainedBinding(this.childToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.topbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both views start out GONE, since the variables are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "everything"; both masks in executeBindings contain it, so a full
                // invalidation recomputes both visibilities. Assigning rather than or-ing also
                // replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or the included toolbar still has
            // its own.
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
        // Unknown ids return false so the caller can tell the variable was ignored; a value that
        // is not a Boolean fails the cast with ClassCastException.
        if (16 == variableId) {
            setIsNodataFoundVisible((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsProgressBarVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNodataFoundVisible(@Nullable java.lang.Boolean IsNodataFoundVisible) {
        // The field is written before the bit is set and the rebind requested, so the next
        // executeBindings reads the new value.
        this.mIsNodataFoundVisible = IsNodataFoundVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property-change listeners of this binding as an Observable, separately from the
        // view update.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsProgressBarVisible(@Nullable java.lang.Boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes lifecycle-aware data with the same owner.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered by the constructor; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed; it sets bit 0x1, which
        // executeBindings does not test, since the toolbar is bound on every pass anyway.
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter running during binding sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNodataFoundVisible = mIsNodataFoundVisible;
        java.lang.Boolean isProgressBarVisible = mIsProgressBarVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNodataFoundVisible = false;
        int isNodataFoundVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible = false;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;

        // 0xa is bit 0x2 or 0x8. For example, after setIsNodataFoundVisible(true) only 0x2 is set:
        // safeUnbox gives true, the text becomes VISIBLE, and the 0xc branch is skipped, leaving
        // the progress bar as it was.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isNodataFoundVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsNodataFoundVisible = androidx.databinding.ViewDataBinding.safeUnbox(isNodataFoundVisible);
                // The 0x40 and 0x80 bits record the chosen branch on the local copy only; nothing
                // below reads them.
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsNodataFoundVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isNodataFoundVisible) ? View.VISIBLE : View.GONE
                    isNodataFoundVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsNodataFoundVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is bit 0x4 or 0x8; safeUnbox turns a null Boolean into false, so
        // setIsProgressBarVisible(null) hides the progress bar with GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible) ? View.VISIBLE : View.GONE
                    isProgressBarVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(isNodataFoundVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressBar.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        // The toolbar is bound after this layout's own views on every pass, whatever the flags
        // hold.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): isNodataFoundVisible
        flag 2 (0x4L): isProgressBarVisible
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isNodataFoundVisible) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isNodataFoundVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
