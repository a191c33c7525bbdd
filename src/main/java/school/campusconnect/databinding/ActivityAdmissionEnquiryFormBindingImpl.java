/*
 * Concrete binding for the admission enquiry form. Two static tables drive its construction.
 * sIncludes says the view in slot 1 contains an included layout_toolbar whose binding lands in
 * slot 2, and sViewsWithIds maps 22 view ids to slots 3 through 24. mapBindings fills a 25-slot
 * array from the inflated tree, and the constructor casts each slot into the superclass fields.
 * The rest of the class keeps one dirty flag and forwards invalidation, pending checks, lifecycle
 * owner and execution to the toolbar binding; no expressions are bound in this class itself.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAdmissionEnquiryFormBindingImpl extends ActivityAdmissionEnquiryFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots are: the root at 0, the app bar at 1, the toolbar binding at 2 and the 22
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.frameMain, 5);
        sViewsWithIds.put(R.id.slStep1, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.stuName, 8);
        sViewsWithIds.put(R.id.parName, 9);
        sViewsWithIds.put(R.id.parPhn, 10);
        sViewsWithIds.put(R.id.label3, 11);
        sViewsWithIds.put(R.id.spinnerType, 12);
        sViewsWithIds.put(R.id.llRadio, 13);
        sViewsWithIds.put(R.id.radio, 14);
        sViewsWithIds.put(R.id.rd_yes, 15);
        sViewsWithIds.put(R.id.rd_doubt, 16);
        sViewsWithIds.put(R.id.rd_no, 17);
        sViewsWithIds.put(R.id.llDate, 18);
        sViewsWithIds.put(R.id.date, 19);
        sViewsWithIds.put(R.id.remarks, 20);
        sViewsWithIds.put(R.id.llCheckbox, 21);
        sViewsWithIds.put(R.id.checkBox, 22);
        sViewsWithIds.put(R.id.btnSave, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The superclass does not expose this toolbar binding, so updates reach it only through the
     * forwarding methods in this class.
     */
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityAdmissionEnquiryFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings runs before the private constructor, so every slot is filled by the time the
        // casts happen. The slot numbers used in the casts must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAdmissionEnquiryFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[8]
            );
        // This clears the tags that mapBindings used to locate the views, leaving the app bar and
        // root untagged. setRootTag then tags root with this binding so it can be looked up again
        // from the view.
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child so that it is executed along with this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // The field initializer set every dirty bit; this call narrows the flags to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only bit this class ever sets. The child is invalidated as well, so a full
        // rebind also covers the toolbar.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending when this binding's flags are nonzero or when the toolbar
            // binding still has work of its own.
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes LiveData with the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before any work runs, and the only work is executing
            // the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Accepts any variable without binding it.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
