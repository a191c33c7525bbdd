/*
 * Concrete binding for activity_change_pin, where the app bar holds an included layout_toolbar.
 * The constructor maps nine slots from the view tree, fills the superclass fields, and keeps the
 * included part as a nested LayoutToolbarBinding registered as contained in this one.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding's single dirty bit and then forward to the nested binding, so the two rebind together.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityChangePinBindingImpl extends ActivityChangePinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the app bar, 2 the included toolbar binding, and 3 to 8 the
        // views with ids. setIncludes records that slot 1 contains an include of layout_toolbar
        // whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"layout_toolbar"}, new int[] {2}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textOlPin, 3);
        sViewsWithIds.put(R.id.etOldPin, 4);
        sViewsWithIds.put(R.id.etNewPin, 5);
        sViewsWithIds.put(R.id.etConfirmPin, 6);
        sViewsWithIds.put(R.id.lblError, 7);
        sViewsWithIds.put(R.id.btnNext, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8; mapBindings also inflates-or-binds the include into slot
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[6]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[5]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 1 is tagged in the layout because it hosts the include, and its tag is cleared just
        // like the root's.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Marks the toolbar binding as owned by this one, so its rebind requests go through this
        // binding instead of running on their own.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too; otherwise its expressions would not be
        // re-evaluated on a full refresh.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the toolbar still counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that any lifecycle-aware values in the included toolbar observe
        // the same lifecycle as this screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Runs the nested binding's pending work after clearing this one's own bit, because this
        // layout binds nothing of its own.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
