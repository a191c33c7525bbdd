/*
 * Binds a voter-profile form to a VoterProfileLiveData holder in both directions. setLiveData
 * stores the holder and requests a rebind. executeBindings then reads the current VoterData from
 * the holder's voterProfileLiveData and writes fourteen of its members into text views. On the
 * first pass it also attaches text watchers. Their InverseBindingListeners copy edited text back
 * into the same VoterData object. All of this is coordinated through mDirtyFlags, which every
 * method reads or changes under synchronized(this). LiveData changes reach the binding through
 * observer slot 0 and onFieldChange.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;
import school.campusconnect.datamodel.booths.VoterProfileResponse;
import school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData;
import school.campusconnect.liveData.VoterProfileLiveData;

/**
 * Works as the superclass's concrete binding and is created with the inflated root view. Views for
 * indices 0 to 14 of the bindings array carry binding expressions. Indices 15 to 28 are passed to
 * the superclass only as plain view references.
 */
public class FragmentVoterProfileBindingImpl extends FragmentVoterProfileBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to their fixed slots, 15 to 28, in the bindings
     * array. This lets mapBindings find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelPhone, 15);
        sViewsWithIds.put(R.id.etGender, 16);
        sViewsWithIds.put(R.id.etReligion, 17);
        sViewsWithIds.put(R.id.lblRolell, 18);
        sViewsWithIds.put(R.id.lblRole, 19);
        sViewsWithIds.put(R.id.etRole, 20);
        sViewsWithIds.put(R.id.etBlood, 21);
        sViewsWithIds.put(R.id.statell, 22);
        sViewsWithIds.put(R.id.districtll, 23);
        sViewsWithIds.put(R.id.talukll, 24);
        sViewsWithIds.put(R.id.edttaluk, 25);
        sViewsWithIds.put(R.id.placell, 26);
        sViewsWithIds.put(R.id.btnAdd, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
    }
    /**
     * The layout's root RelativeLayout, found in slot 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 29 slots. That size must
     * cover the highest index used here, 28.
     */
    public FragmentVoterProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentVoterProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, which matches the single slot 0 registered
        // in executeBindings. The casts must follow the superclass constructor's parameter order
        // exactly, or fields get the wrong view or throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free after lookup.
        this.edtDistrict.setTag(null);
        this.edtState.setTag(null);
        this.edtplace.setTag(null);
        this.etAadhar.setTag(null);
        this.etAddress.setTag(null);
        this.etCaste.setTag(null);
        this.etEducation.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etProfession.setTag(null);
        this.etSubCaste.setTag(null);
        this.etVoterId.setTag(null);
        this.etdob.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Instance field initializers, including the text-change listeners below, have already run
        // at this point. The watchers attached by the first bind are therefore never null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so any other pending bits are replaced by 0x4
                // alone. That is still enough, because 0x4 lies inside the 0x7 mask that drives
                // the field reads and setText calls. For example, after construction dirty is 0x4:
                // 0x4 & 0x7 is nonzero, so the texts are set, and 0x4 & 0x4 is nonzero, so the
                // watchers are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setLiveData((school.campusconnect.liveData.VoterProfileLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveData(@Nullable school.campusconnect.liveData.VoterProfileLiveData LiveData) {
        this.mLiveData = LiveData;
        synchronized(this) {
            // Bit 0x2 falls within the 0x7 mask, so the next bind re-reads voterProfileLiveData
            // from the new holder and re-registers slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveDataVoterProfileLiveData((androidx.lifecycle.MutableLiveData<VoterProfileResponse.VoterData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveDataVoterProfileLiveData(androidx.lifecycle.MutableLiveData<VoterProfileResponse.VoterData> LiveDataVoterProfileLiveData, int fieldId) {
        // A fieldId of 0 signals that the observed MutableLiveData emitted a new value. Setting
        // 0x1 and returning true makes the next bind read and show it.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Any change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveDataVoterProfileLiveDataDistrict = null;
        java.lang.String liveDataVoterProfileLiveDataEmail = null;
        java.lang.String liveDataVoterProfileLiveDataDob = null;
        java.lang.String liveDataVoterProfileLiveDataVoterId = null;
        java.lang.String liveDataVoterProfileLiveDataState = null;
        java.lang.String liveDataVoterProfileLiveDataQualification = null;
        java.lang.String liveDataVoterProfileLiveDataPlace = null;
        java.lang.String liveDataVoterProfileLiveDataPhone = null;
        school.campusconnect.liveData.VoterProfileLiveData liveData = mLiveData;
        java.lang.String liveDataVoterProfileLiveDataDesignation = null;
        java.lang.String liveDataVoterProfileLiveDataAadhar1 = null;
        java.lang.String liveDataVoterProfileLiveDataSubcaste = null;
        androidx.lifecycle.MutableLiveData<VoterProfileResponse.VoterData> liveDataVoterProfileLiveData = null;
        VoterProfileResponse.VoterData liveDataVoterProfileLiveDataValue = null;
        java.lang.String liveDataVoterProfileLiveDataName = null;
        java.lang.String liveDataVoterProfileLiveDataAddress = null;
        java.lang.String liveDataVoterProfileLiveDataCaste = null;

        // If the holder, its LiveData or the LiveData's value is null, all the strings below stay
        // null. Each view is then given null text, which a TextView shows as empty.
        if ((dirtyFlags & 0x7L) != 0) {



                if (liveData != null) {
                    // read liveData.voterProfileLiveData
                    liveDataVoterProfileLiveData = liveData.voterProfileLiveData;
                }
                // Registering slot 0 on every pass keeps the observed object in step with the
                // current holder. If setLiveData supplied a new holder, its LiveData is the one
                // observed from then on.
                updateLiveDataRegistration(0, liveDataVoterProfileLiveData);


                if (liveDataVoterProfileLiveData != null) {
                    // read liveData.voterProfileLiveData.getValue()
                    liveDataVoterProfileLiveDataValue = liveDataVoterProfileLiveData.getValue();
                }


                // district, state, aadhar1 and place are read as public fields; the others go
                // through getters. The inverse listeners write back to the same members, so each
                // view reads and writes one matching field.
                if (liveDataVoterProfileLiveDataValue != null) {
                    // read liveData.voterProfileLiveData.getValue().district
                    liveDataVoterProfileLiveDataDistrict = liveDataVoterProfileLiveDataValue.district;
                    // read liveData.voterProfileLiveData.getValue().getEmail()
                    liveDataVoterProfileLiveDataEmail = liveDataVoterProfileLiveDataValue.getEmail();
                    // read liveData.voterProfileLiveData.getValue().state
                    liveDataVoterProfileLiveDataState = liveDataVoterProfileLiveDataValue.state;
                    // read liveData.voterProfileLiveData.getValue().aadhar1
                    liveDataVoterProfileLiveDataAadhar1 = liveDataVoterProfileLiveDataValue.aadhar1;
                    // read liveData.voterProfileLiveData.getValue().getCaste()
                    liveDataVoterProfileLiveDataCaste = liveDataVoterProfileLiveDataValue.getCaste();
                    // read liveData.voterProfileLiveData.getValue().getDob()
                    liveDataVoterProfileLiveDataDob = liveDataVoterProfileLiveDataValue.getDob();
                    // read liveData.voterProfileLiveData.getValue().getDesignation()
                    liveDataVoterProfileLiveDataDesignation = liveDataVoterProfileLiveDataValue.getDesignation();
                    // read liveData.voterProfileLiveData.getValue().getSubcaste()
                    liveDataVoterProfileLiveDataSubcaste = liveDataVoterProfileLiveDataValue.getSubcaste();
                    // read liveData.voterProfileLiveData.getValue().getName()
                    liveDataVoterProfileLiveDataName = liveDataVoterProfileLiveDataValue.getName();
                    // read liveData.voterProfileLiveData.getValue().getAddress()
                    liveDataVoterProfileLiveDataAddress = liveDataVoterProfileLiveDataValue.getAddress();
                    // read liveData.voterProfileLiveData.getValue().place
                    liveDataVoterProfileLiveDataPlace = liveDataVoterProfileLiveDataValue.place;
                    // read liveData.voterProfileLiveData.getValue().getQualification()
                    liveDataVoterProfileLiveDataQualification = liveDataVoterProfileLiveDataValue.getQualification();
                    // read liveData.voterProfileLiveData.getValue().getVoterId()
                    liveDataVoterProfileLiveDataVoterId = liveDataVoterProfileLiveDataValue.getVoterId();
                    // read liveData.voterProfileLiveData.getValue().getPhone()
                    liveDataVoterProfileLiveDataPhone = liveDataVoterProfileLiveDataValue.getPhone();
                }
        }
        // Same mask as the read block above, so the views are updated exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.edtDistrict, liveDataVoterProfileLiveDataDistrict);
            TextViewBindingAdapter.setText(this.edtState, liveDataVoterProfileLiveDataState);
            TextViewBindingAdapter.setText(this.edtplace, liveDataVoterProfileLiveDataPlace);
            TextViewBindingAdapter.setText(this.etAadhar, liveDataVoterProfileLiveDataAadhar1);
            TextViewBindingAdapter.setText(this.etAddress, liveDataVoterProfileLiveDataAddress);
            TextViewBindingAdapter.setText(this.etCaste, liveDataVoterProfileLiveDataCaste);
            TextViewBindingAdapter.setText(this.etEducation, liveDataVoterProfileLiveDataQualification);
            TextViewBindingAdapter.setText(this.etEmail, liveDataVoterProfileLiveDataEmail);
            TextViewBindingAdapter.setText(this.etName, liveDataVoterProfileLiveDataName);
            TextViewBindingAdapter.setText(this.etPhone, liveDataVoterProfileLiveDataPhone);
            TextViewBindingAdapter.setText(this.etProfession, liveDataVoterProfileLiveDataDesignation);
            TextViewBindingAdapter.setText(this.etSubCaste, liveDataVoterProfileLiveDataSubcaste);
            TextViewBindingAdapter.setText(this.etVoterId, liveDataVoterProfileLiveDataVoterId);
            TextViewBindingAdapter.setText(this.etdob, liveDataVoterProfileLiveDataDob);
        }
        // Only the 0x4 bit, set by invalidateAll, reattaches watchers. A LiveData change (0x1) or
        // a new holder (0x2) refreshes the text but leaves the existing watchers in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change listener is supplied. Each edit to a field calls the matching
            // InverseBindingListener declared below.
            TextViewBindingAdapter.setTextWatcher(this.edtDistrict, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtDistrictandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtState, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtStateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtplace, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtplaceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAadhar, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAadharandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCaste, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCasteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEducation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEducationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etProfession, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProfessionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSubCaste, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSubCasteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVoterId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVoterIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etdob, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etdobandroidTextAttrChanged);
        }
    }
    /**
     * Copies edited district text back into the current VoterData. The value object is changed in
     * place and no new value is posted to the LiveData, so this edit does not schedule a rebind.
     */
    private InverseBindingListener edtDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // The view's text is read through QuestionListActivity.getIntegerFromBinding, and the
            // result is stored as a String.
            String districtVal = QuestionListActivity.getIntegerFromBinding(edtDistrict);

            // If the holder, its LiveData or the current value is null, the edit is dropped and
            // nothing is stored.
            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        // Writes to the same public field that executeBindings reads into
                        // edtDistrict.
                        value.district = districtVal;
                    }
                }
            }

        }
    };
    /**
     * Copies edited state text into VoterData.state, following the same null checks as the
     * district listener.
     */
    private InverseBindingListener edtStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String state = QuestionListActivity.getIntegerFromBinding(edtState);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.state = state;
                    }
                }
            }

        }
    };
    /**
     * Copies edited text from edtplace into VoterData.place, the field the bind reads for that
     * view.
     */
    private InverseBindingListener edtplaceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String place = QuestionListActivity.getIntegerFromBinding(edtplace);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.place = place;
                    }
                }
            }

        }
    };
    /**
     * Stores edited etAadhar text in the public aadhar1 field, which is the field shown back in
     * etAadhar.
     */
    private InverseBindingListener etAadharandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String aadhar = QuestionListActivity.getIntegerFromBinding(etAadhar);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.aadhar1 = aadhar;
                    }
                }
            }

        }
    };
    /**
     * Writes address edits through setAddress, matching the getAddress read used for etAddress.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String address = QuestionListActivity.getIntegerFromBinding(etAddress);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setAddress(address);
                    }
                }
            }

        }
    };
    /**
     * Writes etCaste text through setCaste; nothing is stored if any link in the chain is null.
     */
    private InverseBindingListener etCasteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String cast = QuestionListActivity.getIntegerFromBinding(etCaste);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setCaste(cast);
                    }
                }
            }

        }
    };
    /**
     * Stores etEducation text with setQualification, pairing with the getQualification read during
     * the bind.
     */
    private InverseBindingListener etEducationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String education = QuestionListActivity.getIntegerFromBinding(etEducation);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setQualification(education);
                    }
                }
            }

        }
    };
    /**
     * Writes etEmail text through setEmail, which pairs with getEmail in executeBindings.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String rollNo = QuestionListActivity.getIntegerFromBinding(etEmail);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setEmail(rollNo);
                    }
                }
            }

        }
    };
    /**
     * Stores etName text via setName; the change stays local to the current VoterData instance.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String name = QuestionListActivity.getIntegerFromBinding(etName);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setName(name);
                    }
                }
            }

        }
    };
    /**
     * Writes etPhone text with setPhone, the counterpart of getPhone in the bind.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String phone = QuestionListActivity.getIntegerFromBinding(etPhone);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setPhone(phone);
                    }
                }
            }

        }
    };
    /**
     * Stores etProfession text through setDesignation, which is the member read back into
     * etProfession.
     */
    private InverseBindingListener etProfessionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String profession = QuestionListActivity.getIntegerFromBinding(etProfession);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setDesignation(profession);
                    }
                }
            }

        }
    };
    /**
     * Writes etSubCaste text via setSubcaste, pairing with getSubcaste.
     */
    private InverseBindingListener etSubCasteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String subcast = QuestionListActivity.getIntegerFromBinding(etSubCaste);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setSubcaste(subcast);
                    }
                }
            }

        }
    };
    /**
     * Stores etVoterId text with setVoterId, matching the getVoterId read for that view.
     */
    private InverseBindingListener etVoterIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String voterId = QuestionListActivity.getIntegerFromBinding(etVoterId);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setVoterId(voterId);
                    }
                }
            }

        }
    };
    /**
     * Writes etdob text through setDob, the counterpart of getDob used when binding.
     */
    private InverseBindingListener etdobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String dobVal = QuestionListActivity.getIntegerFromBinding(etdob);

            VoterProfileLiveData liveData = mLiveData;
            if (liveData!=null) {
                MutableLiveData<VoterData> voterProfileLiveData = liveData.voterProfileLiveData;
                if (voterProfileLiveData!=null) {
                    VoterData value = voterProfileLiveData.getValue();
                    if (value!=null) {
                        value.setDob(dobVal);
                    }
                }
            }

        }
    };
    /**
     * Starts with every bit set but is overwritten with 0x4 by invalidateAll in the constructor.
     * Bits are ORed in by setLiveData and onChangeLiveDataVoterProfileLiveData and consumed by
     * executeBindings.
     */
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveData.voterProfileLiveData
        flag 1 (0x2L): liveData
        flag 2 (0x4L): text watchers
    flag mapping end*/
}
