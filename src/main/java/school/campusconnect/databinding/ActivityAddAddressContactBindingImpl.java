/*
 * Concrete binding for the activity_add_address_contact layout that wires view references and an
 * included toolbar binding but binds no variables. The public constructor has mapBindings walk the
 * root into a twelve-slot array, using sIncludes and sViewsWithIds to decide each view's slot. The
 * private constructor then hands those slots to the superclass. Rebinding is driven by
 * mDirtyFlags: invalidateAll sets it, and executeBindings clears it and forwards the work to the
 * toolbar binding.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddAddressContactBindingImpl extends ActivityAddAddressContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 holds the root, 1 the app bar, 2 the included toolbar binding, and 3
        // through 11 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 holds one include of layout_toolbar, whose binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps view IDs to array slots; for example R.id.btnAdd goes to slot 10, which the private
        // constructor casts to Button for btnAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtInchargeName, 3);
        sViewsWithIds.put(R.id.edtDesignation, 4);
        sViewsWithIds.put(R.id.edtContact, 5);
        sViewsWithIds.put(R.id.edtLocationll, 6);
        sViewsWithIds.put(R.id.btnView, 7);
        sViewsWithIds.put(R.id.btnUpdate, 8);
        sViewsWithIds.put(R.id.edtAddress, 9);
        sViewsWithIds.put(R.id.btnAdd, 10);
        sViewsWithIds.put(R.id.progressbar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final LayoutToolbarBinding mboundView1;

    public ActivityAddAddressContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The indices read here must match sIncludes and sViewsWithIds; a mismatch would put the wrong
     * view into a field or fail the cast.
     */
    private ActivityAddAddressContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the app bar and root views; setRootTag afterwards tags the root with
        // this binding.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child, so lifecycle forwarding and rebinding reach
        // it.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks the binding dirty so that a first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because no variable is bound; bit 0 only forces one
                // pass.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, so both bindings are refreshed together.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included toolbar makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any ID and stores nothing, since no variable here affects the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change ever asks for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses before the
            // toolbar's pending bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
