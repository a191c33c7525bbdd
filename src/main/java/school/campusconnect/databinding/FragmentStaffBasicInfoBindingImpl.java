/*
 * Binds a staff profile form to a StaffDataModel in both directions. executeBindings copies the
 * strings of the StaffData held in the model's MutableLiveData into sixteen text views. Sixteen
 * InverseBindingListener fields copy user edits from those same views back into that StaffData
 * object. Setting the model, a change of the observed LiveData, and invalidateAll each set a bit
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * object's lock. Text is pushed on every pass with any bit set, but the text watchers that drive
 * the listeners are attached only on passes that carry the 0x4 bit from invalidateAll.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.activities.QuestionListActivity;

/**
 * The view fields such as blood, etName and religion, and the mMyStudent variable, are declared in
 * the superclass; this class fills them through the superclass constructor and supplies the
 * binding logic around them.
 */
public class FragmentStaffBasicInfoBindingImpl extends FragmentStaffBasicInfoBinding {

    /**
     * Null tells mapBindings that no included layouts have to be resolved for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the Object[] that mapBindings returns; the constructor then
     * reads each view back from that slot and casts it to its widget type.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 17 to 28 are filled by id lookup through this table. Slot 0 is the root
        // RelativeLayout, and slots 1 to 16 hold the views that carry bindings, whose tags the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is cast to an EditText in the superclass call, but no binding expression or
        // inverse listener in this class touches it.
        sViewsWithIds.put(school.campusconnect.R.id.etCountry, 17);
        sViewsWithIds.put(school.campusconnect.R.id.labelPhone, 18);
        sViewsWithIds.put(school.campusconnect.R.id.textStaffId, 19);
        sViewsWithIds.put(school.campusconnect.R.id.llClass, 20);
        // Slots 21, 22, 23 and 25 are all cast to Spinner in the superclass call. None of them is
        // written by executeBindings, so their selections are not part of the two-way binding
        // below.
        sViewsWithIds.put(school.campusconnect.R.id.etGender, 21);
        sViewsWithIds.put(school.campusconnect.R.id.spReligion, 22);
        sViewsWithIds.put(school.campusconnect.R.id.etBlood, 23);
        sViewsWithIds.put(school.campusconnect.R.id.llType, 24);
        // Slot 26 is passed on as a Switch, slot 27 as a Button and slot 28 as a ProgressBar; this
        // class only stores them and never reads or changes their state.
        sViewsWithIds.put(school.campusconnect.R.id.etTeachingNonTeaching, 25);
        sViewsWithIds.put(school.campusconnect.R.id.switchAllowPost, 26);
        sViewsWithIds.put(school.campusconnect.R.id.btnUpdate, 27);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 28);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bloodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the attached text watcher reports an edit in blood. It writes the new text
        // into the current StaffData and does nothing else.
        @Override
        public void onChange() {
            // The string stored is whatever QuestionListActivity.getIntegerFromBinding returns for
            // the view, not necessarily the raw text.
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(blood);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // Each link of the chain model, LiveData, value is checked in turn; if any is null,
            // the edit is dropped and not stored anywhere.
            if (myStudentJavaLangObjectNull) {


                // The LiveData is fetched again on every edit rather than cached, so an edit
                // always lands in whichever model is bound at that moment.
                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    // getValue returns the object currently held; setValue is never called, so
                    // LiveData observers are not told about this write.
                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // Mutates the shared StaffData in place. The next executeBindings pass
                        // reads this same value back and pushes it into blood again.
                        myStudentStaffDataValue.setBloodGroup(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Handles edits in countryCode the same way the blood listener does, but stores the result
     * through setCountryCode.
     */
    private androidx.databinding.InverseBindingListener countryCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is read before any null check, so the conversion runs even when the edit is
            // later discarded.
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(countryCode);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // With no model bound, for example before setMyStudent is called, typing into
            // countryCode has no effect on any data.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // Only the countryCode property of the StaffData is touched; the other
                        // fields of the object keep their values.
                        myStudentStaffDataValue.setCountryCode(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits made in etAadhar into the aadharNumber property of the bound StaffData.
     */
    private androidx.databinding.InverseBindingListener etAadharandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etAadhar);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // The null checks run in the order model, LiveData, value, because each step needs the
            // one before it.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // Writes into the object the LiveData holds, so any other code holding the
                        // same StaffData sees the new value at once.
                        myStudentStaffDataValue.setAadharNumber(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etAddress into the address property. executeBindings reads that property
     * back through getAddress for the same view.
     */
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etAddress);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // No trimming or validation happens here; any further processing is
                        // limited to what getIntegerFromBinding does before the store.
                        myStudentStaffDataValue.setAddress(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etCast into the StaffData through setCaste, the counterpart of the getCaste
     * read in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etCastandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etCast);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // A null model or a LiveData with no value yet makes this listener a no-op.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // Stores the string cast again to String; the cast cannot fail because
                        // newValue is already declared as a String.
                        myStudentStaffDataValue.setCaste(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etClass into the className property of the current StaffData.
     */
    private androidx.databinding.InverseBindingListener etClassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etClass);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // The model is read from mMyStudent at the time of the edit, so replacing the model
            // redirects later edits to the new StaffData.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // setClassName receives the value even if the string is empty; only null
                        // references in the chain stop the store.
                        myStudentStaffDataValue.setClassName(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etDesig into the designation property.
     */
    private androidx.databinding.InverseBindingListener etDesigandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etDesig);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // Nothing here is synchronized. The write runs on whatever thread the text watcher
            // fires on, which for an EditText is the thread that changes its text.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // The designation set here is what executeBindings later puts back into
                        // etDesig through getDesignation.
                        myStudentStaffDataValue.setDesignation(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etEmail into the email property of the bound StaffData.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etEmail);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // The same three-step null chain as the other listeners, so an email typed before data
            // arrives is lost.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // Stores the value without notifying the LiveData, so the form does not
                        // rebind after each keystroke.
                        myStudentStaffDataValue.setEmail(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etName into the name property through setName.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etName);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // If the LiveData exists but holds null, the edit is dropped without any error.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // getName is the matching read in executeBindings, which keeps etName and
                        // this property in step.
                        myStudentStaffDataValue.setName(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etPhone into the phone property of the StaffData.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etPhone);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // Skipping the store on null input keeps the listener free of NullPointerException
            // when the form is shown before any data exists.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // The phone string is stored as given; countryCode is a separate property
                        // written by its own listener.
                        myStudentStaffDataValue.setPhone(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etQuali into the qualification property.
     */
    private androidx.databinding.InverseBindingListener etQualiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etQuali);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // The chain check is repeated in full on each edit because the model or its value can
            // change between edits.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // executeBindings reads this back through getQualification for etQuali.
                        myStudentStaffDataValue.setQualification(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etStudentId into the staffId property, despite the view's name.
     */
    private androidx.databinding.InverseBindingListener etStudentIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etStudentId);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // An unbound model leaves staffId unchanged no matter what is typed.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // The matching read is getStaffId in executeBindings, which fills
                        // etStudentId.
                        myStudentStaffDataValue.setStaffId(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etdob into the dob property of the StaffData.
     */
    private androidx.databinding.InverseBindingListener etdobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etdob);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // Date text is stored as a plain string; no date parsing happens in this class.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // setDob is paired with the getDob read in executeBindings.
                        myStudentStaffDataValue.setDob(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in etdoj into the doj property of the StaffData.
     */
    private androidx.databinding.InverseBindingListener etdojandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(etdoj);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // The null chain matches the other listeners, so doj is written only when a StaffData
            // value exists.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // Unlike the other listeners, this one assigns the public doj field
                        // directly, and executeBindings also reads the field. Any logic placed in
                        // a doj setter or getter would be bypassed on both paths.
                        myStudentStaffDataValue.doj = ((java.lang.String) newValue);
                    }
                }
            }
        }
    };
    /**
     * Copies edits in the gender view into the gender property.
     */
    private androidx.databinding.InverseBindingListener genderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(gender);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // With no data present, the new text stays only in the view.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // setGender pairs with the getGender read that fills the same view in
                        // executeBindings.
                        myStudentStaffDataValue.setGender(((java.lang.String) newValue));
                    }
                }
            }
        }
    };
    /**
     * Copies edits in the religion view into the religion property.
     */
    private androidx.databinding.InverseBindingListener religionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newValue = QuestionListActivity.getIntegerFromBinding(religion);
            // MyStudent
            school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
            // MyStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // MyStudent.staffData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffData = null;
            // MyStudent.staffData != null
            boolean myStudentStaffDataJavaLangObjectNull = false;
            // MyStudent
            myStudentJavaLangObjectNull = (myStudent) != (null);
            // A missing model, LiveData or value makes the edit a no-op.
            if (myStudentJavaLangObjectNull) {


                myStudentStaffData = myStudent.getStaffDataMutableLiveData();

                myStudentStaffDataJavaLangObjectNull = (myStudentStaffData) != (null);
                if (myStudentStaffDataJavaLangObjectNull) {

                    school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffDataValue = myStudentStaffData.getValue();
                    if (myStudentStaffDataValue != null) {
                        // setReligion pairs with getReligion in executeBindings for the same view.
                        myStudentStaffDataValue.setReligion(((java.lang.String) newValue));
                    }
                }
            }
        }
    };

    /**
     * Public entry point that finds every view under root first and hands the result to the
     * private constructor.
     */
    public FragmentStaffBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the size of the slot array, covering indexes 0 to 28 used by sViewsWithIds and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already resolved views so that the superclass can store them in its fields
     * before any tags are cleared.
     */
    private FragmentStaffBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks, matching the single
        // id 0 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Switch) bindings[26]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that marked this view for mapBindings, leaving the view's tag free once
        // its slot has been found.
        this.blood.setTag(null);
        this.countryCode.setTag(null);
        this.etAadhar.setTag(null);
        this.etAddress.setTag(null);
        this.etCast.setTag(null);
        this.etClass.setTag(null);
        this.etDesig.setTag(null);
        this.etEmail.setTag(null);
        // The sixteen tag clears cover exactly the sixteen views that get text and watchers in
        // executeBindings.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etQuali.setTag(null);
        this.etStudentId.setTag(null);
        this.etdob.setTag(null);
        this.etdoj.setTag(null);
        this.gender.setTag(null);
        // Slot 0 is the layout root, kept in a field of its own because the superclass has no
        // field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.religion.setTag(null);
        // Stores this binding as the root view's tag, which is how the library finds the binding
        // for a view later.
        setRootTag(root);
        // Marks the 0x4 bit and asks for the first pass, which fills the views and attaches all
        // sixteen text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind that also reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards any pending 0x1 or 0x2 bits. This loses
                // nothing: 0x4 alone passes the 0x7 test, so every value is read again anyway.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setMyStudent,
        // onChangeMyStudentStaffDataMutableLiveData and executeBindings use.
        synchronized(this) {
            // This layout has no child bindings, so a non-zero flag word is the only sign of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the model by variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 30 is the one setMyStudent passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell that this layout has no such variable.
        if (30 == variableId) {
            // The cast throws ClassCastException if the object is not a StaffDataModel; null
            // passes the cast and unbinds the model.
            setMyStudent((school.campusconnect.datamodel.StaffDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. The views update on the next pass, and the inverse listeners start
     * writing into the new model at once.
     */
    @Override
    public void setMyStudent(school.campusconnect.datamodel.StaffDataModel MyStudent) {
        // The field is written outside the lock, while the flag below is set inside it.
        this.mMyStudent = MyStudent;
        synchronized(this) {
            // The OR keeps bits already pending. For example, 0x4 plus this gives 0x6, so the next
            // pass both refreshes text and attaches watchers.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers registered on this binding that variable 30 changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed local field reports a change. Returning true makes
     * the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is ever registered, by updateLiveDataRegistration in
        // executeBindings, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyStudentStaffDataMutableLiveData((androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles a change of the model's StaffData LiveData.
     */
    private boolean onChangeMyStudentStaffDataMutableLiveData(androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> MyStudentStaffData, int fieldId) {
        // A LiveData change is reported with fieldId 0, so that case marks the 0x1 bit and asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the data bit. 0x1 passes the 0x7 text test but not the 0x4 watcher
                    // test, so a data change refreshes text without attaching watchers again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the flags, read the model's values, push text, and attach
     * watchers when needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, so when the model, LiveData or value is missing, every bound
        // view receives null text.
        java.lang.String myStudentStaffDataBloodGroup = null;
        java.lang.String myStudentStaffDataCountryCode = null;
        java.lang.String myStudentStaffDataAadharNumber = null;
        java.lang.String myStudentStaffDataStaffDataInternalAddressString = null;
        java.lang.String myStudentStaffDataCasteString = null;
        java.lang.String myStudentStaffDataStaffDataDoj = null;
        java.lang.String myStudentStaffDataClassNameString = null;
        java.lang.String myStudentStaffDataNameString = null;
        java.lang.String myStudentStaffDataDesignationString = null;
        java.lang.String myStudentStaffDataStaffDataDob = null;
        java.lang.String myStudentStaffDataStaffIdString = null;
        java.lang.String myStudentStaffDataStaffDataQualification = null;
        java.lang.String myStudentStaffDataPhoneString = null;
        // The model is read once into a local, so one pass uses a single consistent model even if
        // setMyStudent runs meanwhile.
        school.campusconnect.datamodel.StaffDataModel myStudent = mMyStudent;
        school.campusconnect.datamodel.staff.StaffResponse.StaffData myStudentStaffData = null;
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.staff.StaffResponse.StaffData> myStudentStaffDataLiveData = null;
        java.lang.String myStudentStaffDataGender = null;
        java.lang.String myStudentStaffDataEmail = null;
        java.lang.String myStudentStaffDataReligion = null;

        // 0x7 covers all three bits; any of a LiveData change (0x1), a new model (0x2) or
        // invalidateAll (0x4) causes a full reread.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the LiveData reference null; the registration below then
                // drops any earlier observation.
                if (myStudent != null) {
                    // read MyStudent.staffData
                    myStudentStaffDataLiveData = myStudent.getStaffDataMutableLiveData();
                }
                // Registers this binding on the current LiveData under local id 0, replacing any
                // LiveData registered on an earlier pass. LiveData only delivers changes after a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, myStudentStaffDataLiveData);


                // getValue can be null before data has been posted, which leaves every string
                // null.
                if (myStudentStaffDataLiveData != null) {
                    // read MyStudent.staffData.getValue()
                    myStudentStaffData = myStudentStaffDataLiveData.getValue();
                }


                // All sixteen strings come from the same StaffData object, so the views show one
                // consistent snapshot.
                if (myStudentStaffData != null) {
                    // read MyStudent.staffData.bloodGroup
                    myStudentStaffDataBloodGroup = myStudentStaffData.getBloodGroup();
                    // read MyStudent.staffData.countryCode
                    myStudentStaffDataCountryCode = myStudentStaffData.getCountryCode();
                    // read MyStudent.staffData.aadharNumber
                    myStudentStaffDataAadharNumber = myStudentStaffData.getAadharNumber();
                    // read MyStudent.staffData.address
                    myStudentStaffDataStaffDataInternalAddressString = myStudentStaffData.getAddress();
                    // read MyStudent.staffData.caste
                    myStudentStaffDataCasteString = myStudentStaffData.getCaste();
                    // read MyStudent.staffData.doj
                    myStudentStaffDataStaffDataDoj = myStudentStaffData.doj;
                    // read MyStudent.staffData.className
                    myStudentStaffDataClassNameString = myStudentStaffData.getClassName();
                    // read MyStudent.staffData.name
                    myStudentStaffDataNameString = myStudentStaffData.getName();
                    // read MyStudent.staffData.designation
                    myStudentStaffDataDesignationString = myStudentStaffData.getDesignation();
                    // read MyStudent.staffData.dob
                    myStudentStaffDataStaffDataDob = myStudentStaffData.getDob();
                    // read MyStudent.staffData.staffId
                    myStudentStaffDataStaffIdString = myStudentStaffData.getStaffId();
                    // read MyStudent.staffData.qualification
                    myStudentStaffDataStaffDataQualification = myStudentStaffData.getQualification();
                    // read MyStudent.staffData.phone
                    myStudentStaffDataPhoneString = myStudentStaffData.getPhone();
                    // read MyStudent.staffData.email
                    myStudentStaffDataEmail = myStudentStaffData.getEmail();
                    // read MyStudent.staffData.gender
                    myStudentStaffDataGender = myStudentStaffData.getGender();
                    // read MyStudent.staffData.religion
                    myStudentStaffDataReligion = myStudentStaffData.getReligion();
                }


        }
        // text is set before the text watchers are attached
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 test as the reads, so each pass that reads data also writes
            // it to the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blood, myStudentStaffDataBloodGroup);
            // Each setText call pairs with exactly one inverse listener, which writes the view's
            // text back into the same property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, myStudentStaffDataCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, myStudentStaffDataAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, myStudentStaffDataStaffDataInternalAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCast, myStudentStaffDataCasteString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClass, myStudentStaffDataClassNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesig, myStudentStaffDataDesignationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, myStudentStaffDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, myStudentStaffDataNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, myStudentStaffDataPhoneString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuali, myStudentStaffDataStaffDataQualification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStudentId, myStudentStaffDataStaffIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, myStudentStaffDataStaffDataDob);
            // Shows the doj field read directly above, matching the direct field write in its
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdoj, myStudentStaffDataStaffDataDoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, myStudentStaffDataGender);
            // The religion view is the last of the sixteen; the views at slots 17 to 28 receive no
            // text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religion, myStudentStaffDataReligion);
        }
        // Only the 0x4 bit reaches this block. For example, the first pass has flags 0x4, and 0x4
        // & 0x4 is non-zero, so watchers are attached; a later LiveData change gives 0x1, and 0x1
        // & 0x4 is 0, so none are attached again.
        if ((dirtyFlags & 0x4L) != 0) {

                // Installs a text watcher on blood whose only active part is the inverse listener;
                // the three nulls mean no before, on or after callbacks are invoked.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodandroidTextAttrChanged);
                // The same setup for countryCode. Calling setTextWatcher again on a later
                // invalidateAll replaces the watcher instead of adding a second one.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAadharandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCastandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClassandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesig, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDesigandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
                // Each view gets the listener built for it; pairing the wrong listener would store
                // one field's text in another property.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuali, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQualiandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStudentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStudentIdandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etdob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etdobandroidTextAttrChanged);
                // The etdoj watcher feeds the listener that writes the doj field directly.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etdoj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etdojandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderandroidTextAttrChanged);
                // After this pass, each of the sixteen views both shows its StaffData property and
                // writes edits back to it.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.religion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, religionandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myStudent.staffData
        flag 1 (0x2L): myStudent
        flag 2 (0x4L): initial binding of the text watchers
    flag mapping end*/
}
