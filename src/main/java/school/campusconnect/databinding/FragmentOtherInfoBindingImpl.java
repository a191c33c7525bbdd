/*
 * Keeps the text of fourteen views in step with the StudentData object held by an
 * AddClassViewModel, in both directions. setMyStudent, or setVariable with id 4, stores the view
 * model and marks it dirty. The rebind that follows runs executeBindings, which reads
 * studentDataMutableLiveData, observes it, and copies every StudentData field into its view. Each
 * of those views also gets an inverse listener: when its text changes, the listener reads the text
 * back through QuestionListActivity.getIntegerFromBinding and writes it into the same StudentData
 * object. All coordination goes through the mDirtyFlags bit set, read and written under
 * synchronized(this): bit 0x1 is a LiveData change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;
import school.campusconnect.datamodel.student.StudentRes;

/**
 * The superclass constructor fills the view fields (blood, etAadhar, gender and the rest) from the
 * mapped view array. This class adds the view model handling, the dirty-flag scheme and one text
 * listener per bound view.
 */
public class FragmentOtherInfoBindingImpl extends FragmentOtherInfoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can place them by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 20 hold the six views found by id only, slots 1 to 14 hold the bound views
        // and slot 0 is the root, which is why mapBindings is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etBlood, 15);
        sViewsWithIds.put(R.id.etReligion, 16);
        sViewsWithIds.put(R.id.etDisability, 17);
        sViewsWithIds.put(R.id.etGender, 18);
        sViewsWithIds.put(R.id.btnUpdate, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bloodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the blood view's text changes, once executeBindings has attached this listener
        // with setTextWatcher. It converts the text with
        // QuestionListActivity.getIntegerFromBinding and stores the result through setBloodGroup.
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.bloodGroup
            String myStudentStudentDataBloodGroup = QuestionListActivity.getIntegerFromBinding(blood);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            // Each link of mMyStudent, then studentDataMutableLiveData, then getValue() is checked
            // for null. If any link is null the edit is dropped without error, so typing before
            // setMyStudent is called, or before the LiveData holds a value, changes nothing.
            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    // The StudentData instance is changed in place and this listener makes no
                    // setValue call, so the write does not set flag 0x1 or start a new binding
                    // pass by itself.
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setBloodGroup(myStudentStudentDataBloodGroup);
                    }
                }
            }
        }
    };
    /**
     * Listener for the disability view. On each text change the converted string goes to
     * setDisability, and it is dropped when the view model, its LiveData or the LiveData's current
     * value is null.
     */
    private androidx.databinding.InverseBindingListener disabilityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.disability
            String myStudentStudentDataDisability = QuestionListActivity.getIntegerFromBinding(disability);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setDisability(myStudentStudentDataDisability);
                    }
                }
            }
        }
    };
    /**
     * Listener for etAadhar, writing through setAadharNumber with the same null chain as the blood
     * listener. It is attached only in a pass where flag 0x4 is set, so edits made before the
     * first pass are not captured.
     */
    private androidx.databinding.InverseBindingListener etAadharandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.aadharNumber
            String myStudentStudentDataAadharNumber = QuestionListActivity.getIntegerFromBinding(etAadhar);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setAadharNumber(myStudentStudentDataAadharNumber);
                    }
                }
            }
        }
    };
    /**
     * Listener for etAddress, writing through setAddress. Like every listener here, it passes the
     * text through QuestionListActivity.getIntegerFromBinding before storing it.
     */
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.address
            String myStudentStudentDataAddress = QuestionListActivity.getIntegerFromBinding(etAddress);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setAddress(myStudentStudentDataAddress);
                    }
                }
            }
        }
    };
    /**
     * Listener for etCaste, writing through setCaste. executeBindings fills etCaste from getCaste,
     * so both directions use the same StudentData property.
     */
    private androidx.databinding.InverseBindingListener etCasteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.caste
            String myStudentStudentDataCaste = QuestionListActivity.getIntegerFromBinding(etCaste);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setCaste(myStudentStudentDataCaste);
                    }
                }
            }
        }
    };
    /**
     * Listener for etCategory, writing through setCategory. The LiveData is looked up again on
     * each change, so a view model swapped by setMyStudent is picked up at once.
     */
    private androidx.databinding.InverseBindingListener etCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.category
            String myStudentStudentDataCategory = QuestionListActivity.getIntegerFromBinding(etCategory);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setCategory(myStudentStudentDataCategory);
                    }
                }
            }
        }
    };
    /**
     * Listener for etClass, writing through setClass_, the counterpart of the getClass_ read in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etClassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.class_
            String myStudentStudentDataClass = QuestionListActivity.getIntegerFromBinding(etClass);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setClass_(myStudentStudentDataClass);
                    }
                }
            }
        }
    };
    /**
     * Listener for etEmail, writing through setEmail. Nothing is stored while mMyStudent is null.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.email
            String myStudentStudentDataEmail = QuestionListActivity.getIntegerFromBinding(etEmail);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setEmail(myStudentStudentDataEmail);
                    }
                }
            }
        }
    };
    /**
     * Listener for etNationlity, writing through setNationality. The converted string is stored as
     * returned, with no further checks.
     */
    private androidx.databinding.InverseBindingListener etNationlityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.nationality
            String myStudentStudentDataNationality = QuestionListActivity.getIntegerFromBinding(etNationlity);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setNationality(myStudentStudentDataNationality);
                    }
                }
            }
        }
    };
    /**
     * Listener for etSubCaste, writing through setSubCaste with the same three null checks as the
     * other listeners.
     */
    private androidx.databinding.InverseBindingListener etSubCasteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.subCaste
            String myStudentStudentDataSubCaste = QuestionListActivity.getIntegerFromBinding(etSubCaste);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setSubCaste(myStudentStudentDataSubCaste);
                    }
                }
            }
        }
    };
    /**
     * Listener for etsection, writing through setSection. It is registered in the same flag-0x4
     * block as the others.
     */
    private androidx.databinding.InverseBindingListener etsectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.section
            String myStudentStudentDataSection = QuestionListActivity.getIntegerFromBinding(etsection);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setSection(myStudentStudentDataSection);
                    }
                }
            }
        }
    };
    /**
     * Listener for the gender view, writing through setGender. executeBindings fills this view
     * from getGender.
     */
    private androidx.databinding.InverseBindingListener genderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.gender
            String myStudentStudentDataGender = QuestionListActivity.getIntegerFromBinding(gender);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setGender(myStudentStudentDataGender);
                    }
                }
            }
        }
    };
    /**
     * Listener for the image view, writing its text through setImage.
     */
    private androidx.databinding.InverseBindingListener imageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.image
            String myStudentStudentDataImage = QuestionListActivity.getIntegerFromBinding(image);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setImage(myStudentStudentDataImage);
                    }
                }
            }
        }
    };
    /**
     * Listener for the religion view, writing through setReligion. It is the last of the fourteen
     * listeners attached in executeBindings.
     */
    private androidx.databinding.InverseBindingListener religionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myStudent.studentDataMutableLiveData.religion
            String myStudentStudentDataReligion = QuestionListActivity.getIntegerFromBinding(religion);
            // myStudent != null
            boolean myStudentJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData != null
            boolean myStudentStudentDataMutableLiveDataJavaLangObjectNull = false;
            // myStudent.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
            // myStudent.studentDataMutableLiveData.value
            StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
            // myStudent
            school.campusconnect.AddClassViewModel myStudent = mMyStudent;

            myStudentJavaLangObjectNull = (myStudent) != (null);
            if (myStudentJavaLangObjectNull) {
                myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;

                myStudentStudentDataMutableLiveDataJavaLangObjectNull = (myStudentStudentDataMutableLiveData) != (null);
                if (myStudentStudentDataMutableLiveDataJavaLangObjectNull) {
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setReligion(myStudentStudentDataReligion);
                    }
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root once and fills a 21-slot array from the binding tags and
     * sViewsWithIds. The private constructor then takes the views from that array.
     */
    public FragmentOtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only local field 0, the LiveData, is used.
        // Each cast must match the layout's view type, or it throws ClassCastException.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[12], (android.widget.Button) bindings[19], (android.widget.TextView) bindings[14],
                (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[5],  (android.widget.Spinner) bindings[15],
                (android.widget.TextView) bindings[2], (android.widget.EditText) bindings[4],  (android.widget.EditText) bindings[7],
                (android.widget.Spinner) bindings[17], (android.widget.EditText) bindings[9],  (android.widget.Spinner) bindings[18],
                (android.widget.EditText) bindings[1],  (android.widget.Spinner) bindings[16],  (android.widget.TextView) bindings[3],
                (android.widget.EditText) bindings[8], (android.widget.TextView) bindings[13],  (android.widget.TextView) bindings[10],
                (android.widget.ProgressBar) bindings[20],  (android.widget.TextView) bindings[11] );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again.
        this.blood.setTag(null);
        this.disability.setTag(null);
        this.etAadhar.setTag(null);
        this.etAddress.setTag(null);
        this.etCaste.setTag(null);
        this.etCategory.setTag(null);
        this.etClass.setTag(null);
        this.etEmail.setTag(null);
        this.etNationlity.setTag(null);
        this.etSubCaste.setTag(null);
        this.etsection.setTag(null);
        this.gender.setTag(null);
        this.image.setTag(null);
        // Slot 0 is the root view. It is kept here only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.religion.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings both fills the texts and attaches the text
        // watchers. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits. Nothing is lost, because 0x4
            // alone passes both the 0x7 and the 0x4 tests in executeBindings.
            mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass rather than running executeBindings at once.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is until executeBindings has taken and cleared
     * mDirtyFlags.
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
     * Sets a layout variable by numeric id. Id 4 is the myStudent variable, the same id passed to
     * notifyPropertyChanged in setMyStudent. Any other id returns false, telling the caller this
     * layout has no such variable. An object that is not an AddClassViewModel, passed with id 4,
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setMyStudent((AddClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference first, then marks flag 0x2 under the lock. The next pass reads
     * mMyStudent again, moves the LiveData observer to the new model and refreshes all fourteen
     * texts. Null is accepted: the pass then drops the observer and sets every text to null, which
     * clears the views. For example, right after construction the flags are 0x4; this call makes
     * them 0x6, and one pass both sets the texts and attaches the watchers.
     */
    @Override
    public void setMyStudent(@Nullable AddClassViewModel MyStudent) {
        this.mMyStudent = MyStudent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that variable id 4 changed, before the rebind
        // is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Local field 0 is the slot that
     * executeBindings registers with updateLiveDataRegistration(0, ...), so it is the only one
     * handled. A true result asks for a rebind, and any other local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyStudentStudentDataMutableLiveData((MutableLiveData<StudentRes.StudentData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0x1 and returns true. Any other field id leaves the flags alone and
     * returns false, so no rebind follows.
     */
    private boolean onChangeMyStudentStudentDataMutableLiveData(MutableLiveData<StudentRes.StudentData> MyStudentStudentDataMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and zeroes it under the lock. A change that arrives while
     * the views are being written then sets fresh bits and leads to another pass, instead of being
     * wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String myStudentStudentDataSubCaste = null;
        java.lang.String myStudentStudentDataAadharNumber = null;
        java.lang.String myStudentStudentDataImage = null;
        androidx.lifecycle.MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;
        java.lang.String myStudentStudentDataNationality = null;
        java.lang.String myStudentStudentDataReligion = null;
        java.lang.String myStudentStudentDataCategory = null;
        java.lang.String myStudentStudentDataEmail = null;
        java.lang.String myStudentStudentDataSection = null;
        java.lang.String myStudentStudentDataGender = null;
        school.campusconnect.datamodel.student.StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
        java.lang.String myStudentStudentDataBloodGroup = null;
        java.lang.String myStudentStudentDataCaste = null;
        java.lang.String myStudentStudentDataClass = null;
        java.lang.String myStudentStudentDataAddress = null;
        java.lang.String myStudentStudentDataDisability = null;
        // The field is read once, so the whole pass uses one view model even if setMyStudent runs
        // meanwhile.
        school.campusconnect.AddClassViewModel myStudent = mMyStudent;

        // The 0x7 mask covers all three flags, so a new LiveData value, a new view model or a full
        // invalidation each cause the data to be read again. For example, a LiveData update alone
        // gives flags 0x1, and 0x1 & 0x7 = 0x1, so the texts refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData local stays null, and every value read below
                // stays null.
                if (myStudent != null) {
                    // read myStudent.studentDataMutableLiveData
                    myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                }
                // Runs even when the LiveData is null. Registering slot 0 with null drops any
                // observer left on a previous model's LiveData. A non-null LiveData is observed,
                // so a new value set on it reaches onFieldChange.
                updateLiveDataRegistration(0, myStudentStudentDataMutableLiveData);


                // A LiveData that holds no value yet leaves every field string null.
                if (myStudentStudentDataMutableLiveData != null) {
                    // read myStudent.studentDataMutableLiveData.value
                    myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                }


                // All fourteen getters are read together. When StudentData is null, each view
                // below receives null and is cleared.
                if (myStudentStudentDataMutableLiveDataValue != null) {
                    // read myStudent.studentDataMutableLiveData.value.subCaste
                    myStudentStudentDataSubCaste = myStudentStudentDataMutableLiveDataValue.getSubCaste();
                    // read myStudent.studentDataMutableLiveData.value.aadharNumber
                    myStudentStudentDataAadharNumber = myStudentStudentDataMutableLiveDataValue.getAadharNumber();
                    // read myStudent.studentDataMutableLiveData.value.image
                    myStudentStudentDataImage = myStudentStudentDataMutableLiveDataValue.getImage();
                    // read myStudent.studentDataMutableLiveData.value.nationality
                    myStudentStudentDataNationality = myStudentStudentDataMutableLiveDataValue.getNationality();
                    // read myStudent.studentDataMutableLiveData.value.religion
                    myStudentStudentDataReligion = myStudentStudentDataMutableLiveDataValue.getReligion();
                    // read myStudent.studentDataMutableLiveData.value.category
                    myStudentStudentDataCategory = myStudentStudentDataMutableLiveDataValue.getCategory();
                    // read myStudent.studentDataMutableLiveData.value.email
                    myStudentStudentDataEmail = myStudentStudentDataMutableLiveDataValue.getEmail();
                    // read myStudent.studentDataMutableLiveData.value.section
                    myStudentStudentDataSection = myStudentStudentDataMutableLiveDataValue.getSection();
                    // read myStudent.studentDataMutableLiveData.value.bloodGroup
                    myStudentStudentDataBloodGroup = myStudentStudentDataMutableLiveDataValue.getBloodGroup();
                    // read myStudent.studentDataMutableLiveData.value.caste
                    myStudentStudentDataCaste = myStudentStudentDataMutableLiveDataValue.getCaste();
                    // read myStudent.studentDataMutableLiveData.value.class
                    myStudentStudentDataClass = myStudentStudentDataMutableLiveDataValue.getClass_();
                    // read myStudent.studentDataMutableLiveData.value.address
                    myStudentStudentDataAddress = myStudentStudentDataMutableLiveDataValue.getAddress();
                    // read myStudent.studentDataMutableLiveData.value.disability
                    myStudentStudentDataDisability = myStudentStudentDataMutableLiveDataValue.getDisability();
                    // read myStudent.studentDataMutableLiveData.value.gender
                    myStudentStudentDataGender = myStudentStudentDataMutableLiveDataValue.getGender();
                }
        }
        // Uses the same mask as the read block, so every pass that read the data also writes it.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, which
        // keeps the watchers from echoing unchanged text back into StudentData.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blood, myStudentStudentDataBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disability, myStudentStudentDataDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, myStudentStudentDataAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, myStudentStudentDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaste, myStudentStudentDataCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCategory, myStudentStudentDataCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClass, myStudentStudentDataClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, myStudentStudentDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationlity, myStudentStudentDataNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSubCaste, myStudentStudentDataSubCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etsection, myStudentStudentDataSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, myStudentStudentDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.image, myStudentStudentDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religion, myStudentStudentDataReligion);
        }
        // Only flag 0x4 attaches the watchers, so they are installed in the first pass after
        // invalidateAll and not again on each data change. For example, flags 0x1 give 0x1 & 0x4 =
        // 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied. The three null callbacks add no handling of
            // their own before, during or after the change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disability, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabilityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAadharandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaste, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCasteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNationlity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationlityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubCaste, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSubCasteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etsection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etsectionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.image, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.religion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, religionandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myStudent.studentDataMutableLiveData
        flag 1 (0x2L): myStudent
        flag 2 (0x4L): null
    flag mapping end*/
}
