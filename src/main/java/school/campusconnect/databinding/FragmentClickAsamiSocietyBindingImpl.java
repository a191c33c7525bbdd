/*
 * Binds the views of a long form layout, rooted in a RelativeLayout, into the fields its parent
 * binding class declares, with no data expressions to evaluate. The static table gives each view
 * id a slot, and mapBindings fills a 60-slot array from the inflated tree. The private constructor
 * then casts each slot to the widget type the superclass expects. After construction the state
 * that changes is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * Keeps only the root reference and the dirty flags itself; every other view goes to the
 * superclass constructor.
 */
public class FragmentClickAsamiSocietyBindingImpl extends FragmentClickAsamiSocietyBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 59 with no gaps and slot 0 is left for the root layout, which
        // is why the array built from this table has 60 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.circularImage, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.llBasicInfo, 4);
        sViewsWithIds.put(R.id.ckVikri, 5);
        sViewsWithIds.put(R.id.etdName, 6);
        sViewsWithIds.put(R.id.etdShortName, 7);
        sViewsWithIds.put(R.id.edtCountry, 8);
        sViewsWithIds.put(R.id.edtPhoneNumber, 9);
        sViewsWithIds.put(R.id.edtEmail, 10);
        sViewsWithIds.put(R.id.spinnerGender, 11);
        sViewsWithIds.put(R.id.edtDob, 12);
        sViewsWithIds.put(R.id.img_calenderDob, 13);
        sViewsWithIds.put(R.id.rllShowMore, 14);
        sViewsWithIds.put(R.id.icArrowMore, 15);
        sViewsWithIds.put(R.id.llShowMore, 16);
        sViewsWithIds.put(R.id.edtEntryDate, 17);
        sViewsWithIds.put(R.id.img_calenderEntry, 18);
        sViewsWithIds.put(R.id.edtEducation, 19);
        sViewsWithIds.put(R.id.edtProfession, 20);
        sViewsWithIds.put(R.id.edtAadharNo, 21);
        sViewsWithIds.put(R.id.imgImagAAdharAttachment, 22);
        sViewsWithIds.put(R.id.txtAadharImgCount, 23);
        sViewsWithIds.put(R.id.edtIdno, 24);
        sViewsWithIds.put(R.id.imgIdAttached, 25);
        sViewsWithIds.put(R.id.txtIdImgCount, 26);
        sViewsWithIds.put(R.id.edtNoOfAcers, 27);
        sViewsWithIds.put(R.id.edtAverageYield, 28);
        sViewsWithIds.put(R.id.imgCropImageAttachment, 29);
        sViewsWithIds.put(R.id.txCropImgCount, 30);
        sViewsWithIds.put(R.id.edtRtc, 31);
        sViewsWithIds.put(R.id.edtAddress, 32);
        sViewsWithIds.put(R.id.imgSignatureAttached, 33);
        sViewsWithIds.put(R.id.txSignatureImgCount, 34);
        sViewsWithIds.put(R.id.etdAccountNo, 35);
        sViewsWithIds.put(R.id.etdPANno, 36);
        sViewsWithIds.put(R.id.imgImagPanAttachment, 37);
        sViewsWithIds.put(R.id.txtImgPanCount, 38);
        sViewsWithIds.put(R.id.etdBranchType, 39);
        sViewsWithIds.put(R.id.etdShareAccNo, 40);
        sViewsWithIds.put(R.id.sbLL, 41);
        sViewsWithIds.put(R.id.etdSbAcNo, 42);
        sViewsWithIds.put(R.id.ybLL, 43);
        sViewsWithIds.put(R.id.etdYbAcNo, 44);
        sViewsWithIds.put(R.id.edtGramPanchayat, 45);
        sViewsWithIds.put(R.id.edtHobli, 46);
        sViewsWithIds.put(R.id.edtPost, 47);
        sViewsWithIds.put(R.id.llState, 48);
        sViewsWithIds.put(R.id.edtState, 49);
        sViewsWithIds.put(R.id.edtDistrict, 50);
        sViewsWithIds.put(R.id.edtTaluk, 51);
        sViewsWithIds.put(R.id.edtPincode, 52);
        sViewsWithIds.put(R.id.locationll, 53);
        sViewsWithIds.put(R.id.btnViewLocaton, 54);
        sViewsWithIds.put(R.id.btnUpdateLocation, 55);
        sViewsWithIds.put(R.id.edtHouseNo, 56);
        sViewsWithIds.put(R.id.edtStreet, 57);
        sViewsWithIds.put(R.id.edtArea, 58);
        sViewsWithIds.put(R.id.btnAdd, 59);
    }
    /**
     * Taken from slot 0, which no entry in sViewsWithIds uses.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentClickAsamiSocietyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each view whose id is in the table at its slot, so the
        // view with id btnAdd lands in bindings[59]. The size 60 must exceed the largest slot, or
        // that view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentClickAsamiSocietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the number of observable local fields, so no field listener is
        // registered. Arguments follow the superclass parameter order, not slot order: the first
        // is slot 59 and the fourth is slot 2. A cast whose slot holds another widget type throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[54]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[57]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[44]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root view carried, and setRootTag then records this binding on root
        // so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a rebind is requested as soon as it exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to tell apart; any nonzero
                // value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind is not requested while the flags are
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this returns true even before invalidateAll
            // runs; only executeBindings brings it back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and any value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passes 0 local fields, so a change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the flags.
            // hasPendingBindings then returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
