/*
 * Concrete binding for the sub-crop-rates layout, which has no variables. It maps the views into
 * an 11-slot array, passes them to the parent constructor and keeps the included toolbar binding.
 * Its binding pass only clears the dirty flags and runs the toolbar's bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to that child.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddSubCropRatesBindingImpl extends ActivityAddSubCropRatesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at slot 1, the app bar, includes layout_toolbar, and that include's binding
        // goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Views found only by id get the fixed slots 3 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.ll1, 3);
        sViewsWithIds.put(school.campusconnect.R.id.edtSubCategory, 4);
        sViewsWithIds.put(school.campusconnect.R.id.llTop, 5);
        sViewsWithIds.put(school.campusconnect.R.id.edtId, 6);
        sViewsWithIds.put(school.campusconnect.R.id.imageView, 7);
        sViewsWithIds.put(school.campusconnect.R.id.btnUploadImage, 8);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 9);
        sViewsWithIds.put(school.campusconnect.R.id.btnAdd, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Toolbar binding from slot 2, registered as a contained binding in the constructor.
     */
    @Nullable
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityAddSubCropRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11 slots from the layout tags, sIncludes and sViewsWithIds before
        // the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddSubCropRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Clears the binding tags that were used to find these views.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag. Setting it keeps hasPendingBindings
                // true until the next pass.
                mDirtyFlags = 0x1L;
        }
        // The child binding keeps its own flags, so it is invalidated separately.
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
        // With no own bits set, the answer comes from the included toolbar.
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
        // Forwarded so that the toolbar observes the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state. No view in this layout is
            // written from variables.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
