/*
 * Binds the add-staff screen's views to five variables: a StaffData record whose values fill the
 * text inputs, three Boolean flags that show or hide the basic-info block, the account-info block
 * and the progress bar, and the button label. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The included toolbar binding is kept in
 * step: invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to
 * it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the view references unpacked from a 46-slot binding array. mDirtyFlags has one bit per
 * variable, bit 0x1 for the toolbar and bit 0x40 for a full refresh.
 */
public class ActivityAddStaffBindingImpl extends ActivityAddStaffBinding {

    /**
     * The view at binding index 1, the app bar, contains an include of layout_toolbar, and that
     * include's binding is placed in slot 25 of the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that are found only by id the fixed slots 26 to 45. The slots below 25 are
     * located by the binding tags that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {25},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.nestedScrollView, 26);
        sViewsWithIds.put(school.campusconnect.R.id.leftLL, 27);
        sViewsWithIds.put(school.campusconnect.R.id.fragment_container, 28);
        sViewsWithIds.put(school.campusconnect.R.id.rightLL, 29);
        sViewsWithIds.put(school.campusconnect.R.id.llIcons, 30);
        sViewsWithIds.put(school.campusconnect.R.id.imgCall, 31);
        sViewsWithIds.put(school.campusconnect.R.id.imgChat, 32);
        sViewsWithIds.put(school.campusconnect.R.id.basicContentCart, 33);
        sViewsWithIds.put(school.campusconnect.R.id.imgBasicArrow, 34);
        sViewsWithIds.put(school.campusconnect.R.id.etCountry, 35);
        sViewsWithIds.put(school.campusconnect.R.id.spType, 36);
        sViewsWithIds.put(school.campusconnect.R.id.txt2, 37);
        sViewsWithIds.put(school.campusconnect.R.id.spGender, 38);
        sViewsWithIds.put(school.campusconnect.R.id.txt1, 39);
        sViewsWithIds.put(school.campusconnect.R.id.spReligion, 40);
        sViewsWithIds.put(school.campusconnect.R.id.txt3, 41);
        sViewsWithIds.put(school.campusconnect.R.id.spBlood, 42);
        sViewsWithIds.put(school.campusconnect.R.id.txt4, 43);
        sViewsWithIds.put(school.campusconnect.R.id.cardAccInfo, 44);
        sViewsWithIds.put(school.campusconnect.R.id.IcImgAccInfoArrow, 45);
    }
    /**
     * Root ConstraintLayout from slot 0, used only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 18 whose visibility follows isAccInfoVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Container in slot 4 whose visibility follows isBasicInfoVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks the root and fills a 46-element array from the layout tags, sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityAddStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityAddStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the toolbar's changes reach
        // onFieldChange as localFieldId 0. Each cast below must match the view class in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[45]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.Button) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the binding tags that mapBindings used to find each expression-bound view, which
        // leaves the tag free for other code.
        this.appBar.setTag(null);
        this.btnUpdate.setTag(null);
        // Registers the included toolbar binding as contained in this one.
        setContainedBinding(this.childToolbar);
        this.etAadhar.setTag(null);
        this.etAddress.setTag(null);
        this.etCaste.setTag(null);
        this.etDesig.setTag(null);
        this.etEmail.setTag(null);
        this.etEmergencyNo.setTag(null);
        this.etFathername.setTag(null);
        this.etMothername.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etQuali.setTag(null);
        this.etbankAccNumber.setTag(null);
        this.etbankIfscCode.setTag(null);
        this.etdob.setTag(null);
        this.etdoj.setTag(null);
        this.etpanNumber.setTag(null);
        this.etuanNumber.setTag(null);
        this.fatherName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.studentName.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every view, including the
        // toolbar's.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask that executeBindings tests (0x42, 0x44, 0x48, 0x50,
                // 0x60), so it forces every view update. Plain assignment is used instead of OR
                // because this one bit already covers all the individual bits.
                mDirtyFlags = 0x40L;
        }
        // The child binding keeps its own flags, so it has to be invalidated separately.
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock. Any set bit counts as pending,
            // including the toolbar bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own bits set, the answer comes from the included toolbar.
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, and each id matches the one that setter passes
        // to notifyPropertyChanged. An unknown id stores nothing and returns false. A value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setIsBasicInfoVisible((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setData((school.campusconnect.datamodel.staff.StaffResponse.StaffData) variable);
        }
        else if (21 == variableId) {
            setIsProgressBarVisible((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setIsAccInfoVisible((java.lang.Boolean) variable);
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
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of the property, then request a rebind. The bits are 0x2 for basic info, 0x4 for
     * data, 0x8 for the progress bar, 0x10 for account info and 0x20 for the button text.
     */
    @Override
    public void setIsBasicInfoVisible(@Nullable java.lang.Boolean IsBasicInfoVisible) {
        this.mIsBasicInfoVisible = IsBasicInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        // The bit is set before this call so that the scheduled pass sees the change. The pass
        // runs later, so several setter calls made before it share one rebind.
        super.requestRebind();
    }
    /**
     * Null is accepted here: the next pass then writes null text into every data-bound field.
     */
    @Override
    public void setData(@Nullable school.campusconnect.datamodel.staff.StaffResponse.StaffData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * A null flag is treated as false on the next pass, which hides the progress bar.
     */
    @Override
    public void setIsProgressBarVisible(@Nullable java.lang.Boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsAccInfoVisible(@Nullable java.lang.Boolean IsAccInfoVisible) {
        this.mIsAccInfoVisible = IsAccInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only btnUpdate reads this value, and only when mask 0x60 matches.
     */
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included toolbar observes the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar. Any other id is not observed and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar(((school.campusconnect.databinding.LayoutToolbarBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the toolbar sets bit 0x1 and returns true to report that the change matters.
     * Other field ids are ignored and return false.
     */
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean isBasicInfoVisible = mIsBasicInfoVisible;
        school.campusconnect.datamodel.staff.StaffResponse.StaffData data = mData;
        java.lang.Boolean isProgressBarVisible = mIsProgressBarVisible;
        java.lang.Boolean isAccInfoVisible = mIsAccInfoVisible;
        java.lang.String btnText = mBtnText;
        // Each default below is only read by a view write guarded by the same mask that assigns
        // it. A text default therefore reaches a view only when data is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible = false;
        java.lang.String dataPanNumber = null;
        java.lang.String dataEmergencyContactNumber = null;
        java.lang.String dataQualification = null;
        java.lang.String dataBankAccountNumber = null;
        java.lang.String dataAadharNumber = null;
        java.lang.String dataPhone = null;
        java.lang.String dataDesignation = null;
        java.lang.String dataDoj = null;
        java.lang.String dataDob = null;
        java.lang.String dataUanNumber = null;
        java.lang.String dataEmail = null;
        java.lang.String dataMotherName = null;
        int isBasicInfoVisibleViewVISIBLEViewGONE = 0;
        java.lang.String dataBankIfscCode = null;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;
        java.lang.String dataFatherName = null;
        java.lang.String dataCaste = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible = false;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAccInfoVisible = false;
        int isAccInfoVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x42 is the basic-info bit 0x2 or the full-refresh bit 0x40. safeUnbox turns a null
        // Boolean into false, so null hides the block. Example: setIsBasicInfoVisible(null) sets
        // 0x2, 0x2 & 0x42 is nonzero, the flag unboxes to false, and mboundView4 gets View.GONE.
        if ((dirtyFlags & 0x42L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible) ? android.view.View.VISIBLE : android.view.View.GONE
                    isBasicInfoVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x44 is the data bit 0x4 or 0x40. Some values are read as public fields and others
        // through getters. When data is null, every string stays null, so each bound field is
        // cleared.
        if ((dirtyFlags & 0x44L) != 0) {

                if (data != null) {
                    // read data.panNumber
                    dataPanNumber = data.panNumber;
                    // read data.emergencyContactNumber
                    dataEmergencyContactNumber = data.emergencyContactNumber;
                    // read data.qualification
                    dataQualification = data.getQualification();
                    // read data.bankAccountNumber
                    dataBankAccountNumber = data.bankAccountNumber;
                    // read data.aadharNumber
                    dataAadharNumber = data.getAadharNumber();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.designation
                    dataDesignation = data.getDesignation();
                    // read data.doj
                    dataDoj = data.doj;
                    // read data.dob
                    dataDob = data.getDob();
                    // read data.uanNumber
                    dataUanNumber = data.uanNumber;
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.motherName
                    dataMotherName = data.motherName;
                    // read data.bankIfscCode
                    dataBankIfscCode = data.bankIfscCode;
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.fatherName
                    dataFatherName = data.fatherName;
                    // read data.caste
                    dataCaste = data.getCaste();
                }
        }
        // Mask 0x48 covers the progress-bar flag, with the same rule that null counts as false.
        if ((dirtyFlags & 0x48L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible) ? android.view.View.VISIBLE : android.view.View.GONE
                    isProgressBarVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x50 covers the account-info flag, with the same rule that null counts as false.
        if ((dirtyFlags & 0x50L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isAccInfoVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsAccInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(isAccInfoVisible);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAccInfoVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isAccInfoVisible) ? android.view.View.VISIBLE : android.view.View.GONE
                    isAccInfoVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsAccInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x60 is the button-text bit 0x20 or 0x40. A null label is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnText);
        }
        // View writes start only after every value has been computed. Example: after only setData,
        // the flags are 0x4, so this block runs while the 0x42, 0x48, 0x50 and 0x60 blocks are
        // skipped and all visibilities stay as they were.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, dataAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaste, dataCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesig, dataDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyNo, dataEmergencyContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFathername, dataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMothername, dataMotherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuali, dataQualification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etbankAccNumber, dataBankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etbankIfscCode, dataBankIfscCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, dataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdoj, dataDoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etpanNumber, dataPanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etuanNumber, dataUanNumber);
            // The fatherName view receives the designation value, and studentName receives the
            // same name as etName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherName, dataDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, dataName);
        }
        // Each visibility write uses the mask that computed its value. A container is therefore
        // only touched when its own flag or a full refresh is pending.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView18.setVisibility(isAccInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView4.setVisibility(isBasicInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.progressBar.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        // The toolbar's pending bindings run last, after this layout's views have been updated.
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
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isAccInfoVisible) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isAccInfoVisible) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible) ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
