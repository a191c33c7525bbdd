/*
 * Keeps three text fields of the voter analysis screen in step with the VoterData held in the
 * MutableLiveData inside the bound VoterProfileLiveData, in both directions. setLiveData and
 * changes of that inner LiveData set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads name, phone and noOfVotes1, and pushes
 * them into the fields. Edits made in the fields travel back through three InverseBindingListener
 * fields, which are attached as text watchers on the first pass after invalidateAll. Bit 0x1 means
 * the inner LiveData changed, 0x2 means the variable was replaced, and 0x4 means a full refresh.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

/**
 * Hands the mapped views to FragmentVoterAnalysisBinding; the mLiveData field read throughout this
 * class comes from that superclass.
 */
public class FragmentVoterAnalysisBindingImpl extends FragmentVoterAnalysisBinding {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array, with slot 0 as the root. Slots 1 to 3
        // are not listed here; mapBindings finds those three EditTexts by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelPhone, 4);
        sViewsWithIds.put(R.id.txt_will_they_vote_for_us, 5);
        sViewsWithIds.put(R.id.spinner_will_they_vote_for_us, 6);
        sViewsWithIds.put(R.id.txt_are_they_residing, 7);
        sViewsWithIds.put(R.id.spinner_are_they_residing, 8);
        sViewsWithIds.put(R.id.txt_are_they_influencer, 9);
        sViewsWithIds.put(R.id.spinner_are_they_influencer, 10);
        sViewsWithIds.put(R.id.txt_type_influencerll, 11);
        sViewsWithIds.put(R.id.txt_type_influencer, 12);
        sViewsWithIds.put(R.id.spinner_type_influencer, 13);
        sViewsWithIds.put(R.id.txt_no_of_votes_in_family, 14);
        sViewsWithIds.put(R.id.btnAdd, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentVoterAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 16: the root at slot 0 plus slots up to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVoterAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; executeBindings uses slot 0 for the inner
        // MutableLiveData. Each cast must match the view type in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags are cleared once the views have been mapped.
        this.edtNoOfVotesInFamily.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Queues the first pass with only the full-refresh bit 0x4, which is the pass that
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, but 0x4 alone still passes
                // every check in executeBindings (0x4 & 0x7 and 0x4 & 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled, the same id that setLiveData announces. Any other id leaves the
        // binding untouched and returns false, so the caller can tell it was not used.
        if (27 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 27.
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
            // Bit 0x2 marks the variable itself as replaced; OR keeps bits that are already
            // pending.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 27 are told of the change before the rebind is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the inner MutableLiveData registered in executeBindings, the only
            // slot in use.
            case 0 :
                return onChangeLiveDataVoterProfileLiveData((androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveDataVoterProfileLiveData(androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData> LiveDataVoterProfileLiveData, int fieldId) {
        // Only fieldId 0 counts. Returning true makes the base class rebind; any other change is
        // ignored.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setLiveData cannot swap the object partway
        // through the pass.
        school.campusconnect.liveData.VoterProfileLiveData liveData = mLiveData;

        java.lang.String liveDataVoterProfileLiveDataPhoneVoterDataPhone = null;
        java.lang.String liveDataVoterProfileLiveDataNameVoterDataName = null;
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData> liveDataVoterProfileLiveData = null;
        java.lang.String liveDataVoterProfileLiveDataNoOfVotes1VoterDataNoOfVotes1 = null;
        school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData liveDataVoterProfileLiveDataNameVoterData = null;

        // Any of the three bits triggers a full re-read. For example, a first pass after
        // setLiveData sees 0x4 | 0x2 = 0x6, while a later LiveData emission on its own sees 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
                if (liveData != null) {
                    // read liveData.voterProfileLiveData
                    liveDataVoterProfileLiveData = liveData.voterProfileLiveData;
                }
                // Registers the inner LiveData in slot 0 so its changes reach onFieldChange. When
                // liveData or its field is null, null is registered instead, which drops the
                // earlier registration.
                updateLiveDataRegistration(0, liveDataVoterProfileLiveData);


                if (liveDataVoterProfileLiveData != null) {
                    // read liveData.voterProfileLiveData.getValue()
                    liveDataVoterProfileLiveDataNameVoterData = liveDataVoterProfileLiveData.getValue();
                }


                // If any link in the chain is null, the strings stay null and are passed to
                // setText as they are rather than throwing. noOfVotes1 is read as a public field,
                // while name and phone go through getters.
                if (liveDataVoterProfileLiveDataNameVoterData != null) {
                    // read liveData.voterProfileLiveData.getValue().name
                    liveDataVoterProfileLiveDataNameVoterDataName = liveDataVoterProfileLiveDataNameVoterData.getName();
                    // read liveData.voterProfileLiveData.getValue().phone
                    liveDataVoterProfileLiveDataPhoneVoterDataPhone = liveDataVoterProfileLiveDataNameVoterData.getPhone();
                    // read liveData.voterProfileLiveData.getValue().noOfVotes1
                    liveDataVoterProfileLiveDataNoOfVotes1VoterDataNoOfVotes1 = liveDataVoterProfileLiveDataNameVoterData.noOfVotes1;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNoOfVotesInFamily, liveDataVoterProfileLiveDataNoOfVotes1VoterDataNoOfVotes1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, liveDataVoterProfileLiveDataNameVoterDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, liveDataVoterProfileLiveDataPhoneVoterDataPhone);
        }
        // Watchers are attached only when 0x4 is set, after invalidateAll. An ordinary update such
        // as 0x1 gives 0x1 & 0x4 = 0 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the InverseBindingListener is supplied; the three null callbacks mean no other
            // text events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNoOfVotesInFamily, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNoOfVotesInFamilyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edtNoOfVotesInFamilyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the vote count typed into edtNoOfVotesInFamily back into the current VoterData.
        @Override
        public void onChange() {
            // Inverse of liveData.voterProfileLiveData.getValue().noOfVotes1
            //         is liveData.voterProfileLiveData.getValue().noOfVotes1 = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(edtNoOfVotesInFamily);
            // liveData != null
            boolean liveDataJavaLangObjectNull = false;
            // liveData.voterProfileLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData> liveDataVoterProfileLiveData = null;
            // liveData
            school.campusconnect.liveData.VoterProfileLiveData liveData = mLiveData;
            // liveData.voterProfileLiveData != null
            boolean liveDataVoterProfileLiveDataJavaLangObjectNull = false;
            // liveData.voterProfileLiveData.getValue()
            school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData liveDataVoterProfileLiveDataValue = null;
            // liveData.voterProfileLiveData.getValue() != null
            boolean liveDataVoterProfileLiveDataValueJavaLangObjectNull = false;



            // If liveData, its inner LiveData or that LiveData's value is null, the text is read
            // but dropped.
            liveDataJavaLangObjectNull = (liveData) != (null);
            if (liveDataJavaLangObjectNull) {


                liveDataVoterProfileLiveData = liveData.voterProfileLiveData;

                liveDataVoterProfileLiveDataJavaLangObjectNull = (liveDataVoterProfileLiveData) != (null);
                if (liveDataVoterProfileLiveDataJavaLangObjectNull) {




                    liveDataVoterProfileLiveDataValue = liveDataVoterProfileLiveData.getValue();

                    liveDataVoterProfileLiveDataValueJavaLangObjectNull = (liveDataVoterProfileLiveDataValue) != (null);
                    if (liveDataVoterProfileLiveDataValueJavaLangObjectNull) {




                        // Writes the field directly on the held object. No setValue is made, so
                        // other observers of the MutableLiveData are not told.
                        liveDataVoterProfileLiveDataValue.noOfVotes1 = ((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Sends the text of etName back through setName, with the same three null checks.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of liveData.voterProfileLiveData.getValue().name
            //         is liveData.voterProfileLiveData.getValue().setName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etName);
            // liveData != null
            boolean liveDataJavaLangObjectNull = false;
            // liveData.voterProfileLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData> liveDataVoterProfileLiveData = null;
            // liveData
            school.campusconnect.liveData.VoterProfileLiveData liveData = mLiveData;
            // liveData.voterProfileLiveData != null
            boolean liveDataVoterProfileLiveDataJavaLangObjectNull = false;
            // liveData.voterProfileLiveData.getValue()
            school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData liveDataVoterProfileLiveDataValue = null;
            // liveData.voterProfileLiveData.getValue() != null
            boolean liveDataVoterProfileLiveDataValueJavaLangObjectNull = false;



            liveDataJavaLangObjectNull = (liveData) != (null);
            if (liveDataJavaLangObjectNull) {


                liveDataVoterProfileLiveData = liveData.voterProfileLiveData;

                liveDataVoterProfileLiveDataJavaLangObjectNull = (liveDataVoterProfileLiveData) != (null);
                if (liveDataVoterProfileLiveDataJavaLangObjectNull) {




                    liveDataVoterProfileLiveDataValue = liveDataVoterProfileLiveData.getValue();

                    liveDataVoterProfileLiveDataValueJavaLangObjectNull = (liveDataVoterProfileLiveDataValue) != (null);
                    if (liveDataVoterProfileLiveDataValueJavaLangObjectNull) {


                        // The text comes from QuestionListActivity.getIntegerFromBinding, the same
                        // helper used by all three listeners, and is stored as is.
                        liveDataVoterProfileLiveDataValue.setName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Sends the text of etPhone back through setPhone, again dropping it when any link in the
     * chain is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of liveData.voterProfileLiveData.getValue().phone
            //         is liveData.voterProfileLiveData.getValue().setPhone(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etPhone);
            // liveData != null
            boolean liveDataJavaLangObjectNull = false;
            // liveData.voterProfileLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData> liveDataVoterProfileLiveData = null;
            // liveData
            school.campusconnect.liveData.VoterProfileLiveData liveData = mLiveData;
            // liveData.voterProfileLiveData != null
            boolean liveDataVoterProfileLiveDataJavaLangObjectNull = false;
            // liveData.voterProfileLiveData.getValue()
            school.campusconnect.datamodel.booths.VoterProfileResponse.VoterData liveDataVoterProfileLiveDataValue = null;
            // liveData.voterProfileLiveData.getValue() != null
            boolean liveDataVoterProfileLiveDataValueJavaLangObjectNull = false;



            liveDataJavaLangObjectNull = (liveData) != (null);
            if (liveDataJavaLangObjectNull) {


                liveDataVoterProfileLiveData = liveData.voterProfileLiveData;

                liveDataVoterProfileLiveDataJavaLangObjectNull = (liveDataVoterProfileLiveData) != (null);
                if (liveDataVoterProfileLiveDataJavaLangObjectNull) {




                    liveDataVoterProfileLiveDataValue = liveDataVoterProfileLiveData.getValue();

                    liveDataVoterProfileLiveDataValueJavaLangObjectNull = (liveDataVoterProfileLiveDataValue) != (null);
                    if (liveDataVoterProfileLiveDataValueJavaLangObjectNull) {


                        // As with the name, the current VoterData is changed in place without
                        // posting a new LiveData value.
                        liveDataVoterProfileLiveDataValue.setPhone(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveData.voterProfileLiveData
        flag 1 (0x2L): liveData
        flag 2 (0x4L): null
    flag mapping end*/
}
