/*
 * Keeps a form of parent and family details in step with an AddApplicationCourseModel, in both
 * directions. The constructor finds the views once through mapBindings. setMyFamilyData stores the
 * model, and onFieldChange reacts to the model's LiveData; both only raise bits in mDirtyFlags and
 * ask for a rebind. executeBindings takes and clears those bits, reads the current Data value
 * through the model's LiveData and writes its twelve strings into the views. The twelve
 * InverseBindingListener fields copy each view's text back into the same Data object, and they are
 * attached as text watchers only on an invalidate-all pass.
 */
package school.campusconnect.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;

/**
 * Extends the binding type that declares the view fields and mMyFamilyData; this class fills those
 * views in its constructor and reads mMyFamilyData in every pass and listener.
 */
public class FragmentFamilyInfoAdmissionBindingImpl extends FragmentFamilyInfoAdmissionBinding  {

    /**
     * No included layouts exist, so sIncludes stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array.
        // The labels, sign images, update button and progress bar take slots 13 to 21, and slots 0
        // to 12 are left for the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label1, 13);
        sViewsWithIds.put(R.id.label2, 14);
        sViewsWithIds.put(R.id.imgAttachFatherSign, 15);
        sViewsWithIds.put(R.id.label3, 16);
        sViewsWithIds.put(R.id.label4, 17);
        sViewsWithIds.put(R.id.imgAttachMotherSign, 18);
        sViewsWithIds.put(R.id.label5, 19);
        sViewsWithIds.put(R.id.btnUpdate, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns an array of 22 slots, indices 0 to 21,
     * where 21 is the highest slot named in sViewsWithIds. The private constructor then unpacks
     * that array.
     */
    public FragmentFamilyInfoAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each view from the slot array to the superclass, along with the count 1 of observed
     * fields. That count matches the single localFieldId 0 that executeBindings registers and
     * onFieldChange handles.
     */
    private FragmentFamilyInfoAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[21]
            );
        // Clears the tag each bound view carried while mapBindings located it, which frees those
        // tags once the views are wired. Views found by id through sViewsWithIds are not touched
        // here.
        this.etFatherAnnualIncome.setTag(null);
        this.etFatherEmail.setTag(null);
        this.etFatherName.setTag(null);
        this.etFatherOccupation.setTag(null);
        this.etMotherEmail.setTag(null);
        this.etMotherName.setTag(null);
        this.etMotherOccupation.setTag(null);
        this.etResidentialAddress.setTag(null);
        this.etfatherNumber.setTag(null);
        this.etmotherNumber.setTag(null);
        this.fSignImage.setTag(null);
        this.mSignImage.setTag(null);
        // Slot 0 holds the root RelativeLayout, which this class keeps in its own field.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding object, and invalidateAll then schedules
        // the first pass.
        setRootTag(root);
        // The field initializer sets mDirtyFlags to all ones before this body runs, and
        // invalidateAll replaces that with 0x4. The first executeBindings therefore fills every
        // text and attaches all twelve text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of ORing them because 0x4 alone already drives both blocks of
        // executeBindings: 0x4 & 0x7 and 0x4 & 0x4 are both non-zero, so the lower bits would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. executeBindings zeroes the flags, so this
            // returns false after each pass until something new is marked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 29, which tells the caller this layout has no such
        // variable. A value of the wrong type under id 29 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 29 is the binding id of myFamilyData
        if (29 == variableId) {
            setMyFamilyData((school.campusconnect.datamodel.AddApplicationCourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyFamilyData(@Nullable school.campusconnect.datamodel.AddApplicationCourseModel MyFamilyData) {
        // Stores the new model before marking bit 0x2, so the pass that requestRebind schedules
        // reads the new reference. Null is accepted: executeBindings then drops the LiveData
        // registration and sets every text to null.
        this.mMyFamilyData = MyFamilyData;
        synchronized(this) {
            // ORing keeps bits already pending. A LiveData change (0x1) still waiting when the
            // model is replaced is kept, and the flags become 0x3, so a single pass covers both.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 29 changed, then schedules a pass.
        // Setting the same model twice still raises 0x2 and rebinds.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot under which executeBindings registers the model's LiveData.
        // Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMyFamilyDataAddApplicationCourseMutableLiveData((androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyFamilyDataAddApplicationCourseMutableLiveData(MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> MyFamilyDataAddApplicationCourseMutableLiveData, int fieldId) {
        // A LiveData emission reaches this method with fieldId 0, the id for a change of the whole
        // observed object. That case sets bit 0x1 and returns true so the superclass schedules a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // With 0x2 already pending, the flags become 0x3 and one pass handles both
                    // causes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and gets its own later pass, instead of being wiped by a
        // clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. If the model, its LiveData or the Data value is null, these
        // nulls remain and the views below are cleared instead of keeping old text.
        java.lang.String myFamilyDataFatherMail = null;
        java.lang.String myFamilyDataFatherNo = null;
        java.lang.String myFamilyDataMotherNo = null;
        java.lang.String myFamilyDataFatherSignature = null;
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
        // Reads mMyFamilyData once into a local so the whole pass uses a single model, even if
        // setMyFamilyData runs during the pass.
        school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
        java.lang.String myFamilyDataResidentialAddress = null;
        java.lang.String myFamilyDataMotherMail = null;
        java.lang.String myFamilyDataFatherOccupation = null;
        java.lang.String myFamilyDataFatherAnnualyIncome = null;
        java.lang.String myFamilyDataMotherSignature = null;
        java.lang.String myFamilyDataFatherName = null;
        school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
        java.lang.String myFamilyDataMotherName = null;
        java.lang.String myFamilyDataMotherOccupation = null;

        // Mask 0x7 covers all three flags, so a new model, a LiveData emission or an
        // invalidate-all each cause a fresh read. For example, flags of 0x1 give 0x1 & 0x7 = 0x1,
        // which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (myFamilyData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData
                    myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                }
                // Registers the LiveData of the current model under slot 0 and replaces any
                // earlier registration, so a swapped model's LiveData is the one watched. A null
                // argument removes the old registration and leaves nothing watched. As usual for
                // LiveData in bindings, emissions arrive only once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, myFamilyDataAddApplicationCourseMutableLiveData);


                // getValue can be null before any value is posted; in that case all twelve strings
                // stay null.
                if (myFamilyDataAddApplicationCourseMutableLiveData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue()
                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();
                }


                // Each getter's result goes into its own local, so the view updates that follow
                // read no model state.
                if (myFamilyDataGetValue != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherMail
                    myFamilyDataFatherMail = myFamilyDataGetValue.getFatherMail();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherNo
                    myFamilyDataFatherNo = myFamilyDataGetValue.getFatherNo();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().motherNo
                    myFamilyDataMotherNo = myFamilyDataGetValue.getMotherNo();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherSignature
                    myFamilyDataFatherSignature = myFamilyDataGetValue.getFatherSignature();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().residentialAddress
                    myFamilyDataResidentialAddress = myFamilyDataGetValue.getResidentialAddress();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().motherMail
                    myFamilyDataMotherMail = myFamilyDataGetValue.getMotherMail();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherOccupation
                    myFamilyDataFatherOccupation = myFamilyDataGetValue.getFatherOccupation();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherAnnualyIncome
                    myFamilyDataFatherAnnualyIncome = myFamilyDataGetValue.getFatherAnnualyIncome();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().motherSignature
                    myFamilyDataMotherSignature = myFamilyDataGetValue.getMotherSignature();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherName
                    myFamilyDataFatherName = myFamilyDataGetValue.getFatherName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().motherName
                    myFamilyDataMotherName = myFamilyDataGetValue.getMotherName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().motherOccupation
                    myFamilyDataMotherOccupation = myFamilyDataGetValue.getMotherOccupation();
                }
        }
        // Uses the same 0x7 test as the read block but runs separately, so all reads finish before
        // any view changes. The library's setText leaves a view alone when its text already
        // matches, so rebinding unchanged values does not set them again.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherAnnualIncome, myFamilyDataFatherAnnualyIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherEmail, myFamilyDataFatherMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherName, myFamilyDataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherOccupation, myFamilyDataFatherOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherEmail, myFamilyDataMotherMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherName, myFamilyDataMotherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherOccupation, myFamilyDataMotherOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResidentialAddress, myFamilyDataResidentialAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etfatherNumber, myFamilyDataFatherNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherNumber, myFamilyDataMotherNo);
            // fSignImage and mSignImage receive the signature strings as text through the same
            // TextView adapter as the edit fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fSignImage, myFamilyDataFatherSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSignImage, myFamilyDataMotherSignature);
        }
        // Watchers are attached only when bit 0x4 is set, and after construction only
        // invalidateAll sets it. A pass raised by setMyFamilyData (0x2 & 0x4 = 0) or by an
        // emission (0x1 & 0x4 = 0) keeps the existing watchers.
        if ((dirtyFlags & 0x4L) != 0) {

                // Each call passes null for the before, on and after callbacks and supplies only
                // the inverse listener. The library's setTextWatcher replaces a watcher it
                // installed earlier on the same view, so a later invalidateAll does not stack a
                // second one.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherAnnualIncome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherAnnualIncomeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherOccupation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherOccupationandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherOccupation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherOccupationandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResidentialAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResidentialAddressandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etfatherNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etfatherNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmotherNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etmotherNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fSignImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fSignImageandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSignImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSignImageandroidTextAttrChanged);
        }
    }

    // Inverse binding listeners
    private InverseBindingListener etFatherAnnualIncomeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of etFatherAnnualIncome changes, through the watcher attached in
        // executeBindings. It converts the view with QuestionListActivity.getIntegerFromBinding
        // and stores the result as fatherAnnualyIncome on the Data object the model's LiveData
        // holds at that moment.
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherAnnualyIncome
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherAnnualIncome);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            // Checks the local model read above, so the checks and the write use the same
            // reference. With no model set, the edit is dropped without an error.
            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                // A model whose LiveData is null also drops the edit silently.
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    // The write needs a posted Data value. While getValue returns null, the typed
                    // text exists only in the view.
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // Changes the Data object in place and never calls setValue, so LiveData
                        // observers, including this binding's onFieldChange, are not notified and
                        // no rebind follows from this edit.
                        myFamilyDataGetValue.setFatherAnnualyIncome(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same steps as the income listener, for the father e-mail view: the result of
     * getIntegerFromBinding(etFatherEmail) becomes fatherMail. The chain of model, LiveData and
     * value is walked again on every text change, so a model swapped in by setMyFamilyData takes
     * effect at once.
     */
    private InverseBindingListener etFatherEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherMail
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherEmail);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                // For example, with mMyFamilyData set but getAddApplicationCourseMutableLiveData
                // returning null, the first check passes, this one fails, and the method returns
                // with nothing written.
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // A plain setter call on the shared Data object; the view keeps its text
                        // until a later pass overwrites it from Data.
                        myFamilyDataGetValue.setFatherMail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etFatherName into fatherName on the current Data value. It uses the same
     * three null checks, and a null at any link ends the method with no write and no error.
     */
    private InverseBindingListener etFatherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherName
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherName);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // The String cast has no effect here because callbackArg_0 is already
                        // declared as String.
                        myFamilyDataGetValue.setFatherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etFatherOccupation into fatherOccupation. Like the other listeners, it
     * has no effect until executeBindings has run with bit 0x4 and attached it to the view.
     */
    private InverseBindingListener etFatherOccupationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherOccupation
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherOccupation);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // The edit lands only in the Data value current at this moment. If another
                        // Data is posted later, the first rebind after that posting replaces this
                        // view's text with the new value's fatherOccupation.
                        myFamilyDataGetValue.setFatherOccupation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etMotherEmail into motherMail on the Data value behind the model's
     * LiveData. The three local copies keep each reference fixed while it is checked and used.
     */
    private InverseBindingListener etMotherEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().motherMail
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etMotherEmail);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // Same in-place write as the other listeners; the Data object changes, but
                        // the LiveData emits nothing.
                        myFamilyDataGetValue.setMotherMail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etMotherName into motherName. It reads mMyFamilyData directly rather
     * than taking a model parameter, so it always acts on whatever model was set last.
     */
    private InverseBindingListener etMotherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().motherName
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etMotherName);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    // All three links must be non-null for the write. For example, with a model
                    // and a LiveData present but no value posted, the method returns here and the
                    // text is kept only in the view.
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        myFamilyDataGetValue.setMotherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etMotherOccupation into motherOccupation, using the same null-guarded
     * path as the other eleven listeners.
     */
    private InverseBindingListener etMotherOccupationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().motherOccupation
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etMotherOccupation);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // The string from getIntegerFromBinding is stored unchanged, and no check
                        // of its content happens on this path.
                        myFamilyDataGetValue.setMotherOccupation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etResidentialAddress into residentialAddress. Because the listener
     * writes straight into Data, code reading that Data later sees the edited address without any
     * rebind having run.
     */
    private InverseBindingListener etResidentialAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().residentialAddress
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etResidentialAddress);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                // Each check builds on the one before it: getValue is never called on a null
                // LiveData, and no setter is called on a null value.
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        myFamilyDataGetValue.setResidentialAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etfatherNumber into fatherNo, as a String like every other field here,
     * through the same conversion call as the text fields.
     */
    private InverseBindingListener etfatherNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherNo
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etfatherNumber);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // The value is kept as a String, with no numeric parsing on this path.
                        myFamilyDataGetValue.setFatherNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of etmotherNumber into motherNo, the mother counterpart of the father
     * number listener above.
     */
    private InverseBindingListener etmotherNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().motherNo
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etmotherNumber);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // Setting motherNo on Data does not call requestRebind, so the other views
                        // stay as they are until some other event marks a dirty bit.
                        myFamilyDataGetValue.setMotherNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Although fSignImage only shows the father signature as text, it gets an inverse listener
     * like the edit fields. Any change to its text, including the one setText makes during a pass,
     * is written back into fatherSignature.
     */
    private InverseBindingListener fSignImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().fatherSignature
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(fSignImage);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // A pass that sets fSignImage from getFatherSignature can call this
                        // listener through the watcher, writing the same string back into Data.
                        myFamilyDataGetValue.setFatherSignature(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the text of mSignImage into motherSignature and mirrors the father signature
     * listener. It is the last of the twelve watchers attached in executeBindings under bit 0x4.
     */
    private InverseBindingListener mSignImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to
            // myFamilyData.addApplicationCourseMutableLiveData.getValue().motherSignature
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(mSignImage);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
            boolean myFamilyDataGetValueJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataGetValueJavaLangObjectNull = (myFamilyDataGetValue) != (null);
                    if (myFamilyDataGetValueJavaLangObjectNull) {




                        // The final write of the twelve; like the others, it leaves the LiveData
                        // and this binding's dirty flags untouched.
                        myFamilyDataGetValue.setMotherSignature(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFamilyData.addApplicationCourseMutableLiveData
        flag 1 (0x2L): myFamilyData
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
