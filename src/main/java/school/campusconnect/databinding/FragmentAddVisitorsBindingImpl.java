/*
 * Concrete binding for the add-visitors layout that finds its views once and keeps no bound
 * variables. A static map gives each view with an id a slot in the array that mapBindings fills,
 * with slot 0 holding the root. The private constructor passes slots 1 to 4 into the base fields
 * in the order the base constructor expects. Dirty flags record whether a rebind is pending:
 * invalidateAll sets a bit and requests a rebind, and executeBindings only clears the flags
 * without touching any view.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public class FragmentAddVisitorsBindingImpl extends FragmentAddVisitorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must stay below the count of 5 passed to mapBindings, or the array
        // would be too short for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardPhone, 1);
        sViewsWithIds.put(R.id.edtPhone, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAddVisitorsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is one root slot plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddVisitorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in the static map, e.g. slot 3 is btnNext and slot 1
        // is cardPhone, so changing one without the other puts views in the wrong fields; 0
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextInputEditText) bindings[2]
            , (ProgressBar) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag marks the root as belonging to this
        // binding, so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit ever set; any nonzero value makes hasPendingBindings report
                // true until executeBindings resets it.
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
