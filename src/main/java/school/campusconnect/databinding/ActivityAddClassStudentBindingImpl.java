/*
 * Binds a student-details form to six inputs: four Boolean visibility switches, one StudentData
 * record and the button text. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * its property id and requests a rebind. Later, executeBindings takes and clears those bits under
 * the object's lock and pushes into the views only the values whose bits, or the invalidate-all
 * bit, are set. The constructor gets an array of views that mapBindings collects from the root,
 * indexed by the slot numbers in sIncludes and sViewsWithIds. The included toolbar binding is
 * tracked as a child, and invalidation, pending checks, lifecycle owner and binding passes are all
 * passed on to it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding whose view fields are declared in the superclass; this class adds the
 * dirty-flag bookkeeping and the binding pass that fills those views.
 */
public class ActivityAddClassStudentBindingImpl extends ActivityAddClassStudentBinding  {

    /**
     * Table of included layouts shared by every instance; it tells mapBindings which slot holds an
     * include and where the include's own binding goes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for views that are reached by id rather than by a
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 56 slots (0 to 55), the same count the public constructor passes to
        // mapBindings; the two numbers must stay equal, or slot indexes past the end will fail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // The view in slot 1, which becomes appBar, contains the layout_toolbar include; that
        // include's binding is placed in slot 37 and becomes childToolbar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {37},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Slots 38 to 55 are filled by id lookup; slots 0 and 2 to 36 are the views whose tags the
        // constructor resets to null after they are found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.nestedScrollView, 38);
        sViewsWithIds.put(school.campusconnect.R.id.leftLL, 39);
        sViewsWithIds.put(school.campusconnect.R.id.fragment_container, 40);
        sViewsWithIds.put(school.campusconnect.R.id.rightLL, 41);
        sViewsWithIds.put(school.campusconnect.R.id.className, 42);
        sViewsWithIds.put(school.campusconnect.R.id.llIcons, 43);
        sViewsWithIds.put(school.campusconnect.R.id.imgCall, 44);
        sViewsWithIds.put(school.campusconnect.R.id.imgChat, 45);
        sViewsWithIds.put(school.campusconnect.R.id.basicContentCart, 46);
        sViewsWithIds.put(school.campusconnect.R.id.imgBasicArrow, 47);
        sViewsWithIds.put(school.campusconnect.R.id.etCountry, 48);
        sViewsWithIds.put(school.campusconnect.R.id.otherContentCart, 49);
        sViewsWithIds.put(school.campusconnect.R.id.imgOtherArrow, 50);
        sViewsWithIds.put(school.campusconnect.R.id.spBlood, 51);
        sViewsWithIds.put(school.campusconnect.R.id.spReligion, 52);
        sViewsWithIds.put(school.campusconnect.R.id.spGender, 53);
        sViewsWithIds.put(school.campusconnect.R.id.familyContentCart, 54);
        sViewsWithIds.put(school.campusconnect.R.id.imgFamilyArrow, 55);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it has no superclass field, so it is kept here so
     * that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns an Object[56] where each found view
     * or included binding sits at its slot; the private constructor then casts and assigns those
     * entries.
     */
    public ActivityAddClassStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields: only childToolbar, watched as
     * local field 0, which is the only id onFieldChange handles. The casts follow the superclass
     * constructor's parameter order, not slot order, so a slot change in the layout must be
     * matched here.
     */
    private ActivityAddClassStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[35]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.Spinner) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.Spinner) bindings[53]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that was located through a layout tag has that tag reset to null once it is
        // held in a field.
        this.appBar.setTag(null);
        this.basicLL.setTag(null);
        this.btnUpdate.setTag(null);
        // Registers the included toolbar binding as a child of this binding so that it is linked
        // to this binding's updates.
        setContainedBinding(this.childToolbar);
        this.etAadhar.setTag(null);
        this.etAddress.setTag(null);
        this.etAdmissionNumber.setTag(null);
        this.etCaste.setTag(null);
        this.etCategory.setTag(null);
        this.etClass.setTag(null);
        this.etEmail.setTag(null);
        this.etFamilyIncome.setTag(null);
        this.etFatherAadharNumber.setTag(null);
        this.etFatherEducation.setTag(null);
        this.etFatherOccupation.setTag(null);
        this.etMotherAadharNumber.setTag(null);
        this.etName.setTag(null);
        this.etNationlity.setTag(null);
        this.etNumberOfKids.setTag(null);
        this.etPhone.setTag(null);
        this.etRollNo.setTag(null);
        this.etSatsNo.setTag(null);
        this.etdob.setTag(null);
        this.etdoj.setTag(null);
        this.etfatherName.setTag(null);
        this.etfatherNumber.setTag(null);
        this.etmotherEducation.setTag(null);
        this.etmotherName.setTag(null);
        this.etmotherNumber.setTag(null);
        this.etmotherOccupation.setTag(null);
        this.etsection.setTag(null);
        this.familyLL.setTag(null);
        this.fatherName.setTag(null);
        // Assigned only after super returns, because this field belongs to this class and not to
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherLL.setTag(null);
        this.progressBar.setTag(null);
        this.spDisability.setTag(null);
        this.studentName.setTag(null);
        // Links this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view before any setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the flags with 0x80. Every mask in executeBindings (0x82,
        // 0x84, 0x88, 0x90, 0xa0, 0xc0) contains 0x80, so the next pass updates every view.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately for a full
        // refresh.
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any of this binding's bits are set, or if the child toolbar still has work of
        // its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to typed setters. Ids 18, 21, 14, 13, 7 and 5 are the same
        // numbers each setter passes to notifyPropertyChanged. An unknown id returns false and the
        // value is ignored, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setIsOtherInfoVisible((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsProgressBarVisible((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setIsFamilyInfoVisible((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setIsBasicInfoVisible((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setData((school.campusconnect.datamodel.student.StudentRes.StudentData) variable);
        }
        else if (5 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOtherInfoVisible(@Nullable java.lang.Boolean IsOtherInfoVisible) {
        this.mIsOtherInfoVisible = IsOtherInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsProgressBarVisible(@Nullable java.lang.Boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsFamilyInfoVisible(@Nullable java.lang.Boolean IsFamilyInfoVisible) {
        this.mIsFamilyInfoVisible = IsFamilyInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsBasicInfoVisible(@Nullable java.lang.Boolean IsBasicInfoVisible) {
        this.mIsBasicInfoVisible = IsBasicInfoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable school.campusconnect.datamodel.student.StudentRes.StudentData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child toolbar gets the same lifecycle owner as this binding, so both follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            // Sets bit 0x1, and the true return asks the framework to schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets fresh bits for a later pass instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass uses one consistent set of input
        // values.
        java.lang.Boolean isOtherInfoVisible = mIsOtherInfoVisible;
        java.lang.Boolean isProgressBarVisible = mIsProgressBarVisible;
        java.lang.Boolean isFamilyInfoVisible = mIsFamilyInfoVisible;
        java.lang.Boolean isBasicInfoVisible = mIsBasicInfoVisible;
        school.campusconnect.datamodel.student.StudentRes.StudentData data = mData;
        java.lang.String btnText = mBtnText;
        // These defaults are used only when their block below is skipped, and in that case the
        // matching view is not written either.
        int isOtherInfoVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOtherInfoVisible = false;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible = false;
        java.lang.String dataMotherEducation = null;
        int isFamilyInfoVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFamilyInfoVisible = false;
        int isBasicInfoVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible = false;
        java.lang.String dataMotherAadharNumber = null;
        java.lang.String dataCategory = null;
        java.lang.String dataAadharNumber = null;
        java.lang.String dataClass = null;
        java.lang.String dataFatherNumber = null;
        java.lang.String dataSatsNo = null;
        java.lang.String dataNumberOfKids = null;
        java.lang.String dataMotherNumber = null;
        java.lang.String dataMotherOccupation = null;
        java.lang.String dataAdmissionNumber = null;
        java.lang.String dataName = null;
        java.lang.String dataFatherName = null;
        java.lang.String dataCaste = null;
        java.lang.String dataDisability = null;
        java.lang.String dataSection = null;
        java.lang.String dataFatherEducation = null;
        java.lang.String dataFatherOccupation = null;
        java.lang.String dataPhone = null;
        java.lang.String dataFatherAadharNumber = null;
        java.lang.String dataDoj = null;
        java.lang.String dataDob = null;
        java.lang.String dataEmail = null;
        java.lang.String dataRollNumber = null;
        java.lang.String dataNationality = null;
        java.lang.String dataMotherName = null;
        java.lang.String dataFamilyIncome = null;
        java.lang.String dataAddress = null;

        // Runs when bit 0x2 (setIsOtherInfoVisible) or bit 0x80 (invalidateAll) is set. Example:
        // after setIsOtherInfoVisible(null) the flags are 0x2, the unbox is skipped, the value
        // stays false, and otherLL gets View.GONE.
        if ((dirtyFlags & 0x82L) != 0) {



                if (isOtherInfoVisible != null) {
                    // read isOtherInfoVisible
                    androidxDatabindingViewDataBindingSafeUnboxIsOtherInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(isOtherInfoVisible);
                }
            if((dirtyFlags & 0x82L) != 0) {
                // Records which branch was taken, in the local copy of the flags only; mDirtyFlags
                // is already cleared.
                if(androidxDatabindingViewDataBindingSafeUnboxIsOtherInfoVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isOtherInfoVisible) ? View.VISIBLE : View.GONE
                isOtherInfoVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsOtherInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x84: bit 0x4 or invalidate-all; a null isProgressBarVisible hides the progress
        // bar.
        if ((dirtyFlags & 0x84L) != 0) {



                if (isProgressBarVisible != null) {
                    // read isProgressBarVisible
                    androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible);
                }
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressBarVisible) ? View.VISIBLE : View.GONE
                isProgressBarVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsProgressBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x88: bit 0x8 or invalidate-all; null gives familyLL View.GONE.
        if ((dirtyFlags & 0x88L) != 0) {



                if (isFamilyInfoVisible != null) {
                    // read isFamilyInfoVisible
                    androidxDatabindingViewDataBindingSafeUnboxIsFamilyInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(isFamilyInfoVisible);
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFamilyInfoVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFamilyInfoVisible) ? View.VISIBLE : View.GONE
                isFamilyInfoVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsFamilyInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x90: bit 0x10 or invalidate-all; null gives basicLL View.GONE.
        if ((dirtyFlags & 0x90L) != 0) {



                if (isBasicInfoVisible != null) {
                    // read isBasicInfoVisible
                    androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible);
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isBasicInfoVisible) ? View.VISIBLE : View.GONE
                isBasicInfoVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBasicInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa0: bit 0x20 (setData) or invalidate-all. When data is null, every string below
        // stays null and is still written, so all the student fields are given null text.
        if ((dirtyFlags & 0xa0L) != 0) {



                // Each getter is read once per pass. The name and father name values each feed two
                // views further down.
                if (data != null) {
                    // read data.motherEducation
                    dataMotherEducation = data.getMotherEducation();
                    // read data.motherAadharNumber
                    dataMotherAadharNumber = data.getMotherAadharNumber();
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.aadharNumber
                    dataAadharNumber = data.getAadharNumber();
                    // read data._class
                    dataClass = data.get_class();
                    // read data.fatherNumber
                    dataFatherNumber = data.getFatherNumber();
                    // read data.satsNo
                    dataSatsNo = data.getSatsNo();
                    // read data.numberOfKids
                    dataNumberOfKids = data.getNumberOfKids();
                    // read data.motherNumber
                    dataMotherNumber = data.getMotherNumber();
                    // read data.motherOccupation
                    dataMotherOccupation = data.getMotherOccupation();
                    // read data.admissionNumber
                    dataAdmissionNumber = data.getAdmissionNumber();
                    // read data.name
                    dataName = data.getName();
                    // read data.fatherName
                    dataFatherName = data.getFatherName();
                    // read data.caste
                    dataCaste = data.getCaste();
                    // read data.disability
                    dataDisability = data.getDisability();
                    // read data.section
                    dataSection = data.getSection();
                    // read data.fatherEducation
                    dataFatherEducation = data.getFatherEducation();
                    // read data.fatherOccupation
                    dataFatherOccupation = data.getFatherOccupation();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.fatherAadharNumber
                    dataFatherAadharNumber = data.getFatherAadharNumber();
                    // read data.doj
                    dataDoj = data.getDoj();
                    // read data.dob
                    dataDob = data.getDob();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.rollNumber
                    dataRollNumber = data.getRollNumber();
                    // read data.nationality
                    dataNationality = data.getNationality();
                    // read data.motherName
                    dataMotherName = data.getMotherName();
                    // read data.familyIncome
                    dataFamilyIncome = data.getFamilyIncome();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        // Each view write uses the same mask as the block that computed its value, so a view never
        // receives a default that was not derived in this pass.
        if ((dirtyFlags & 0x82L) != 0) {

            this.otherLL.setVisibility(isOtherInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.basicLL.setVisibility(isBasicInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.progressBar.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        // Mask 0xc0: bit 0x40 or invalidate-all; the button text needs no derivation, so it is
        // read straight from the local copy.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnText);
        }
        // Same mask as the data reads. dataFatherName goes to both etfatherName and fatherName,
        // dataName to both etName and studentName, and dataDisability to spDisability.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, dataAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdmissionNumber, dataAdmissionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaste, dataCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCategory, dataCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClass, dataClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFamilyIncome, dataFamilyIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherAadharNumber, dataFatherAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherEducation, dataFatherEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherOccupation, dataFatherOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherAadharNumber, dataMotherAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationlity, dataNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOfKids, dataNumberOfKids);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRollNo, dataRollNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSatsNo, dataSatsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, dataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdoj, dataDoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etfatherName, dataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etfatherNumber, dataFatherNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherEducation, dataMotherEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherName, dataMotherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherNumber, dataMotherNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherOccupation, dataMotherOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etsection, dataSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherName, dataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDisability, dataDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, dataName);
        }
        // familyLL is written last among this layout's views, still guarded by its own mask.
        if ((dirtyFlags & 0x88L) != 0) {

            this.familyLL.setVisibility(isFamilyInfoVisibleViewVISIBLEViewGONE);
        }
        // The child toolbar's bindings run at the end of every pass, after this layout's views
        // have been written.
        executeBindingsOn(childToolbar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80. Every
     * read and write shown here happens while holding this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): isOtherInfoVisible
        flag 2 (0x4L): isProgressBarVisible
        flag 3 (0x8L): isFamilyInfoVisible
        flag 4 (0x10L): isBasicInfoVisible
        flag 5 (0x20L): data
        flag 6 (0x40L): btnText
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): isOtherInfoVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isOtherInfoVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isFamilyInfoVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isFamilyInfoVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isProgressBarVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isProgressBarVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isBasicInfoVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isBasicInfoVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
