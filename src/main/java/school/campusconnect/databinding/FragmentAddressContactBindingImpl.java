/*
 * Concrete binding for the address-contact layout; it finds its eight views once and binds no
 * variables. A static table gives each view with an id a slot in the array built by mapBindings,
 * with slot 0 being the root RelativeLayout. The private constructor casts those slots into the
 * base-class fields. A dirty flag drives the rebind cycle: invalidateAll marks work pending and
 * requests a rebind, and executeBindings only clears the flag.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentAddressContactBindingImpl extends FragmentAddressContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 must each stay below the array size of 9 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardAddress, 1);
        sViewsWithIds.put(R.id.edtAddress, 2);
        sViewsWithIds.put(R.id.imgLocation, 3);
        sViewsWithIds.put(R.id.cardPhone, 4);
        sViewsWithIds.put(R.id.edtName, 5);
        sViewsWithIds.put(R.id.edtDesignatino, 6);
        sViewsWithIds.put(R.id.imgCall, 7);
        sViewsWithIds.put(R.id.progressbar, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAddressContactBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root slot plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddressContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order is fixed by the base constructor, not by slot number: e.g. bindings[6]
        // becomes edtDesignatino and bindings[5] becomes edtName, matching the table above.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties the root view to this binding
        // for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so executeBindings runs once before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; hasPendingBindings reports true for any nonzero value
                // until executeBindings zeroes it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
