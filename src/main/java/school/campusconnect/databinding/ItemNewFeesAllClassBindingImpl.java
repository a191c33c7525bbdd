/*
 * Concrete binding for item_new_fees_all_class: a static table assigns each of the thirteen ids a
 * slot, mapBindings collects the matching views into an array, and the private constructor hands
 * those slots to the parent's fields. Since no variables are bound, the rebind cycle only toggles
 * a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemNewFeesAllClassBindingImpl extends ItemNewFeesAllClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root and ids take slots 1 to 13, which is why mapBindings is
        // asked for 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_color, 1);
        sViewsWithIds.put(R.id.txtClassName, 2);
        sViewsWithIds.put(R.id.etTotalFees, 3);
        sViewsWithIds.put(R.id.cardTotalFeesCollect, 4);
        sViewsWithIds.put(R.id.rvTotalFees, 5);
        sViewsWithIds.put(R.id.etCollected, 6);
        sViewsWithIds.put(R.id.etConcession, 7);
        sViewsWithIds.put(R.id.etTotalBalance, 8);
        sViewsWithIds.put(R.id.etOverDueBalance, 9);
        sViewsWithIds.put(R.id.txt_moree, 10);
        sViewsWithIds.put(R.id.llDetails, 11);
        sViewsWithIds.put(R.id.cardMore, 12);
        sViewsWithIds.put(R.id.rvMore, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundRootView;

    public ItemNewFeesAllClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewFeesAllClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table, e.g. R.id.cardMore is slot 12 and lands in the second view
        // parameter, cardMore; the 0 tells the parent there are no observable fields.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.boundRootView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag before setRootTag links this binding to root, and invalidateAll
        // then marks the binding dirty.
        this.boundRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts all ones, but this call from the constructor lowers it to 0x1;
                // each access to it in this class is under synchronized(this).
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
        boolean variableSet = true;
            // Accepts any id and value without storing anything and reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass just clears the flags, making hasPendingBindings false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
