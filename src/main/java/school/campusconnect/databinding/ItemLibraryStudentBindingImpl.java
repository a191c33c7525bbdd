/*
 * Concrete binding for item_library_student that maps its root and four ID-bearing children into
 * numbered slots through mapBindings, then passes them to the superclass fields. Dirty state is a
 * single long guarded by this object's lock: invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings clears it. The constructor ends with invalidateAll, so each new instance
 * starts with a rebind requested.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemLibraryStudentBindingImpl extends ItemLibraryStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageLl and imageView take slots 1 and 2, txtName 3 and txtDate 4. With the root at slot
        // 0, that makes the 5 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.imageLl, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.txtName, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLibraryStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLibraryStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes to txtDate and bindings[3] to txtName because the superclass takes
        // txtDate first, while sViewsWithIds numbers txtName first. Swapping these two arguments
        // would exchange the two fields.
        super(bindingComponent, root, 0
            ,(android.widget.RelativeLayout) bindings[1]
            ,(android.widget.ImageView) bindings[2]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it; setRootTag then associates
        // this binding with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit in use. Any nonzero value, including the all-ones starting
                // value, makes hasPendingBindings return true.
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
        // Accepts every variable ID and reports it as set without storing it.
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
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
