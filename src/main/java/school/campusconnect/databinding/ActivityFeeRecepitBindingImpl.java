/*
 * Concrete binding for the activity_fee_recepit layout. It maps the whole view tree once into a
 * 25-slot array, hands each slot to the base class under its typed field, and forwards rebind,
 * pending-check and lifecycle calls to the included toolbar binding. A two-bit dirty mask tracks
 * the work: bit 0 is set when the toolbar reports a change, and bit 1 is set by a full
 * invalidation. executeBindings clears the mask and rebinds only the toolbar, evaluating no
 * expressions of this layout.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeeRecepitBindingImpl extends ActivityFeeRecepitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root ConstraintLayout, 1 is the app bar containing the toolbar
        // include, 2 is the toolbar binding, and 3 to 24 are the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Each id gets a fixed slot that the constructor reads back. For example,
        // R.id.txtTotalBalance maps to 24, which becomes the base field txtTotalBalance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.txtSchoolName, 3);
        sViewsWithIds.put(school.campusconnect.R.id.txtAddress, 4);
        sViewsWithIds.put(school.campusconnect.R.id.view1, 5);
        sViewsWithIds.put(school.campusconnect.R.id.linearLl2, 6);
        sViewsWithIds.put(school.campusconnect.R.id.txtStudentName, 7);
        sViewsWithIds.put(school.campusconnect.R.id.txtFatherName, 8);
        sViewsWithIds.put(school.campusconnect.R.id.txtMotherName, 9);
        sViewsWithIds.put(school.campusconnect.R.id.txtReceiptNumber, 10);
        sViewsWithIds.put(school.campusconnect.R.id.txtDate, 11);
        sViewsWithIds.put(school.campusconnect.R.id.txtClass, 12);
        sViewsWithIds.put(school.campusconnect.R.id.view2, 13);
        sViewsWithIds.put(school.campusconnect.R.id.txtParticular, 14);
        sViewsWithIds.put(school.campusconnect.R.id.txtAmount, 15);
        sViewsWithIds.put(school.campusconnect.R.id.rvFeeType, 16);
        sViewsWithIds.put(school.campusconnect.R.id.txtTotal, 17);
        sViewsWithIds.put(school.campusconnect.R.id.txtTotalAmount, 18);
        sViewsWithIds.put(school.campusconnect.R.id.view3, 19);
        sViewsWithIds.put(school.campusconnect.R.id.txtTotalAmountLast, 20);
        sViewsWithIds.put(school.campusconnect.R.id.txtAmountInWords, 21);
        sViewsWithIds.put(school.campusconnect.R.id.txtPaymentMode, 22);
        sViewsWithIds.put(school.campusconnect.R.id.txtConcessionAmount, 23);
        sViewsWithIds.put(school.campusconnect.R.id.txtTotalBalance, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFeeRecepitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-element array from root using both tables; the private
        // constructor only unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityFeeRecepitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar. The arguments follow the base constructor's field-name
        // order, not slot order: txtAddress comes from bindings[4], while txtSchoolName, passed
        // later, comes from bindings[3]. Changing either the slot table or this list without the
        // other hands views to the wrong fields or fails a cast.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        // Clears the layout tags that mapping read on the app bar and root, leaving those tags
        // free.
        this.appBar.setTag(null);
        // Makes this binding the toolbar's container, so toolbar rebind requests go through here.
        setContainedBinding(this.childToolbar);
        // The root is cast to ConstraintLayout, so the layout's root element must be of that type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root, so a later bind(view) returns this instance without
        // remapping.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation flag, and bit 0 stays reserved for the toolbar.
                // For example, after this call the mask is 0x2; a toolbar change makes it 0x3.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar, so the next pass rebinds it.
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work counts as pending, so executePendingBindings on this binding flushes the
        // toolbar too.
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so any id returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes the same lifecycle owner.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is handled; any other id returns false.
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // Only field id 0 sets bit 0; returning true asks ViewDataBinding for a rebind, while any
        // other id leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock used by invalidateAll and onChangeChildToolbar.
            mDirtyFlags = 0;
        }
        // Rebinding the toolbar is the only work this binding performs on each pass.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
