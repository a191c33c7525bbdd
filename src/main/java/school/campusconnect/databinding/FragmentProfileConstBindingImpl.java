/*
 * Concrete binding for fragment_profile_const: a static table maps 54 view ids to slots 1 to 54 of
 * an object array, mapBindings fills that array from the inflated view tree with the root
 * RelativeLayout in slot 0, and the private constructor casts each slot into the matching
 * superclass field. The class declares no variables or observable fields, so setVariable,
 * onFieldChange and executeBindings change no views. mDirtyFlags is the only mutable state:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each inside a
 * synchronized(this) block.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class FragmentProfileConstBindingImpl extends FragmentProfileConstBinding {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot in the bindings array; for example R.id.etName maps to 3,
     * so bindings[3] becomes the etName field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out of the table because it is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llData, 1);
        sViewsWithIds.put(R.id.ll_name, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.phonell, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.ll_edu, 6);
        sViewsWithIds.put(R.id.etEducation, 7);
        sViewsWithIds.put(R.id.ll_profession, 8);
        sViewsWithIds.put(R.id.etProfession, 9);
        sViewsWithIds.put(R.id.ll_dob, 10);
        sViewsWithIds.put(R.id.etdob, 11);
        sViewsWithIds.put(R.id.img_calender, 12);
        sViewsWithIds.put(R.id.voterIdll, 13);
        sViewsWithIds.put(R.id.txt_voterid, 14);
        sViewsWithIds.put(R.id.etVoterId, 15);
        sViewsWithIds.put(R.id.ll_gender, 16);
        sViewsWithIds.put(R.id.etGender, 17);
        sViewsWithIds.put(R.id.religionll, 18);
        sViewsWithIds.put(R.id.tvReligion, 19);
        sViewsWithIds.put(R.id.etReligion, 20);
        sViewsWithIds.put(R.id.castell, 21);
        sViewsWithIds.put(R.id.tvCaste, 22);
        sViewsWithIds.put(R.id.etCaste, 23);
        sViewsWithIds.put(R.id.sub_castell, 24);
        sViewsWithIds.put(R.id.tvSubcaste, 25);
        sViewsWithIds.put(R.id.etSubCaste, 26);
        sViewsWithIds.put(R.id.bloodll, 27);
        sViewsWithIds.put(R.id.etBlood, 28);
        sViewsWithIds.put(R.id.emailll, 29);
        sViewsWithIds.put(R.id.etEmail, 30);
        sViewsWithIds.put(R.id.statell, 31);
        sViewsWithIds.put(R.id.tvstate, 32);
        sViewsWithIds.put(R.id.edstate, 33);
        sViewsWithIds.put(R.id.districtll, 34);
        sViewsWithIds.put(R.id.tvdistrict, 35);
        sViewsWithIds.put(R.id.editDistrict, 36);
        sViewsWithIds.put(R.id.talukll, 37);
        sViewsWithIds.put(R.id.tvConstituency, 38);
        sViewsWithIds.put(R.id.edtTaluk, 39);
        sViewsWithIds.put(R.id.pinCodell, 40);
        sViewsWithIds.put(R.id.tvPinNo, 41);
        sViewsWithIds.put(R.id.edtPincode, 42);
        sViewsWithIds.put(R.id.locationll, 43);
        sViewsWithIds.put(R.id.tvLocation, 44);
        sViewsWithIds.put(R.id.btnViewLocaton, 45);
        sViewsWithIds.put(R.id.btnUpdateLocation, 46);
        sViewsWithIds.put(R.id.placell, 47);
        sViewsWithIds.put(R.id.place, 48);
        sViewsWithIds.put(R.id.addressll, 49);
        sViewsWithIds.put(R.id.address, 50);
        sViewsWithIds.put(R.id.aadharll, 51);
        sViewsWithIds.put(R.id.etAadhar, 52);
        sViewsWithIds.put(R.id.btnAdd, 53);
        sViewsWithIds.put(R.id.progressBar, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 55 is the array size: 54 id-mapped views plus slot 0 for the root.
     */
    public FragmentProfileConstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentProfileConstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because there is nothing observable to watch; the casts follow the
        // superclass parameter order, e.g. the first argument aadharll is bindings[51], since
        // R.id.aadharll maps to 51.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.EditText) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[45]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[42]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[52]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[30]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.EditText) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ProgressBar) bindings[54]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Slot 0 holds the root, which is a RelativeLayout in this layout; a different root type
        // would fail this cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the root carried in the inflated layout now that mapping has read
        // it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with hasPendingBindings and executeBindings, which also touch it
        // only while holding this lock.
        synchronized(this) {
                // A single bit is enough because the only dirty state is "everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings resets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and stores nothing, because this binding declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields there is no observable to react to, so no change ever requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing into views; it only resets the flag so no pending bindings are reported
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
