/*
 * Keeps the progress bar and the empty-text view in step with two Boolean variables by tracking a
 * bit set of dirty flags. Setters record a value, set that value's flag and request a rebind.
 * executeBindings later takes and clears the flags under the lock, updates only the views whose
 * flags are set, then runs the included toolbar's bindings. The toolbar is watched as local field
 * 0, so its changes also mark this binding dirty.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityStaffListFeedBackBindingImpl extends ActivityStaffListFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up five slots for the views found by mapBindings. Slot 3 holds the toolbar, loaded
        // from layout_toolbar inside the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expressions, so it is only looked up into slot 4.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityStaffListFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStaffListFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single watched field, the toolbar binding.
        super(bindingComponent, root, 1
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.childToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both visibilities even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, 0xa and 0xc, so a full refresh
                // updates every bound view.
                mDirtyFlags = 0x8L;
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
        // Reports pending work when the toolbar has unbound changes, even if this binding's own
        // flags are clear.
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 21 or 26 returns false. A value of the wrong type fails the Boolean
        // cast with ClassCastException.
        if (21 == variableId) {
            setIsProgressBarVisible((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIsTxtEmptyVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsProgressBarVisible(@Nullable java.lang.Boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers before scheduling the rebind. The view itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsTxtEmptyVisible(@Nullable java.lang.Boolean IsTxtEmptyVisible) {
        this.mIsTxtEmptyVisible = IsTxtEmptyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // Only field id 0 sets the toolbar flag 0x1. Other ids return false and leave the flags
        // alone.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // sets a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isProgressBarVisible = mIsProgressBarVisible;
        java.lang.Boolean isTxtEmptyVisible = mIsTxtEmptyVisible;
        int isTxtEmptyVisibleViewVISIBLEViewGONE = 0;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;

        // For example, after only setIsProgressBarVisible(true) the flags are 0x2. Since 0x2 & 0xa
        // is nonzero, the progress bar becomes VISIBLE, while 0x2 & 0xc is 0, so the empty text is
        // left unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag hides the view with
                // GONE rather than INVISIBLE.
                isProgressBarVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                isTxtEmptyVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isTxtEmptyVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(isTxtEmptyVisibleViewVISIBLEViewGONE);
        }
        // Runs whatever the flags are, so the toolbar binds its own pending changes on every pass.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): isProgressBarVisible
        flag 2 (0x4L): isTxtEmptyVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
