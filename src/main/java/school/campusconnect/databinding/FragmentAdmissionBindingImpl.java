/*
 * Concrete binding for the admission layout: it maps three views by id and accepts one variable,
 * myStudentData. mapBindings fills an array whose slot 0 is the root RelativeLayout and whose
 * slots 1 to 3 follow the static table; the constructor casts them into the base fields.
 * setVariable routes the variable's id to the typed setter, and the dirty flags only mark whether
 * a rebind is pending.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

public class FragmentAdmissionBindingImpl extends FragmentAdmissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay below the count of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAdmissionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root slot plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not the slots: bindings[3] becomes progressBar
        // first, then tabLayout from slot 1 and viewPager from slot 2.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            , (TabLayout) bindings[1]
            , (WrappingViewPager) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so executeBindings runs before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the binding id of myStudentData
        if (31 == variableId) {
            // The cast throws ClassCastException if a caller passes this id with an object that is
            // not an AddClassViewModel.
            setMyStudentData((AddClassViewModel) variable);
        }
        else {
            // Any other id is refused with false, so generic callers can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyStudentData(@Nullable AddClassViewModel MyStudentData) {
        // Only stores the reference for getMyStudentData; it neither changes the dirty flags nor
        // requests a rebind.
        this.mMyStudentData = MyStudentData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole body, so no view is updated from myStudentData here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
