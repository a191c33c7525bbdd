/*
 * Keeps eighteen text views of a student admission form in two-way sync with the fields of an
 * AddApplicationCourseModel.Data, which sits in a MutableLiveData held by the bound
 * AddApplicationCourseModel. executeBindings walks model → LiveData → Data, pushes each string
 * field into its view, and registers the LiveData so later value changes rebind. Each view gets a
 * text watcher whose InverseBindingListener reads the view's text and writes it into the matching
 * Data setter. The two directions share the dirty-flag word guarded by this object's lock:
 * setMyFamilyData sets 0x2, a LiveData change sets 0x1, invalidateAll sets 0x4, and
 * executeBindings takes and clears all of them in one pass.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;
import school.campusconnect.datamodel.AddAplicationCourseModel;
import school.campusconnect.datamodel.AddApplicationCourseModel;

/**
 * Holds one bindable variable, mMyFamilyData, and observes one local field, the model's
 * MutableLiveData, at local field id 0. The three dirty bits are 0x1 (LiveData changed), 0x2
 * (model replaced) and 0x4 (full invalidate).
 */
public class FragmentStudentInfo2BindingImpl extends FragmentStudentInfo2Binding {

    /**
     * A null value tells mapBindings that the layout has no included sub-layouts, so it creates no
     * nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array. mapBindings uses it to fill slots 19 through 38.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots start at 19 because slot 0 is the root layout and slots 1–18 are the eighteen
        // views that carry binding expressions. The highest slot is 38, so the array needs 39
        // entries, which is the size passed to mapBindings.
        sViewsWithIds.put(R.id.llDateTime, 19);
        sViewsWithIds.put(R.id.txtTerms, 20);
        sViewsWithIds.put(R.id.Date, 21);
        sViewsWithIds.put(R.id.Time, 22);
        sViewsWithIds.put(R.id.spSelectCourse, 23);
        sViewsWithIds.put(R.id.etCountry, 24);
        sViewsWithIds.put(R.id.labelPhone, 25);
        sViewsWithIds.put(R.id.etPhone, 26);
        sViewsWithIds.put(R.id.etGender, 27);
        sViewsWithIds.put(R.id.imgAttachRecentPhoto, 28);
        sViewsWithIds.put(R.id.etBlood, 29);
        sViewsWithIds.put(R.id.etPhysicalDisability, 30);
        sViewsWithIds.put(R.id.etReligion, 31);
        sViewsWithIds.put(R.id.spAnySibling, 32);
        sViewsWithIds.put(R.id.ll_sibling_nm, 33);
        sViewsWithIds.put(R.id.ll_sibling_class, 34);
        sViewsWithIds.put(R.id.imgAttachBirthCerti, 35);
        sViewsWithIds.put(R.id.imgAttachTransCerti, 36);
        // btnUpdate and progressBar are only exposed as fields through the superclass. Nothing in
        // this class sets their text, visibility or listeners.
        sViewsWithIds.put(R.id.btnUpdate, 37);
        sViewsWithIds.put(R.id.progressBar, 38);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener anySiblingandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in anySibling and copies the view's text into
        // Data.setAnySibling. It writes into the Data object in place and never calls setValue on
        // the LiveData, so typing does not notify LiveData observers. That means it does not set
        // dirty bit 0x1 here and does not start a rebind that would push the text back into the
        // view.
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getAnySibling()
            String text = QuestionListActivity.getIntegerFromBinding(anySibling);
            // localize variables for thread safety
            AddAplicationCourseModel.Data viewModelApplication = null;
            // The three booleans hold the null checks along the chain. The model, its LiveData and
            // the LiveData's current value must all be non-null, or the edit is dropped without
            // error. For example, with a model set but a LiveData value of null, typing "yes"
            // stores nothing, and no exception is thrown.
            boolean viewModelApplicationJavaLangObjectNull = false;
            // mMyFamilyData is read once into a local, so a concurrent setMyFamilyData cannot swap
            // the model between the null check and the setter call.
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationSetAnySiblingAndroidTe = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // A null model is the normal state before setMyFamilyData is called, and edits made
            // then are ignored.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                // The LiveData is fetched on every keystroke instead of being cached. This way the
                // listener always writes into whatever container the current model returns.
                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    // getValue gives whatever Data object the LiveData holds at this moment. If
                    // the model replaces that object through the LiveData, later edits go to the
                    // new object.
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetAnySiblingAndroidTe = (viewModelApplication) != (null);
                    if (viewModelApplicationSetAnySiblingAndroidTe) {
                        // The setter receives the view's text on every change, including partial
                        // input. For example, typing "no" calls setAnySibling twice, once with "n"
                        // and once with "no".
                        viewModelApplication.setAnySibling(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for birthCertiImage. It stores the view's current text through
     * Data.setBirthCerti, following the same model → LiveData → value null chain as the other
     * listeners.
     */
    private InverseBindingListener birthCertiImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getBirthCerti()
            String text = QuestionListActivity.getIntegerFromBinding(birthCertiImage);
            // localize variables for thread safety
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelApplicationJavaLangObjectNull = false;
            boolean viewModelApplicationSetBirthCertiAndroidTe = false;
            // Taken once from mMyFamilyData, so each call works against a single model even if the
            // variable is replaced meanwhile.
            AddApplicationCourseModel viewModel = mMyFamilyData;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetBirthCertiAndroidTe = (viewModelApplication) != (null);
                    if (viewModelApplicationSetBirthCertiAndroidTe) {
                        // Writes only into the Data object. Whatever else in the app reads the
                        // birth certificate field sees the new string, but LiveData observers are
                        // not told.
                        viewModelApplication.setBirthCerti(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for blood. It copies the view's text into Data.setBloodGroup whenever the
     * watcher installed in executeBindings fires.
     */
    private InverseBindingListener bloodandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getBloodGroup()
            String text = QuestionListActivity.getIntegerFromBinding(blood);
            // localize variables for thread safety
            boolean viewModelApplicationJavaLangObjectNull = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationSetBloodGroupAndroidT = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // If the model is null, the whole block is skipped and the blood group typed so far is
            // not stored anywhere.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetBloodGroupAndroidT = (viewModelApplication) != (null);
                    if (viewModelApplicationSetBloodGroupAndroidT) {
                        // The last link in the chain is the null check on the LiveData value. Only
                        // when it passes does the text reach the Data object.
                        viewModelApplication.setBloodGroup(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for disability. It passes the view's text to Data.setPhysicalDisability,
     * with the same three-step null guard as the other listeners.
     */
    private InverseBindingListener disabilityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getPhysicalDisability()
            String text = QuestionListActivity.getIntegerFromBinding(disability);
            // localize variables for thread safety
            boolean viewModelApplicationSetPhysicalDisabilityAndroidTe = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationJavaLangObjectNull = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    // getValue can be null if the LiveData was created without an initial Data
                    // object. In that case the next check stops the write.
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetPhysicalDisabilityAndroidTe = (viewModelApplication) != (null);
                    if (viewModelApplicationSetPhysicalDisabilityAndroidTe) {
                        // The text is stored as-is, with no trimming or validation. An empty view
                        // stores whatever string the helper returns for empty text.
                        viewModelApplication.setPhysicalDisability(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etAadhar. It forwards the view's text into Data.setAdhaarNo on every
     * change.
     */
    private InverseBindingListener etAadharandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getAdhaarNo()
            String text = QuestionListActivity.getIntegerFromBinding(etAadhar);
            // localize variables for thread safety
            boolean viewModelApplicationSetAdhaarNoAndroidText = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelApplicationJavaLangObjectNull = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // The check on the model comes first, because calling
            // getAddApplicationCourseMutableLiveData on a null model would throw.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetAdhaarNoAndroidText = (viewModelApplication) != (null);
                    if (viewModelApplicationSetAdhaarNoAndroidText) {
                        // The number is kept as a String in Data, so leading zeros and separators
                        // survive exactly as typed.
                        viewModelApplication.setAdhaarNo(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etCast. Each text change is written to Data.setCaste through the
     * model's current LiveData value.
     */
    private InverseBindingListener etCastandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getCaste()
            String text = QuestionListActivity.getIntegerFromBinding(etCast);
            // localize variables for thread safety
            boolean viewModelApplicationSetCasteAndroidTextAtt = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationJavaLangObjectNull = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // Edits made before a model is bound are lost. They are not queued for a later model.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetCasteAndroidTextAtt = (viewModelApplication) != (null);
                    if (viewModelApplicationSetCasteAndroidTextAtt) {
                        // The cast to String only changes the static type of the value returned by
                        // the helper.
                        viewModelApplication.setCaste(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etMotherTongue. It copies the view's text into Data.setMotherTongue.
     */
    private InverseBindingListener etMotherTongueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getMotherTongue()
            String text = QuestionListActivity.getIntegerFromBinding(etMotherTongue);
            // localize variables for thread safety
            boolean viewModelApplicationJavaLangObjectNull = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationSetMotherTongueAndroidT = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // Same null gate as the other listeners: model, then LiveData, then its value, with
            // each link tested before it is dereferenced.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetMotherTongueAndroidT = (viewModelApplication) != (null);
                    if (viewModelApplicationSetMotherTongueAndroidT) {
                        // Because the Data object is mutated in place, any code that holds a
                        // reference to it sees the change at once.
                        viewModelApplication.setMotherTongue(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etName. It sends the view's text to Data.setName each time the watcher
     * reports a change.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getName()
            String text = QuestionListActivity.getIntegerFromBinding(etName);
            // localize variables for thread safety
            AddApplicationCourseModel viewModel = mMyFamilyData;
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelApplicationSetNameAndroidTextAttr = false;
            boolean viewModelApplicationJavaLangObjectNull = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // With no model bound, the name the user types stays only in the view.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetNameAndroidTextAttr = (viewModelApplication) != (null);
                    if (viewModelApplicationSetNameAndroidTextAttr) {
                        // A later rebind reads the same string back through getName. The setText
                        // adapter sees unchanged content and leaves the view and its cursor alone.
                        viewModelApplication.setName(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etNationality. It writes the view's text through Data.setNationality.
     */
    private InverseBindingListener etNationalityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getNationality()
            String text = QuestionListActivity.getIntegerFromBinding(etNationality);
            // localize variables for thread safety
            boolean viewModelApplicationSetNationalityAndroidTe = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationJavaLangObjectNull = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // The three-level null test lets the form be filled in before the model's LiveData has
            // a value without crashing, at the cost of discarding that input.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetNationalityAndroidTe = (viewModelApplication) != (null);
                    if (viewModelApplicationSetNationalityAndroidTe) {
                        // Called once per text change, so an edit of several characters produces
                        // one setter call per change reported by the watcher.
                        viewModelApplication.setNationality(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etPreSchoolBoard. It stores the view's text via
     * Data.setBoardOfPreviousSchool. It keeps the LiveData null check in a separate boolean, but
     * the logic is the same as in the other listeners.
     */
    private InverseBindingListener etPreSchoolBoardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getBoardOfPreviousSchool()
            String text = QuestionListActivity.getIntegerFromBinding(etPreSchoolBoard);
            // localize variables for thread safety
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelApplicationCourseLvdSetBoardOfPre = false;
            AddAplicationCourseModel.Data viewModelApplicationCourseLvdGetBoardOfPreviou = null;
            boolean viewModelApplicationCourseLvdJavaLangObjec = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                // The LiveData reference is tested explicitly here. A null container means the
                // board value cannot be stored.
                viewModelApplicationCourseLvdJavaLangObjec = ((viewModelApplicationCourseLvd) != (null));
                if (viewModelApplicationCourseLvdJavaLangObjec) {


                    viewModelApplicationCourseLvdGetBoardOfPreviou = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationCourseLvdSetBoardOfPre = (viewModelApplicationCourseLvdGetBoardOfPreviou) != (null);
                    if (viewModelApplicationCourseLvdSetBoardOfPre) {
                        // Writes the board of the previous school into the current Data object. No
                        // notification is raised.
                        viewModelApplicationCourseLvdGetBoardOfPreviou.setBoardOfPreviousSchool(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etPreSchoolName. It copies the view's text into
     * Data.setNameOfPreviousSchool, guarded by the same null chain.
     */
    private InverseBindingListener etPreSchoolNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getNameOfPreviousSchool()
            String text = QuestionListActivity.getIntegerFromBinding(etPreSchoolName);
            // localize variables for thread safety
            boolean viewModelApplicationCourseLvdSetNameOfPrev = false;
            boolean viewModelJavaLangObjectNull = false;
            AddAplicationCourseModel.Data viewModelApplicationCourseLvdGetNameOfPreviousS = null;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationCourseLvdJavaLangObjec = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                // Only when the LiveData exists is getValue called. Skipping this check would
                // throw on a model whose LiveData is null.
                viewModelApplicationCourseLvdJavaLangObjec = ((viewModelApplicationCourseLvd) != (null));
                if (viewModelApplicationCourseLvdJavaLangObjec) {


                    viewModelApplicationCourseLvdGetNameOfPreviousS = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationCourseLvdSetNameOfPrev = (viewModelApplicationCourseLvdGetNameOfPreviousS) != (null);
                    if (viewModelApplicationCourseLvdSetNameOfPrev) {
                        // Stores the previous school name on the Data object that is live at the
                        // time of the edit.
                        viewModelApplicationCourseLvdGetNameOfPreviousS.setNameOfPreviousSchool(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etSiblingClass. It passes the view's text to Data.setSiblingClass.
     */
    private InverseBindingListener etSiblingClassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getSiblingClass()
            String text = QuestionListActivity.getIntegerFromBinding(etSiblingClass);
            // localize variables for thread safety
            boolean viewModelApplicationSetSiblingClassAndroid = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelJavaLangObjectNull = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // Each of the three null checks must pass in turn. A failure at any level leaves Data
            // untouched.
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetSiblingClassAndroid = (viewModelApplication) != (null);
                    if (viewModelApplicationSetSiblingClassAndroid) {
                        // The sibling class is stored whatever anySibling holds. No rule here ties
                        // one field to the other.
                        viewModelApplication.setSiblingClass(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etSiblingName. Each change is copied into Data.setSiblingName.
     */
    private InverseBindingListener etSiblingNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getSiblingName()
            String text = QuestionListActivity.getIntegerFromBinding(etSiblingName);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelApplicationSetSiblingNameAndroidT = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // The model is read from the local copy, so the null test and the getter call see the
            // same object.
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetSiblingNameAndroidT = (viewModelApplication) != (null);
                    if (viewModelApplicationSetSiblingNameAndroidT) {
                        // Only the current LiveData value is changed. A Data object the LiveData
                        // held earlier keeps its old sibling name.
                        viewModelApplication.setSiblingName(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etdob. It stores the view's text in Data.setDob as a plain string, with
     * no date parsing.
     */
    private InverseBindingListener etdobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getDob()
            String text = QuestionListActivity.getIntegerFromBinding(etdob);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelApplicationSetDobAndroidTextAttrC = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // The date of birth is dropped if no model is bound when the text changes.
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetDobAndroidTextAttrC = (viewModelApplication) != (null);
                    if (viewModelApplicationSetDobAndroidTextAttrC) {
                        // Whatever text the view holds, including a partly typed date, is written
                        // straight into Data.
                        viewModelApplication.setDob(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for gender. It writes the view's text into Data.setGender.
     */
    private InverseBindingListener genderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getGender()
            String text = QuestionListActivity.getIntegerFromBinding(gender);
            // localize variables for thread safety
            boolean viewModelApplicationSetGenderAndroidTextAtt = false;
            boolean viewModelApplicationJavaLangObjectNull = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            AddAplicationCourseModel.Data viewModelApplication = null;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // Same guard chain as the other listeners: model, then LiveData, then the value.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetGenderAndroidTextAtt = (viewModelApplication) != (null);
                    if (viewModelApplicationSetGenderAndroidTextAtt) {
                        // Stored as the view's text string. Any mapping to a fixed set of values
                        // is left to other code.
                        viewModelApplication.setGender(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for recentImage. It copies the view's text into Data.setRecentPhoto
     * whenever it changes.
     */
    private InverseBindingListener recentImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getRecentPhoto()
            String text = QuestionListActivity.getIntegerFromBinding(recentImage);
            // localize variables for thread safety
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationJavaLangObjectNull = false;
            boolean viewModelApplicationSetRecentPhotoAndroidT = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // Text set on recentImage by other code also fires the watcher. That text is therefore
            // copied into Data too, as long as the chain is non-null.
            viewModelApplicationJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelApplicationJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetRecentPhotoAndroidT = (viewModelApplication) != (null);
                    if (viewModelApplicationSetRecentPhotoAndroidT) {
                        // Replaces the recent photo string in the current Data object.
                        viewModelApplication.setRecentPhoto(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for religion. It passes the view's text to Data.setReligion.
     */
    private InverseBindingListener religionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getReligion()
            String text = QuestionListActivity.getIntegerFromBinding(religion);
            // localize variables for thread safety
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelJavaLangObjectNull = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            boolean viewModelApplicationSetReligionAndroidTextAt = false;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // With a null model, the text change is ignored, just as for every other field.
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetReligionAndroidTextAt = (viewModelApplication) != (null);
                    if (viewModelApplicationSetReligionAndroidTextAt) {
                        // Stores the religion text in Data. LiveData observers are not notified.
                        viewModelApplication.setReligion(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for transCertiImage. It stores the view's text via Data.setTransCerti, with
     * the same null guards.
     */
    private InverseBindingListener transCertiImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.getAddApplicationCourseMutableLiveData().getValue().getTransCerti()
            String text = QuestionListActivity.getIntegerFromBinding(transCertiImage);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            AddAplicationCourseModel.Data viewModelApplication = null;
            boolean viewModelApplicationSetTransCertiAndroidTe = false;
            AddApplicationCourseModel viewModel = mMyFamilyData;
            MutableLiveData<AddAplicationCourseModel.Data> viewModelApplicationCourseLvd = null;


            // Like the others, it takes no action unless a model, its LiveData and a current value
            // all exist.
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModelApplicationCourseLvd = viewModel.getAddApplicationCourseMutableLiveData();
                if (viewModelApplicationCourseLvd != null) {
                    viewModelApplication = viewModelApplicationCourseLvd.getValue();

                    viewModelApplicationSetTransCertiAndroidTe = (viewModelApplication) != (null);
                    if (viewModelApplicationSetTransCertiAndroidTe) {
                        // Last of the eighteen inverse setters. Together they cover every field
                        // that executeBindings pushes into the views.
                        viewModelApplication.setTransCerti(((java.lang.String) (text)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans the inflated root and fills a 39-slot array. Slot 0 is the root, slots
     * 1–18 are views found by their binding tags, and slots 19–38 are views found through
     * sViewsWithIds.
     */
    public FragmentStudentInfo2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Delegates to the private constructor so the superclass can take the already-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentStudentInfo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve room for one observed local field, the LiveData
        // that executeBindings registers at id 0. Each following argument casts one array slot to
        // its view type. A layout change that alters a view's class would throw ClassCastException
        // here.
        super(bindingComponent, root, 1
              , (android.widget.TextView) bindings[21]
              , (android.widget.TextView) bindings[22]
              , (android.widget.TextView) bindings[18]
              , (android.widget.TextView) bindings[12]
              , (android.widget.TextView) bindings[15]
              , (android.widget.Button) bindings[37]
              , (android.widget.TextView) bindings[17]
              , (android.widget.EditText) bindings[3]
              , (android.widget.Spinner) bindings[29]
              , (android.widget.EditText) bindings[5]
              , (android.widget.EditText) bindings[24]
              , (android.widget.Spinner) bindings[27]
              , (android.widget.EditText) bindings[6]
              , (android.widget.EditText) bindings[1]
              , (android.widget.EditText) bindings[4]
              , (android.widget.EditText) bindings[26]
              , (android.widget.Spinner) bindings[30]
              , (android.widget.EditText) bindings[8]
              , (android.widget.EditText) bindings[7]
              , (android.widget.Spinner) bindings[31]
              , (android.widget.EditText) bindings[10]
              , (android.widget.EditText) bindings[9]
              , (android.widget.EditText) bindings[2]
              , (android.widget.TextView) bindings[16]
              , (android.widget.ImageView) bindings[35]
              , (android.widget.ImageView) bindings[28]
              , (android.widget.ImageView) bindings[36]
              , (android.widget.TextView) bindings[25]
              , (android.widget.LinearLayout) bindings[19]
              , (android.widget.LinearLayout) bindings[34]
              , (android.widget.LinearLayout) bindings[33]
              , (android.widget.ProgressBar) bindings[38]
              , (android.widget.TextView) bindings[11]
              , (android.widget.TextView) bindings[14]
              , (android.widget.Spinner) bindings[32]
              , (android.widget.Spinner) bindings[23]
              , (android.widget.TextView) bindings[13]
              , (android.widget.TextView) bindings[20]
        );
        // Clears the binding tag that mapBindings used to find each bound view, leaving the view's
        // tag free for other use.
        this.anySibling.setTag(null);
        this.birthCertiImage.setTag(null);
        this.blood.setTag(null);
        this.disability.setTag(null);
        this.etAadhar.setTag(null);
        this.etCast.setTag(null);
        this.etMotherTongue.setTag(null);
        this.etName.setTag(null);
        this.etNationality.setTag(null);
        this.etPreSchoolBoard.setTag(null);
        this.etPreSchoolName.setTag(null);
        this.etSiblingClass.setTag(null);
        this.etSiblingName.setTag(null);
        this.etdob.setTag(null);
        this.gender.setTag(null);
        // The root RelativeLayout is kept privately because no expression binds to it. Only its
        // tag needs clearing.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentImage.setTag(null);
        this.religion.setTag(null);
        this.transCertiImage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // The mDirtyFlags field starts as all ones because its initializer runs before this body.
        // invalidateAll then replaces it with 0x4 and schedules the first executeBindings. That
        // pass both fills the views and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. Any pending 0x1 or 0x2 bit is overwritten, but nothing
     * is lost, because executeBindings treats 0x4 as a superset: its value mask 0x7 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind is called outside the lock. It only schedules executeBindings and does not
        // run it under this monitor.
        requestRebind();
    }

    /**
     * There are no included bindings to ask, so any nonzero bit in this binding's own flags is
     * enough to report pending work.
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
     * Variable id 3 is the id this class also passes to notifyPropertyChanged for myFamilyData. A
     * value of the wrong type throws ClassCastException at the cast. Any other id returns false,
     * so the caller can tell the variable is unknown to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setMyFamilyData((AddApplicationCourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the lock is taken and only the flag update is synchronized.
     * Passing null is allowed: the next executeBindings unregisters the old LiveData and sets
     * every bound view's text to null.
     */
    @Override
    public void setMyFamilyData(AddApplicationCourseModel MyFamilyData) {
        this.mMyFamilyData = MyFamilyData;
        synchronized(this) {
            // Bit 0x2 is OR-ed in, so a LiveData change already pending (0x1) is kept and both are
            // handled in the same pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 3 changed. Then it schedules a rebind
        // so the views pick up the new model's values.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed local field changes. Only local id 0, the
     * LiveData, is registered, so every other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyFamilyDataAddApplicationCourseMutableLiveData((androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, the base class reports a change with fieldId 0. Setting bit 0x1 and returning
     * true makes the base class request a rebind. Any other fieldId returns false, and no rebind
     * follows.
     */
    private boolean onChangeMyFamilyDataAddApplicationCourseMutableLiveData(androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> MyFamilyDataAddApplicationCourseMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request and turns the dirty bits into view updates. Values are pushed on
     * any bit in 0x7. Text watchers are attached only when 0x4 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass, instead of being wiped
        // out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing link anywhere in the chain sends null text to
        // all eighteen views.
        java.lang.String myFamilyDataApplicationAnySibling = null;
        java.lang.String myFamilyDataApplicationCaste = null;
        java.lang.String myFamilyDataApplicationBirthCerti = null;
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
        java.lang.String myFamilyDataApplicationBoardOfPreviousSchool = null;
        java.lang.String myFamilyDataApplicationAdhaarNo = null;
        java.lang.String myFamilyDataApplicationSiblingClass = null;
        java.lang.String myFamilyDataApplicationReligion = null;
        java.lang.String myFamilyDataApplicationTransCerti = null;
        java.lang.String myFamilyDataApplicationMotherTongue = null;
        java.lang.String myFamilyDataApplicationDob = null;
        java.lang.String myFamilyDataApplicationSiblingName = null;
        java.lang.String myFamilyDataApplicationName = null;
        school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataApplication = null;
        java.lang.String myFamilyDataApplicationNationality = null;
        java.lang.String myFamilyDataApplicationPhysicalDisability = null;
        java.lang.String myFamilyDataApplicationRecentPhoto = null;
        java.lang.String myFamilyDataApplicationGender = null;
        java.lang.String myFamilyDataApplicationBloodGroup = null;
        java.lang.String myFamilyDataApplicationNameOfPreviousSchool = null;
        school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;


        // The mask 0x7 covers all three bits, so any change re-reads the whole chain. For example,
        // with flags 0x2 after setMyFamilyData, 0x2 & 0x7 = 2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the LiveData local null, and that null still flows into the
                // registration below.
                if (myFamilyData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData
                    myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                }
                // Registers the LiveData as local field 0. If a different LiveData, or null, was
                // registered before, the old one is dropped first, so an earlier model stops
                // triggering rebinds. Per the library, LiveData is observed only after
                // setLifecycleOwner has been called on this binding. Without it, bit 0x1 is never
                // set by value changes.
                updateLiveDataRegistration(0, myFamilyDataAddApplicationCourseMutableLiveData);


                // getValue returns the Data object current at bind time. Later replacement through
                // the LiveData arrives as bit 0x1 and another pass.
                if (myFamilyDataAddApplicationCourseMutableLiveData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue()
                    myFamilyDataApplication = myFamilyDataAddApplicationCourseMutableLiveData.getValue();
                }


                // All eighteen getters are read together, so views are updated from one consistent
                // snapshot of the Data object.
                if (myFamilyDataApplication != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getBoardOfPreviousSchool()
                    myFamilyDataApplicationBoardOfPreviousSchool = myFamilyDataApplication.getBoardOfPreviousSchool();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getAdhaarNo()
                    myFamilyDataApplicationAdhaarNo = myFamilyDataApplication.getAdhaarNo();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getSiblingClass()
                    myFamilyDataApplicationSiblingClass = myFamilyDataApplication.getSiblingClass();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getReligion()
                    myFamilyDataApplicationReligion = myFamilyDataApplication.getReligion();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getTransCerti()
                    myFamilyDataApplicationTransCerti = myFamilyDataApplication.getTransCerti();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getMotherTongue()
                    myFamilyDataApplicationMotherTongue = myFamilyDataApplication.getMotherTongue();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getDob()
                    myFamilyDataApplicationDob = myFamilyDataApplication.getDob();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getSiblingName()
                    myFamilyDataApplicationSiblingName = myFamilyDataApplication.getSiblingName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getName()
                    myFamilyDataApplicationName = myFamilyDataApplication.getName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getNationality()
                    myFamilyDataApplicationNationality = myFamilyDataApplication.getNationality();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getPhysicalDisability()
                    myFamilyDataApplicationPhysicalDisability = myFamilyDataApplication.getPhysicalDisability();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getRecentPhoto()
                    myFamilyDataApplicationRecentPhoto = myFamilyDataApplication.getRecentPhoto();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getGender()
                    myFamilyDataApplicationGender = myFamilyDataApplication.getGender();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getBloodGroup()
                    myFamilyDataApplicationBloodGroup = myFamilyDataApplication.getBloodGroup();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getNameOfPreviousSchool()
                    myFamilyDataApplicationNameOfPreviousSchool = myFamilyDataApplication.getNameOfPreviousSchool();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getAnySibling()
                    myFamilyDataApplicationAnySibling = myFamilyDataApplication.getAnySibling();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getCaste()
                    myFamilyDataApplicationCaste = myFamilyDataApplication.getCaste();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().getBirthCerti()
                    myFamilyDataApplicationBirthCerti = myFamilyDataApplication.getBirthCerti();
                }
        }
        // Same 0x7 mask, so every view is rewritten on any change. TextViewBindingAdapter.setText
        // skips the call when the content is unchanged, so rewriting an unedited field keeps its
        // cursor and does not fire its watcher.
        if ((dirtyFlags & 0x7L) != 0) {

            // When text does change, setText fires the watcher attached below. Its inverse
            // listener then writes the view's resulting text back through the matching Data
            // setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anySibling, myFamilyDataApplicationAnySibling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthCertiImage, myFamilyDataApplicationBirthCerti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blood, myFamilyDataApplicationBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disability, myFamilyDataApplicationPhysicalDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, myFamilyDataApplicationAdhaarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCast, myFamilyDataApplicationCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherTongue, myFamilyDataApplicationMotherTongue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, myFamilyDataApplicationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationality, myFamilyDataApplicationNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSchoolBoard, myFamilyDataApplicationBoardOfPreviousSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSchoolName, myFamilyDataApplicationNameOfPreviousSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSiblingClass, myFamilyDataApplicationSiblingClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSiblingName, myFamilyDataApplicationSiblingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, myFamilyDataApplicationDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, myFamilyDataApplicationGender);
            // Views named for images are still bound as text here: each receives the string from
            // its getter, exactly like the text fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentImage, myFamilyDataApplicationRecentPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religion, myFamilyDataApplicationReligion);
            // Order of these calls does not matter. Each view is bound to a separate getter and
            // setter pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transCertiImage, myFamilyDataApplicationTransCerti);
        }
        // Only bit 0x4 attaches watchers, so they are installed on the first pass after
        // construction or after invalidateAll. With flags 0x2, 0x2 & 0x4 = 0 and the watchers stay
        // as they are. They still follow a new model, because each listener reads mMyFamilyData at
        // the time of the change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Before and on-change callbacks are null, so only the inverse listener runs, after
            // each change. The adapter tracks the watcher it installed and removes it when adding
            // a new one, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.anySibling, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, anySiblingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthCertiImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthCertiImageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disability, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabilityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAadharandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCastandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherTongue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherTongueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationalityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSchoolBoard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSchoolBoardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSchoolName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSchoolNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSiblingClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiblingClassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSiblingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiblingNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etdob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etdobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recentImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recentImageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.religion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, religionandroidTextAttrChanged);
            // Last watcher installed. Each of the eighteen bound views now sends its edits to its
            // own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transCertiImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transCertiImageandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFamilyData.addApplicationCourseMutableLiveData
        flag 1 (0x2L): myFamilyData
        flag 2 (0x4L): null (invalidate all)
    flag mapping end*/
}
