/*
 * Finds the views of fragment_lead_staff_detail once and passes them to the abstract parent. It
 * searches the view tree using a table that maps each view id to a slot in an array.
 * executeBindings only clears the dirty flag, so the rebind cycle has nothing to apply.
 * invalidateAll sets the flag and calls requestRebind, hasPendingBindings reports it, and
 * executeBindings clears it. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class FragmentLeadStaffDetailBindingImpl extends FragmentLeadStaffDetailBinding {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no sub-bindings
     * to set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, R.id.etName goes to slot 1, and the constructor below passes bindings[1] as
        // etName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 1);
        sViewsWithIds.put(R.id.etCountry, 2);
        sViewsWithIds.put(R.id.labelPhone, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.textStaffId, 5);
        sViewsWithIds.put(R.id.etStudentId, 6);
        sViewsWithIds.put(R.id.etDesig, 7);
        sViewsWithIds.put(R.id.etdoj, 8);
        sViewsWithIds.put(R.id.llClass, 9);
        sViewsWithIds.put(R.id.etClass, 10);
        sViewsWithIds.put(R.id.etGender, 11);
        sViewsWithIds.put(R.id.etGenderr, 12);
        sViewsWithIds.put(R.id.etQuali, 13);
        sViewsWithIds.put(R.id.etdob, 14);
        sViewsWithIds.put(R.id.etAddress, 15);
        sViewsWithIds.put(R.id.spReligion, 16);
        sViewsWithIds.put(R.id.etReligion, 17);
        sViewsWithIds.put(R.id.etCast, 18);
        sViewsWithIds.put(R.id.etBlood, 19);
        sViewsWithIds.put(R.id.etBloodd, 20);
        sViewsWithIds.put(R.id.etEmail, 21);
        sViewsWithIds.put(R.id.etAadhar, 22);
        sViewsWithIds.put(R.id.llType, 23);
        sViewsWithIds.put(R.id.etTeachingNonTeaching, 24);
        sViewsWithIds.put(R.id.etType, 25);
        sViewsWithIds.put(R.id.switchAllowPost, 26);
        sViewsWithIds.put(R.id.gender, 27);
        sViewsWithIds.put(R.id.religion, 28);
        sViewsWithIds.put(R.id.blood, 29);
        sViewsWithIds.put(R.id.countryCode, 30);
        sViewsWithIds.put(R.id.btnUpdate, 31);
        sViewsWithIds.put(R.id.progressBar, 32);
    }
    /**
     * The root RelativeLayout, taken from slot 0; the parent class has no public field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLeadStaffDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root in slot 0 plus the 32 ids in sViewsWithIds. The count must be at
        // least the highest slot, 32, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentLeadStaffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. The first
        // argument, blood, is bindings[29] because sViewsWithIds maps R.id.blood to 29. Each cast
        // fixes the widget class the layout must use for that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Switch) bindings[26]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on it, so the binding
        // can later be found from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 0x1 is the only bit used because
                // there are no variables to track separately.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
