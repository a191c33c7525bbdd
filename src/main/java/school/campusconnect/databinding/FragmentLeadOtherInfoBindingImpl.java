/*
 * Concrete binding for fragment_lead_other_info, created by the data binding library. Its public
 * constructor has mapBindings walk the root and fill a 25-slot array, placing each view at the
 * slot that sViewsWithIds assigns to its id. The private constructor casts those slots into the
 * parent's Spinner, EditText, TextView, Button and ProgressBar fields. With no variables or
 * observed fields, the rebind cycle only sets mDirtyFlags in invalidateAll, schedules a pass with
 * requestRebind, and clears the flag in executeBindings without updating any view.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLeadOtherInfoBindingImpl extends FragmentLeadOtherInfoBinding  {

    /**
     * Null: no part of the tree is mapped as a separately bound included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are the indexes the private constructor casts. Each pair must change
        // together, or a field would receive another view or fail its cast.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is missing on purpose: the root RelativeLayout is found by its layout tag instead
        // of by id.
        sViewsWithIds.put(school.campusconnect.R.id.etNationlity, 1);
        sViewsWithIds.put(school.campusconnect.R.id.etBlood, 2);
        sViewsWithIds.put(school.campusconnect.R.id.etBloodd, 3);
        sViewsWithIds.put(school.campusconnect.R.id.etReligion, 4);
        sViewsWithIds.put(school.campusconnect.R.id.etRelegionn, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etCaste, 6);
        sViewsWithIds.put(school.campusconnect.R.id.etSubCaste, 7);
        sViewsWithIds.put(school.campusconnect.R.id.etCategory, 8);
        sViewsWithIds.put(school.campusconnect.R.id.etAddress, 9);
        sViewsWithIds.put(school.campusconnect.R.id.etAadhar, 10);
        sViewsWithIds.put(school.campusconnect.R.id.etDisability, 11);
        sViewsWithIds.put(school.campusconnect.R.id.etDisabilityy, 12);
        sViewsWithIds.put(school.campusconnect.R.id.etClass, 13);
        sViewsWithIds.put(school.campusconnect.R.id.etsection, 14);
        sViewsWithIds.put(school.campusconnect.R.id.etGender, 15);
        sViewsWithIds.put(school.campusconnect.R.id.etGenderr, 16);
        sViewsWithIds.put(school.campusconnect.R.id.etEmail, 17);
        sViewsWithIds.put(school.campusconnect.R.id.image, 18);
        sViewsWithIds.put(school.campusconnect.R.id.religion, 19);
        sViewsWithIds.put(school.campusconnect.R.id.blood, 20);
        sViewsWithIds.put(school.campusconnect.R.id.gender, 21);
        sViewsWithIds.put(school.campusconnect.R.id.disability, 22);
        sViewsWithIds.put(school.campusconnect.R.id.btnUpdate, 23);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLeadOtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is slot 0 for the root plus slots 1 to 24. For example, etBlood has slot 2, so
        // bindings[2] is cast to Spinner. If the view with that id were of another type, the cast
        // would throw ClassCastException during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLeadOtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tag mapBindings used to spot the root, so the tag is free afterwards.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so exactly one initial pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All accesses to mDirtyFlags in this class take the instance lock.
        synchronized(this) {
                // 0x1 is the only flag; since nothing is bound, non-zero only means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction or invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the argument is ignored and true comes back for every
        // id.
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
            // The initial -1 is replaced by the constructor's invalidateAll; clearing it here is
            // the only effect of a binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
}
