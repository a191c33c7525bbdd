/*
 * Concrete binding for item_security_receptionist that maps the layout's views into an eight-slot
 * array and passes them to the abstract parent in constructor order. sViewsWithIds assigns slots 1
 * to 7 to the named views, and slot 0 holds the root RelativeLayout. A dirty flag guarded by the
 * object's monitor tells the framework whether a rebind is pending. Because no variables are
 * declared, executeBindings does nothing but clear it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemSecurityReceptionistBindingImpl extends ItemSecurityReceptionistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is read back by index in the private constructor; for example,
        // checkIsIncharger maps to 7 and arrives as bindings[7], so the two must change together.
        sViewsWithIds.put(R.id.imgDelete, 1);
        sViewsWithIds.put(R.id.llname, 2);
        sViewsWithIds.put(R.id.edtName, 3);
        sViewsWithIds.put(R.id.etCountry, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.llIncharger, 6);
        sViewsWithIds.put(R.id.checkIsIncharger, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSecurityReceptionistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root at slot 0 plus the seven ids registered above; a smaller count would
        // leave no room for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSecurityReceptionistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers: bindings[7]
        // comes first because checkIsIncharger is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets this binding be stored on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so pending state starts true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; invalidateAll replaces the full initial mask with this
                // single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use when writing,
            // so the answer reflects the latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Answers true for any variableId although nothing is kept, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flags to 0 is enough to end the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
