/*
 * Binds the school feed layout. The root RelativeLayout is slot 0, and the tab layout, view pager
 * and progress bar fill slots 1 to 3, in the order of the static table. The constructor passes
 * them to the parent in its parameter order, clears the root's tag, tags the root with this
 * binding and calls invalidateAll. invalidateAll sets the dirty mask to 0x4 and requests a rebind.
 * executeBindings later only resets the mask, and the two int setters just store their values.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class FragmentSchoolFeedBindingImpl extends FragmentSchoolFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the private constructor, which casts bindings[3] to ProgressBar,
        // bindings[1] to TabLayout and bindings[2] to WrappingViewPager.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.tabViewPager, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Nonzero from the start, so hasPendingBindings returns true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentSchoolFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers root slot 0 plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers: the progress
        // bar from slot 3 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (school.campusconnect.utils.WrappingViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // Id 1 routes to setFeedData and id 28 to setMessage; other ids return false. A null
            // or non-Integer value fails the int cast.
            if (1 == variableId) {
                setFeedData((int) variable);
            }
            else if (28 == variableId) {
                setMessage((int) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedData(int FeedData) {
        // Only stores the value; the views are not touched here or in executeBindings.
        this.mFeedData = FeedData;
    }

    @Override
    public void setMessage(int Message) {
        this.mMessage = Message;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
