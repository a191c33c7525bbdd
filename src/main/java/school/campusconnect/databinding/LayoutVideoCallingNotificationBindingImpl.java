/*
 * Concrete binding for the notification layout that holds no variables, so rebinding only manages
 * a dirty flag. Construction runs mapBindings over the root into four slots. It then casts slots
 * 3, 2 and 1 into the start button, stop button and title fields, keeps slot 0 as the root
 * RelativeLayout, and marks everything dirty. executeBindings clears the flag without touching any
 * view.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class LayoutVideoCallingNotificationBindingImpl extends LayoutVideoCallingNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; 0 is reserved for the root, which is why the
        // constructor asks mapBindings for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNotificationTitle, 1);
        sViewsWithIds.put(R.id.btnStop, 2);
        sViewsWithIds.put(R.id.btnStart, 3);
    }
    /**
     * Root view held so its tag can be cleared during construction; no superclass field exposes
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutVideoCallingNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutVideoCallingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (start, stop, title), which is the reverse of
        // their slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and value without storing them and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty bit; after this hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
