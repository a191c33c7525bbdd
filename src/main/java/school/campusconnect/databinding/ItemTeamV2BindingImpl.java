/*
 * Concrete binding for item_team_v2 that finds the layout's views once and tracks whether a rebind
 * is pending, but pushes no data into them. A static table gives each view id a slot in the array
 * that mapBindings fills, and the constructor casts those slots into the base class fields.
 * mDirtyFlags, guarded by synchronized(this), is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemTeamV2BindingImpl extends ItemTeamV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root and the three ids take slots 1 to 3. This matches the size 4
        // passed to mapBindings and the indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCard, 1);
        sViewsWithIds.put(R.id.imgTeam, 2);
        sViewsWithIds.put(R.id.tvTeamName, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTeamV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is slot 0 of the mapped array; its tag is cleared and setRootTag then ties this
        // binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty. executeBindings resets it to 0, so
                // hasPendingBindings goes from true back to false.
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
        // No variable is stored; the method returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is cleared; no view is updated, because there is no bound data.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
