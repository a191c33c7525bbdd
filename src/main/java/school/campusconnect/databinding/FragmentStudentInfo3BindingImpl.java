/*
 * Binds a student form to an AddApplicationCourseModel in both directions. executeBindings copies
 * eighteen string fields from the Data held in the model's LiveData into twenty-two text views.
 * One inverse listener per bound view copies edited text back into the same Data object. A long of
 * dirty bits, guarded by synchronized(this), records what changed: setMyFamilyData, invalidateAll
 * and a change of the observed LiveData each set a bit and ask for a rebind, and executeBindings
 * takes and clears the bits. The constructor ends with invalidateAll, so the first pass both fills
 * every view and attaches the text watchers, which are attached only while that bit is set.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import school.campusconnect.R;

/**
 * Owns the dirty bits, the single LiveData registration (local field 0) and the twenty-two inverse
 * listeners. The view fields and mMyFamilyData used below are inherited from
 * FragmentStudentInfo3Binding.
 */
public class FragmentStudentInfo3BindingImpl extends FragmentStudentInfo3Binding {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts whose bindings would need
     * to be created here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 23 to 33 of the bindings array, so mapBindings can find these views
     * by id. Slots 0 to 22 hold the root and the views that receive values. None of the views
     * placed by id is written by executeBindings; they are only handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot here must stay below the 34 passed to mapBindings and must match the cast
        // applied to bindings[slot] in the private constructor.
        sViewsWithIds.put(R.id.etCountry, 23);
        sViewsWithIds.put(R.id.labelPhone, 24);
        sViewsWithIds.put(R.id.etPhone, 25);
        sViewsWithIds.put(R.id.etGender, 26);
        sViewsWithIds.put(R.id.imgAttachRecentPhoto, 27);
        sViewsWithIds.put(R.id.ll_sibling_nm, 28);
        sViewsWithIds.put(R.id.ll_sibling_class, 29);
        sViewsWithIds.put(R.id.imgAttachBirthCerti, 30);
        sViewsWithIds.put(R.id.imgAttachTransCerti, 31);
        // btnUpdate and the progress bar sit in slots 32 and 33, the last of the 34 entries;
        // adding a view means growing that count.
        sViewsWithIds.put(R.id.btnUpdate, 32);
        sViewsWithIds.put(R.id.progressBar, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener anySiblingTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after anySibling's text changes, through the watcher attached in executeBindings.
        // It writes the view's text into Data.anySibling, the same field etAnySiblingTextListener
        // writes, so whichever of the two views was edited last sets the value.
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.anySibling
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(anySibling);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            // The model is read once into a local, and each link of model → LiveData → Data is
            // checked in turn. If any link is null, the edited text is dropped rather than stored.
            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                // The Data is reached through the LiveData's current value, so an edit lands in
                // whatever object the LiveData holds at that moment, not in one cached by this
                // binding.
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        // The edit mutates the Data object in place; no setValue is called on the
                        // LiveData here, so this write by itself does not set dirty bit 0x1.
                        myFamilyDataValue.setAnySibling(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies birthCertiImage's text into Data.birthCerti, with the same null chain as the other
     * listeners; with a null model, LiveData or value, the text is not kept.
     */
    private androidx.databinding.InverseBindingListener birthCertiImageTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.birthCerti
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(birthCertiImage);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        // Writes birthCerti only; the attach icon at slot 30 is not bound to this
                        // field in this class.
                        myFamilyDataValue.setBirthCerti(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies blood's text into Data.bloodGroup. etbloodgroupTextListener writes the same field, so
     * the two views share one value, and the last edit wins.
     */
    private androidx.databinding.InverseBindingListener bloodTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.bloodGroup
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(blood);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setBloodGroup(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies disability's text into Data.physicalDisability, the field
     * etPhysicalDisabilityTextListener also writes; executeBindings later shows the stored value
     * in both views.
     */
    private androidx.databinding.InverseBindingListener disabilityTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.physicalDisability
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(disability);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setPhysicalDisability(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etAadhar's text into Data.adhaarNo, and on the read side executeBindings fills
     * etAadhar from getAdhaarNo.
     */
    private androidx.databinding.InverseBindingListener etAadharTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.adhaarNo
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etAadhar);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        // As in every listener, the value stored is whatever
                        // QuestionListActivity.getIntegerFromBinding returns for the view, not the
                        // raw text read here.
                        myFamilyDataValue.setAdhaarNo(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAnySiblingTextListener = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, into anySibling.
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.anySibling
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etAnySibling);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setAnySibling(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etCast's text into Data.caste.
     */
    private androidx.databinding.InverseBindingListener etCastTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.caste
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etCast);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setCaste(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etMotherTongue's text into Data.motherTongue.
     */
    private androidx.databinding.InverseBindingListener etMotherTongueTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.motherTongue
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etMotherTongue);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setMotherTongue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etName's text into Data.name. For example, typing into etName with a model whose
     * LiveData holds a Data object calls setName with the converted text; with mMyFamilyData still
     * null, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etNameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.name
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etName);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etNationality's text into Data.nationality.
     */
    private androidx.databinding.InverseBindingListener etNationalityTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.nationality
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etNationality);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setNationality(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Second writer of Data.physicalDisability, beside disabilityTextListener.
     */
    private androidx.databinding.InverseBindingListener etPhysicalDisabilityTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.physicalDisability
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etPhysicalDisability);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setPhysicalDisability(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etPreSchoolBoard's text into Data.boardOfPreviousSchool.
     */
    private androidx.databinding.InverseBindingListener etPreSchoolBoardTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.boardOfPreviousSchool
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etPreSchoolBoard);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setBoardOfPreviousSchool(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etPreSchoolName's text into Data.nameOfPreviousSchool.
     */
    private androidx.databinding.InverseBindingListener etPreSchoolNameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.nameOfPreviousSchool
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etPreSchoolName);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setNameOfPreviousSchool(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etReligion's text into Data.religion, the field religionTextListener also writes.
     */
    private androidx.databinding.InverseBindingListener etReligionTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.religion
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etReligion);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setReligion(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etSiblingClass's text into Data.siblingClass.
     */
    private androidx.databinding.InverseBindingListener etSiblingClassTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.siblingClass
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etSiblingClass);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setSiblingClass(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etSiblingName's text into Data.siblingName.
     */
    private androidx.databinding.InverseBindingListener etSiblingNameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.siblingName
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etSiblingName);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setSiblingName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Second writer of Data.bloodGroup, beside bloodTextListener.
     */
    private androidx.databinding.InverseBindingListener etbloodgroupTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.bloodGroup
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etbloodgroup);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setBloodGroup(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etdob's text into Data.dob.
     */
    private androidx.databinding.InverseBindingListener etdobTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.dob
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(etdob);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setDob(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies gender's text into Data.gender. The etGender view at slot 26 is placed by id only and
     * gets neither a value nor a listener here.
     */
    private androidx.databinding.InverseBindingListener genderTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.gender
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(gender);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setGender(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies recentImage's text into Data.recentPhoto. In executeBindings the same getter feeds
     * the local named myFamilyDataRecentImage.
     */
    private androidx.databinding.InverseBindingListener recentImageTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.recentPhoto
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(recentImage);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setRecentPhoto(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Second writer of Data.religion, beside etReligionTextListener.
     */
    private androidx.databinding.InverseBindingListener religionTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.religion
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(religion);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setReligion(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Copies transCertiImage's text into Data.transCerti.
     */
    private androidx.databinding.InverseBindingListener transCertiImageTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.value.transCerti
            java.lang.String callbackArg_0 = school.campusconnect.activities.QuestionListActivity.getIntegerFromBinding(transCertiImage);
            // localize variables for thread safety
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;

            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {
                MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (myFamilyDataLiveData != null) {
                    school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataValue = myFamilyDataLiveData.getValue();
                    if (myFamilyDataValue != null) {
                        myFamilyDataValue.setTransCerti(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 means the observed LiveData changed, 0x2 means a new model was set, and 0x4 means a
     * full refresh plus watcher attachment. The -1L start value holds every bit until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills a 34-slot array, 0 to 33, using the
     * tagged views and the id table above, before the private constructor wires the slots into
     * fields.
     */
    public FragmentStudentInfo3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 passed to super is the count of observable local fields; this class registers
     * exactly one, the LiveData at id 0.
     */
    private FragmentStudentInfo3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order and casts of the slots must match the base class constructor's parameters; a
        // slot holding a view of another type would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // mapBindings located these views by their tags, so each one is set back to null. This
        // leaves the tag property free for other code and stops the views from being bound twice.
        this.anySibling.setTag(null);
        this.birthCertiImage.setTag(null);
        this.blood.setTag(null);
        this.disability.setTag(null);
        this.etAadhar.setTag(null);
        this.etAnySibling.setTag(null);
        this.etCast.setTag(null);
        this.etMotherTongue.setTag(null);
        this.etName.setTag(null);
        this.etNationality.setTag(null);
        this.etPhysicalDisability.setTag(null);
        this.etPreSchoolBoard.setTag(null);
        this.etPreSchoolName.setTag(null);
        this.etReligion.setTag(null);
        this.etSiblingClass.setTag(null);
        this.etSiblingName.setTag(null);
        this.etbloodgroup.setTag(null);
        this.etdob.setTag(null);
        this.gender.setTag(null);
        // Slot 0 is the root RelativeLayout. It is kept only so its tag can be cleared; no value
        // is ever bound to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentImage.setTag(null);
        this.religion.setTag(null);
        this.transCertiImage.setTag(null);
        // setRootTag records this binding on the root view so that the binding can later be looked
        // up from that view.
        setRootTag(root);
        // Must run last, once every field is assigned, because the rebind it requests reads those
        // fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setMyFamilyData, LiveData callbacks and
        // executeBindings running on different threads.
        synchronized(this) {
                // The value is assigned rather than OR-ed, so pending bits 0x1 and 0x2 are
                // replaced. Nothing is lost, since 0x4 alone passes the 0x7 test in
                // executeBindings and refreshes every text as well.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind only schedules the pass, and executeBindings
        // later reads the bits under the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not reached the views yet. For example, right
            // after setMyFamilyData the flags hold 0x2, so this returns true until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the same id setMyFamilyData announces through notifyPropertyChanged,
        // is accepted. A value of any other type than AddApplicationCourseModel throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setMyFamilyData((school.campusconnect.datamodel.AddApplicationCourseModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not set, so a caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyFamilyData(@Nullable school.campusconnect.datamodel.AddApplicationCourseModel MyFamilyData) {
        // The field is written before the lock is taken, so a pass already running may still see
        // the old model. The 0x2 bit set next makes sure a later pass picks up the new one.
        this.mMyFamilyData = MyFamilyData;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 test, so the next pass rereads all texts and moves the
            // LiveData registration to the new model's LiveData. It does not include 0x4, so the
            // watchers are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change under id 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, in executeBindings, so any other id falls through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyFamilyDataAddApplicationCourseMutableLiveData((androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data>) object, fieldId);
        }
        // A false result means the change is ignored and no rebind is triggered.
        return false;
    }
    private boolean onChangeMyFamilyDataAddApplicationCourseMutableLiveData(MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> MyFamilyDataAddApplicationCourseMutableLiveData, int fieldId) {
        // A LiveData observation reports its changes with fieldId 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 so the next pass rereads every field from the LiveData's new
                    // value.
                    mDirtyFlags |= 0x1L;
            }
            // A true result tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view is touched. A change that
        // arrives while binding is in progress sets fresh bits for another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
        school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
        java.lang.String myFamilyDataAdhaarNo = null;
        java.lang.String myFamilyDataPhysicalDisability = null;
        java.lang.String myFamilyDataRecentImage = null;
        java.lang.String myFamilyDataName = null;
        java.lang.String myFamilyDataBoardOfPreviousSchool = null;
        java.lang.String myFamilyDataSiblingName = null;
        // The model is read once, so the registration and all the reads below use one consistent
        // reference even if setMyFamilyData runs meanwhile.
        school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
        java.lang.String myFamilyDataCaste = null;
        java.lang.String myFamilyDataBirthCerti = null;
        java.lang.String myFamilyDataNameOfPreviousSchool = null;
        java.lang.String myFamilyDataBloodGroup = null;
        java.lang.String myFamilyDataAnySibling = null;
        java.lang.String myFamilyDataTransCerti = null;
        java.lang.String myFamilyDataReligion = null;
        java.lang.String myFamilyDataDob = null;
        java.lang.String myFamilyDataMotherTongue = null;
        java.lang.String myFamilyDataGender = null;
        java.lang.String myFamilyDataSiblingClass = null;
        java.lang.String myFamilyDataNationality = null;

        // 0x7 covers all three bits: a new model, a new LiveData value or a full invalidate each
        // cause every field to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (myFamilyData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData
                    myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                }
                // This runs even when the model is null, in which case null is passed. That drops
                // the observer from any earlier LiveData, so a model that was replaced no longer
                // triggers rebinds here.
                updateLiveDataRegistration(0, myFamilyDataAddApplicationCourseMutableLiveData);


                // A null LiveData or a null value leaves all eighteen locals null, and the views
                // below are then given null text.
                if (myFamilyDataAddApplicationCourseMutableLiveData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue()
                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();
                }


                // All eighteen getters are read from one Data snapshot, so the views show a single
                // consistent state of that object.
                if (myFamilyDataAddApplicationCourseMutableLiveDataGetValue != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getAdhaarNo()
                    myFamilyDataAdhaarNo = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getAdhaarNo();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getPhysicalDisability()
                    myFamilyDataPhysicalDisability = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getPhysicalDisability();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getRecentPhoto()
                    myFamilyDataRecentImage = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getRecentPhoto();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getName()
                    myFamilyDataName = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getBoardOfPreviousSchool()
                    myFamilyDataBoardOfPreviousSchool = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getBoardOfPreviousSchool();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getSiblingName()
                    myFamilyDataSiblingName = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getSiblingName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getCaste()
                    myFamilyDataCaste = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getCaste();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getBirthCerti()
                    myFamilyDataBirthCerti = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getBirthCerti();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getNameOfPreviousSchool()
                    myFamilyDataNameOfPreviousSchool = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getNameOfPreviousSchool();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getBloodGroup()
                    myFamilyDataBloodGroup = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getBloodGroup();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getAnySibling()
                    myFamilyDataAnySibling = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getAnySibling();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getTransCerti()
                    myFamilyDataTransCerti = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getTransCerti();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getReligion()
                    myFamilyDataReligion = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getReligion();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getDob()
                    myFamilyDataDob = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getDob();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getMotherTongue()
                    myFamilyDataMotherTongue = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherTongue();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getGender()
                    myFamilyDataGender = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getGender();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getSiblingClass()
                    myFamilyDataSiblingClass = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getSiblingClass();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getNationality()
                    myFamilyDataNationality = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getNationality();
                }
        }
        // Same mask as the read block, so views are written exactly when their values were just
        // read.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one. This stops a rebind from firing the attached watcher and writing an
            // unchanged value back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anySibling, myFamilyDataAnySibling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthCertiImage, myFamilyDataBirthCerti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blood, myFamilyDataBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disability, myFamilyDataPhysicalDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, myFamilyDataAdhaarNo);
            // myFamilyDataAnySibling fills both anySibling and etAnySibling; likewise bloodGroup,
            // physicalDisability and religion each feed two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnySibling, myFamilyDataAnySibling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCast, myFamilyDataCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherTongue, myFamilyDataMotherTongue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, myFamilyDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationality, myFamilyDataNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhysicalDisability, myFamilyDataPhysicalDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSchoolBoard, myFamilyDataBoardOfPreviousSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSchoolName, myFamilyDataNameOfPreviousSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReligion, myFamilyDataReligion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSiblingClass, myFamilyDataSiblingClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSiblingName, myFamilyDataSiblingName);
            // Second view fed from getBloodGroup, beside blood above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etbloodgroup, myFamilyDataBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, myFamilyDataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, myFamilyDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentImage, myFamilyDataRecentImage);
            // Second view fed from getReligion, beside etReligion above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religion, myFamilyDataReligion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transCertiImage, myFamilyDataTransCerti);
        }
        // Only bit 0x4 attaches watchers, and only invalidateAll sets it after construction, so
        // the watchers are normally attached once, in the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-text-changed hook is used: the before and on-change callbacks are
            // null, and after each edit the adapter calls anySiblingTextListener.onChange, which
            // performs the write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.anySibling, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, anySiblingTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthCertiImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthCertiImageTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disability, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabilityTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAadharTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnySibling, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAnySiblingTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCastTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherTongue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherTongueTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationalityTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhysicalDisability, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhysicalDisabilityTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSchoolBoard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSchoolBoardTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSchoolName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSchoolNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReligion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReligionTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSiblingClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiblingClassTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSiblingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiblingNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etbloodgroup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etbloodgroupTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etdob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etdobTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recentImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recentImageTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.religion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, religionTextListener);
            // This is the last of the twenty-two pairings between a view and its listener. A view
            // added to the form needs an entry both here and in the setText block above, or it
            // will show values without saving edits, or the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transCertiImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transCertiImageTextListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): myFamilyData.addApplicationCourseMutableLiveData
        flag 1 (0x2L): myFamilyData
        flag 2 (0x4L): invalidateAll (attach text watchers)
    flag mapping end*/
}
