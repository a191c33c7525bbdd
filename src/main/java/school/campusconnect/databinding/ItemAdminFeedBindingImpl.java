/*
 * Concrete binding for item_admin_feed with no variables or expressions. sViewsWithIds maps each
 * child's resource id to a slot. mapBindings walks the tree once to fill a 14-slot array in which
 * slot 0 is the root, and the private constructor passes those slots to the base class in its
 * parameter order. The dirty-flag methods follow the ViewDataBinding rebind cycle: invalidateAll
 * marks a pending bind and requests one, and executeBindings clears the flag without touching any
 * view.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ItemAdminFeedBindingImpl extends ItemAdminFeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is kept for the root view, which is why
        // mapBindings is asked for 14 slots for these 13 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTotalUser, 1);
        sViewsWithIds.put(R.id.totalUsers, 2);
        sViewsWithIds.put(R.id.txtTotalUsers, 3);
        sViewsWithIds.put(R.id.llvoterAnalysis, 4);
        sViewsWithIds.put(R.id.category, 5);
        sViewsWithIds.put(R.id.llBoothCount, 6);
        sViewsWithIds.put(R.id.tvTotalBoothCount, 7);
        sViewsWithIds.put(R.id.llDiscuss, 8);
        sViewsWithIds.put(R.id.tvTotalBoothsDiscussionCount, 9);
        sViewsWithIds.put(R.id.llPublicStreet, 10);
        sViewsWithIds.put(R.id.tvTotalPublicStreetsCount, 11);
        sViewsWithIds.put(R.id.llPublicDiscussion, 12);
        sViewsWithIds.put(R.id.tvTotalPublicDiscussionCount, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAdminFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 mapped ids; sIncludes is null because no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAdminFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor, e.g. category sits in slot 5 but is
        // its first view argument; 0 local fields because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping so the app can use it; setRootTag then records this
        // binding on the root view so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used, since the layout has no variables to track
                // separately.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id, stores nothing and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step; hasPendingBindings then reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced by
     * 0x1 when the constructor calls invalidateAll; it is read and written only under
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
