/*
 * Binds a management profile screen's layout to five variables. A ManagementData record fills
 * twenty text inputs and two text views through its getters. Three Boolean switches show or hide
 * two sections and a progress bar, and a string sets the update button's label. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits were
 * set. The included toolbar binding is invalidated, checked for pending work, given the lifecycle
 * owner and rebound along with this one.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding behind ActivityManagementDetailBinding; the parent holds the view fields and
 * the m-prefixed variable fields that the setters write and executeBindings reads.
 */
public class ActivityManagementDetailBindingImpl extends ActivityManagementDetailBinding {

    /**
     * Layout map for 45 binding slots, numbered 0 to 44; the toolbar layout included under slot 1,
     * the app bar, is placed in slot 28.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reachable only by resource id are mapped to slots 29 to 44, while the views that
     * receive values sit in the lower slots the constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {28},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.nestedScrollView, 29);
        sViewsWithIds.put(school.campusconnect.R.id.leftLL, 30);
        sViewsWithIds.put(school.campusconnect.R.id.fragment_container, 31);
        sViewsWithIds.put(school.campusconnect.R.id.rightLL, 32);
        sViewsWithIds.put(school.campusconnect.R.id.llIcons, 33);
        sViewsWithIds.put(school.campusconnect.R.id.imgCall, 34);
        sViewsWithIds.put(school.campusconnect.R.id.imgChat, 35);
        sViewsWithIds.put(school.campusconnect.R.id.basicContentCart, 36);
        sViewsWithIds.put(school.campusconnect.R.id.imgBasicArrow, 37);
        sViewsWithIds.put(school.campusconnect.R.id.etCountry, 38);
        sViewsWithIds.put(school.campusconnect.R.id.spGender, 39);
        sViewsWithIds.put(school.campusconnect.R.id.castell, 40);
        sViewsWithIds.put(school.campusconnect.R.id.spReligion, 41);
        sViewsWithIds.put(school.campusconnect.R.id.spBlood, 42);
        sViewsWithIds.put(school.campusconnect.R.id.cardAccInfo, 43);
        sViewsWithIds.put(school.campusconnect.R.id.IcImgAccInfoArrow, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id of their own but driven by visibility: slot 21 follows isAccInfoVisible, 27
     * is the progress bar and 4 follows isBasicInfoVisible; slot 0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityManagementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityManagementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the parent in its field order; the 1 is the count of observed local
        // fields, here only the included toolbar, which onFieldChange knows as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find each bound view, so those tags are free again
        // once binding has located the views.
        this.appBar.setTag(null);
        this.btnUpdate.setTag(null);
        // Registers the included toolbar as a child of this binding so its rebinds and pending
        // work are tied to this one.
        setContainedBinding(this.childToolbar);
        this.etAadhar.setTag(null);
        this.etAddress.setTag(null);
        this.etCaste.setTag(null);
        this.etCategory.setTag(null);
        this.etDesig.setTag(null);
        this.etDisability.setTag(null);
        this.etEmail.setTag(null);
        this.etEmergencyContactNumber.setTag(null);
        this.etFathername.setTag(null);
        this.etMothername.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etQuali.setTag(null);
        this.etStaffId.setTag(null);
        this.etbankAccNumber.setTag(null);
        this.etbankIfscCode.setTag(null);
        this.etdob.setTag(null);
        this.etdoj.setTag(null);
        this.etpanNumber.setTag(null);
        this.etuanNumber.setTag(null);
        this.fatherName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.studentName.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40 instead of OR-ing into them; every mask tested in
     * executeBindings includes 0x40 (0x42, 0x44, 0x48, 0x50, 0x60), so one full pass updates every
     * view, and the toolbar child is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        childToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the toolbar child has its own; the lock
     * guards only the read of this binding's bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 13 basic-info visibility, 7 data, 21 progress bar,
     * 12 account-info visibility, 5 button text. An unknown id changes nothing and returns false;
     * a value of the wrong type throws ClassCastException at the cast. Example: setVariable(21,
     * Boolean.TRUE) sets bit 0x8, and the next pass shows the progress bar.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setIsBasicInfoVisible((Boolean) variable);
        }
        else if (7 == variableId) {
            setData((school.campusconnect.datamodel.management.ManagementResponse.ManagementData) variable);
        }
        else if (21 == variableId) {
            setIsProgressBarVisible((Boolean) variable);
        }
        else if (12 == variableId) {
            setIsAccInfoVisible((Boolean) variable);
        }
        else if (5 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies property
     * observers with its id and schedules a rebind; views change only later in executeBindings, so
     * several setters in a row can share one pass.
     */
    @Override
    public void setIsBasicInfoVisible(@Nullable Boolean IsBasicInfoVisible) {
        this.mIsBasicInfoVisible = IsBasicInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Setting data, even to null, marks bit 0x4, which refreshes all twenty-two text views
     * together.
     */
    @Override
    public void setData(@Nullable school.campusconnect.datamodel.management.ManagementResponse.ManagementData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsProgressBarVisible(@Nullable Boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the visibility of the slot 21 section.
     */
    @Override
    public void setIsAccInfoVisible(@Nullable Boolean IsAccInfoVisible) {
        this.mIsAccInfoVisible = IsAccInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the update button's label.
     */
    @Override
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so its own observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included toolbar, is observed; any other id is ignored and reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1 and returns true; other field ids are
     * ignored. No mask in executeBindings tests bit 0x1, while the toolbar is rebound on every
     * pass regardless.
     */
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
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
        // Snapshots and clears the dirty bits under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isBasicInfoVisible = mIsBasicInfoVisible;
        school.campusconnect.datamodel.management.ManagementResponse.ManagementData data = mData;
        java.lang.Boolean isProgressBarVisible = mIsProgressBarVisible;
        java.lang.Boolean isAccInfoVisible = mIsAccInfoVisible;
        java.lang.String btnText = mBtnText;
        // Defaults for skipped branches; a skipped branch also skips the view update that would
        // use the value.
        java.lang.String dataAadharNumber = null;
        int isBasicInfoVisibleVIEWVISIBLEGONE = 0;
        java.lang.String dataAddress = null;
        java.lang.String dataCaste = null;
        java.lang.String dataCategory = null;
        java.lang.String dataDesignation = null;
        java.lang.String dataDisability = null;
        java.lang.String dataEmail = null;
        java.lang.String dataEmergencyContactNumber = null;
        java.lang.String dataFatherName = null;
        java.lang.String dataMotherName = null;
        java.lang.String dataName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataQualification = null;
        java.lang.String dataStaffId = null;
        java.lang.String dataBankAccountNumber = null;
        java.lang.String dataBankIfscCode = null;
        java.lang.String dataDob = null;
        java.lang.String dataDoj = null;
        java.lang.String dataPanNumber = null;
        java.lang.String dataUanNumber = null;
        int isProgressBarVisibleVIEWVISIBLEGONE = 0;
        int isAccInfoVisibleVIEWVISIBLEGONE = 0;

        // Bit 0x2 or the full-invalidate bit 0x40 recomputes basic-info visibility; safeUnbox
        // turns a null Boolean into false, so null hides the section with GONE, which also frees
        // its space.
        if ((dirtyFlags & 0x42L) != 0) {
                // read isBasicInfoVisible ? VISIBLE : GONE
                isBasicInfoVisibleVIEWVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4 or 0x40 reads every field of data; with null data every string stays null and
        // null text goes to every field below.
        if ((dirtyFlags & 0x44L) != 0) {



                if (data != null) {
                    // read data.aadharNumber
                    dataAadharNumber = data.getAadharNumber();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.caste
                    dataCaste = data.getCaste();
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.designation
                    dataDesignation = data.getDesignation();
                    // read data.disability
                    dataDisability = data.getDisability();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.emergencyContactNumber
                    dataEmergencyContactNumber = data.getEmergencyContactNumber();
                    // read data.fatherName
                    dataFatherName = data.getFatherName();
                    // read data.motherName
                    dataMotherName = data.getMotherName();
                    // read data.name
                    dataName = data.getName();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.Qualification
                    dataQualification = data.getQualification();
                    // read data.staffId
                    dataStaffId = data.getStaffId();
                    // read data.bankAccountNumber
                    dataBankAccountNumber = data.getBankAccountNumber();
                    // read data.bankIfscCode
                    dataBankIfscCode = data.getBankIfscCode();
                    // read data.dob
                    dataDob = data.getDob();
                    // read data.doj
                    dataDoj = data.getDoj();
                    // read data.panNumber
                    dataPanNumber = data.getPanNumber();
                    // read data.uanNumber
                    dataUanNumber = data.getUanNumber();
                }
        }
        // Example: with isProgressBarVisible true and dirty bits 0x8, 0x8 & 0x48 is non-zero, so
        // the progress bar gets VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {
                // read isProgressBarVisible ? VISIBLE : GONE
                isProgressBarVisibleVIEWVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x10 or 0x40 recomputes the account-info section's visibility the same way.
        if ((dirtyFlags & 0x50L) != 0) {
                // read isAccInfoVisible ? VISIBLE : GONE
                isAccInfoVisibleVIEWVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isAccInfoVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x20 or 0x40 pushes the button label.
        if ((dirtyFlags & 0x60L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnText);
        }
        // Same mask as the reads above, so the strings set here are the ones just read from data.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, dataAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaste, dataCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCategory, dataCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesig, dataDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDisability, dataDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyContactNumber, dataEmergencyContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFathername, dataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMothername, dataMotherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuali, dataQualification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStaffId, dataStaffId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etbankAccNumber, dataBankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etbankIfscCode, dataBankIfscCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, dataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdoj, dataDoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etpanNumber, dataPanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etuanNumber, dataUanNumber);
            // The fatherName view shows the designation and studentName shows the name, the same
            // values given to etDesig and etName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherName, dataDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, dataName);
        }
        // Visibility is applied after the text, each change guarded by the same mask that computed
        // its value.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView21.setVisibility(isAccInfoVisibleVIEWVISIBLEGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView27.setVisibility(isProgressBarVisibleVIEWVISIBLEGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView4.setVisibility(isBasicInfoVisibleVIEWVISIBLEGONE);
        }
        // The toolbar child is rebound at the end of every pass, whatever bits were set.
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): isBasicInfoVisible
        flag 2 (0x4L): data
        flag 3 (0x8L): isProgressBarVisible
        flag 4 (0x10L): isAccInfoVisible
        flag 5 (0x20L): btnText
        flag 6 (0x40L): null
    flag mapping end*/
}
