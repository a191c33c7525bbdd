/*
 * Binds a student information form to an AddApplicationCourseModel, whose live data holds an
 * AddAplicationCourseModel.Data with eighteen string fields shown in eighteen views, and writes
 * edits from those views back into that Data. Setting the model, or a new value in its observed
 * live data, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads every field and pushes it into the views. Text watchers are attached
 * only when the full-invalidate bit is set, which the constructor causes, and each routes an edit
 * through its InverseBindingListener into the matching setter on the current Data. mDirtyFlags is
 * the shared state and is only touched while synchronized on this.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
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
 * Holds the view references taken from the layout and keeps them and the bound model in step. The
 * model itself lives in mMyFamilyData, which is not declared here and so comes from
 * FragmentStudentInfoBinding.
 */
public class FragmentStudentInfoBindingImpl extends FragmentStudentInfoBinding  {

    /**
     * Include information handed to mapBindings. The static block leaves it null, so no nested
     * layout is treated as an include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its fixed slot in the array that mapBindings fills. Slots 19 to 43 come
     * from here, after slot 0 for the root and slots 1 to 18 for the views that carry bound
     * expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one id with one slot, and the constructor reads those same slots. A slot
        // changed here must also change at the matching cast below. For example, btnUpdate goes to
        // slot 42, and bindings[42] is cast to Button there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Labelname, 19);
        sViewsWithIds.put(R.id.spSelectCourse, 20);
        sViewsWithIds.put(R.id.label1, 21);
        sViewsWithIds.put(R.id.etCountry, 22);
        sViewsWithIds.put(R.id.labelPhone, 23);
        sViewsWithIds.put(R.id.etPhone, 24);
        sViewsWithIds.put(R.id.label2, 25);
        sViewsWithIds.put(R.id.etGender, 26);
        sViewsWithIds.put(R.id.label3, 27);
        sViewsWithIds.put(R.id.label4, 28);
        sViewsWithIds.put(R.id.imgAttachRecentPhoto, 29);
        sViewsWithIds.put(R.id.label5, 30);
        sViewsWithIds.put(R.id.etBlood, 31);
        sViewsWithIds.put(R.id.etPhysicalDesability, 32);
        sViewsWithIds.put(R.id.label6, 33);
        sViewsWithIds.put(R.id.label7, 34);
        sViewsWithIds.put(R.id.etReligion, 35);
        sViewsWithIds.put(R.id.label8, 36);
        sViewsWithIds.put(R.id.spAnySibling, 37);
        sViewsWithIds.put(R.id.ll_sibling_nm, 38);
        sViewsWithIds.put(R.id.ll_sibling_class, 39);
        sViewsWithIds.put(R.id.imgAttachBirthCerti, 40);
        sViewsWithIds.put(R.id.imgAttachTransCerti, 41);
        sViewsWithIds.put(R.id.btnUpdate, 42);
        sViewsWithIds.put(R.id.progressBar, 43);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    // each one writes the edited text back into the value held by myFamilyData's live data
    private InverseBindingListener anySiblingTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view's current content arrives as a String from
            // QuestionListActivity.getIntegerFromBinding. All eighteen listeners use this same
            // helper, each on its own view.
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(anySibling);
            // mMyFamilyData is copied once into a local, so the null checks and the write below
            // act on one model even if setMyFamilyData replaces the field during the call.
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // A null at any step of the chain (the model, its live data or the live data's current
            // value) ends the call quietly and drops the edit instead of throwing.
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        // The Data object is changed in place and setValue is never called. The
                        // live data therefore dispatches nothing, and typing does not start a
                        // rebind that would push the text back into the view.
                        data.setAnySibling(text);
                    }
                }
            }
        }
    };
    /**
     * Writes birthCertiImage's content through setBirthCerti. Like every listener here, it only
     * runs once executeBindings has attached the view's watcher under the 0x4 bit.
     */
    private InverseBindingListener birthCertiImageTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(birthCertiImage);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setBirthCerti(text);
                    }
                }
            }
        }
    };
    /**
     * Feeds blood into setBloodGroup. executeBindings fills this same view from getBloodGroup, so
     * display and storage go through one property.
     */
    private InverseBindingListener bloodTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(blood);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setBloodGroup(text);
                    }
                }
            }
        }
    };
    /**
     * disability is read into setPhysicalDisability, the property executeBindings later shows in
     * the same view through getPhysicalDisability.
     */
    private InverseBindingListener disabilityTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(disability);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setPhysicalDisability(text);
                    }
                }
            }
        }
    };
    /**
     * Example: with a model whose live data holds a Data, typing into etAadhar stores the text
     * with setAdhaarNo. If the live data's value is still null, the text lives only in the view,
     * and a later rebind would empty it.
     */
    private InverseBindingListener etAadharTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etAadhar);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setAdhaarNo(text);
                    }
                }
            }
        }
    };
    /**
     * etCast's text goes to setCaste, paired in executeBindings with getCaste for the same view.
     */
    private InverseBindingListener etCastTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etCast);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setCaste(text);
                    }
                }
            }
        }
    };
    /**
     * Routes etMotherTongue's text into setMotherTongue, read back by getMotherTongue when the
     * views are refilled.
     */
    private InverseBindingListener etMotherTongueTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etMotherTongue);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setMotherTongue(text);
                    }
                }
            }
        }
    };
    /**
     * etName's edits are stored with setName. If no model has been set yet, mMyFamilyData is null
     * and the edit is dropped at the first check.
     */
    private InverseBindingListener etNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etName);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setName(text);
                    }
                }
            }
        }
    };
    /**
     * Sends etNationality's text to setNationality, the counterpart of getNationality used when
     * the view is filled.
     */
    private InverseBindingListener etNationalityTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etNationality);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setNationality(text);
                    }
                }
            }
        }
    };
    /**
     * etPreSchoolBoard feeds setBoardOfPreviousSchool. The view's name and the property's name
     * differ, so this listener and the setText call for etPreSchoolBoard are where the two are
     * paired.
     */
    private InverseBindingListener etPreSchoolBoardTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etPreSchoolBoard);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setBoardOfPreviousSchool(text);
                    }
                }
            }
        }
    };
    /**
     * etPreSchoolName is paired with setNameOfPreviousSchool here and with getNameOfPreviousSchool
     * in executeBindings.
     */
    private InverseBindingListener etPreSchoolNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etPreSchoolName);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setNameOfPreviousSchool(text);
                    }
                }
            }
        }
    };
    /**
     * Stores etSiblingClass's text through setSiblingClass on whichever Data the live data holds
     * at the moment of the edit.
     */
    private InverseBindingListener etSiblingClassTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etSiblingClass);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setSiblingClass(text);
                    }
                }
            }
        }
    };
    /**
     * etSiblingName's text goes to setSiblingName and is shown again from getSiblingName after the
     * next rebind.
     */
    private InverseBindingListener etSiblingNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etSiblingName);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setSiblingName(text);
                    }
                }
            }
        }
    };
    /**
     * etdob's content is stored as a String with setDob. No conversion happens in this listener
     * beyond what getIntegerFromBinding returns.
     */
    private InverseBindingListener etdobTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(etdob);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setDob(text);
                    }
                }
            }
        }
    };
    /**
     * Writes gender's content through setGender, matched by getGender when executeBindings
     * refreshes the view.
     */
    private InverseBindingListener genderTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(gender);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setGender(text);
                    }
                }
            }
        }
    };
    /**
     * recentImage's text is written with setRecentPhoto, the property that executeBindings shows
     * back in recentImage.
     */
    private InverseBindingListener recentImageTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(recentImage);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setRecentPhoto(text);
                    }
                }
            }
        }
    };
    /**
     * religion feeds setReligion, kept in step with getReligion for the same view.
     */
    private InverseBindingListener religionTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(religion);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setReligion(text);
                    }
                }
            }
        }
    };
    /**
     * Last of the eighteen listeners: transCertiImage's text is stored with setTransCerti,
     * matching getTransCerti in executeBindings.
     */
    private InverseBindingListener transCertiImageTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = QuestionListActivity.getIntegerFromBinding(transCertiImage);
            AddApplicationCourseModel myFamilyData = mMyFamilyData;
            if (myFamilyData != null) {
                MutableLiveData<AddAplicationCourseModel.Data> liveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                if (liveData != null) {
                    AddAplicationCourseModel.Data data = liveData.getValue();
                    if (data != null) {
                        data.setTransCerti(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 44 slots, one more than the
     * highest slot, 43, used in sViewsWithIds. The private constructor then takes the views out of
     * it.
     */
    public FragmentStudentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each slot to FragmentStudentInfoBinding as a typed
     * view.
     */
    private FragmentStudentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one local field: the live data
        // that executeBindings registers in slot 0. The casts must follow
        // FragmentStudentInfoBinding's constructor parameter order. A slot handed to the wrong
        // parameter would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[22]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[13]
            );
        // These eighteen views were marked with tags in the layout so that mapBindings could find
        // them. Once they are found, the tags have done their job and are cleared.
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
        // bindings[0], the root, is not among the views passed to super, so it is kept in this
        // class's own field.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recentImage.setTag(null);
        this.religion.setTag(null);
        this.transCertiImage.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 and schedules the first rebind. In that
        // rebind, both the view text and the text watchers are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Pending 0x1 or 0x2 bits are dropped because 0x4 alone
        // already makes executeBindings redo every step, the watchers included.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings. The views are not updated within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example 0x2 right after setMyFamilyData and before the
        // scheduled rebind has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id announced by notifyPropertyChanged in
        // setMyFamilyData. Passing an object of another type for it throws ClassCastException. Any
        // other id changes nothing and returns false.
        if (3 == variableId) {
            setMyFamilyData((AddApplicationCourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyFamilyData(AddApplicationCourseModel MyFamilyData) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mMyFamilyData = MyFamilyData;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced. The OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 3 changed.
        notifyPropertyChanged(3);
        // Schedules the rebind that reads the new model. Passing null leaves every string null in
        // that pass, so all eighteen views are emptied.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. Any other slot falls through to false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyFamilyDataAddApplicationCourseMutableLiveData((MutableLiveData<AddAplicationCourseModel.Data>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the live data in slot 0 gets a new value, which it reports with fieldId 0. A
     * true result makes the base class schedule a rebind.
     */
    private boolean onChangeMyFamilyDataAddApplicationCourseMutableLiveData(MutableLiveData<AddAplicationCourseModel.Data> MyFamilyDataAddApplicationCourseMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone is enough for executeBindings to re-read all eighteen fields,
                    // because its check masks with 0x7. The watchers are left as they are because
                    // 0x4 stays clear.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step. A bit set by another thread after this
        // point survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myFamilyDataName = null;
        java.lang.String myFamilyDataGender = null;
        java.lang.String myFamilyDataBloodGroup = null;
        java.lang.String myFamilyDataNationality = null;
        java.lang.String myFamilyDataSiblingClass = null;
        java.lang.String myFamilyDataMotherTongue = null;
        java.lang.String myFamilyDataDob = null;
        java.lang.String myFamilyDataReligion = null;
        java.lang.String myFamilyDataBoardOfPreviousSchool = null;
        java.lang.String myFamilyDataAdhaarNo = null;
        java.lang.String myFamilyDataPhysicalDisability = null;
        // The model is read once into this local, and every read below goes through the snapshot.
        school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
        java.lang.String myFamilyDataAnySibling = null;
        java.lang.String myFamilyDataBirthCerti = null;
        java.lang.String myFamilyDataNameOfPreviousSchool = null;
        java.lang.String myFamilyDataRecentPhoto = null;
        java.lang.String myFamilyDataCaste = null;
        java.lang.String myFamilyDataTransCerti = null;
        java.lang.String myFamilyDataSiblingName = null;
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
        school.campusconnect.datamodel.AddAplicationCourseModel.Data addApplicationCourseData = null;

        // 0x7 covers all three bits: live data changed (0x1), model replaced (0x2) and full
        // invalidate (0x4). With dirtyFlags equal to 0x2, the test gives 0x2 & 0x7 = 0x2, so the
        // fields are re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the live data stays null, which then clears slot 0 in the
                // registration below.
                if (myFamilyData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData
                    myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                }
                // Observes the current live data in slot 0 and drops any live data watched before.
                // A value set on a replaced model's live data therefore no longer rebinds this
                // layout. LiveData is only observed once a lifecycle owner has been given to the
                // binding.
                updateLiveDataRegistration(0, myFamilyDataAddApplicationCourseMutableLiveData);


                // getValue returns null until the live data has been given a value. In that case
                // every string stays null.
                if (myFamilyDataAddApplicationCourseMutableLiveData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue()
                    addApplicationCourseData = myFamilyDataAddApplicationCourseMutableLiveData.getValue();
                }


                // All eighteen getters run together, so a new value of the live data refreshes
                // every view, not only the field that differs.
                if (addApplicationCourseData != null) {
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().adhaarNo
                    myFamilyDataAdhaarNo = addApplicationCourseData.getAdhaarNo();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().physicalDisability
                    myFamilyDataPhysicalDisability = addApplicationCourseData.getPhysicalDisability();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().recentPhoto
                    myFamilyDataRecentPhoto = addApplicationCourseData.getRecentPhoto();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().name
                    myFamilyDataName = addApplicationCourseData.getName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().boardOfPreviousSchool
                    myFamilyDataBoardOfPreviousSchool = addApplicationCourseData.getBoardOfPreviousSchool();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().siblingName
                    myFamilyDataSiblingName = addApplicationCourseData.getSiblingName();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().caste
                    myFamilyDataCaste = addApplicationCourseData.getCaste();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().religion
                    myFamilyDataReligion = addApplicationCourseData.getReligion();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().transCerti
                    myFamilyDataTransCerti = addApplicationCourseData.getTransCerti();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().nameOfPreviousSchool
                    myFamilyDataNameOfPreviousSchool = addApplicationCourseData.getNameOfPreviousSchool();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().bloodGroup
                    myFamilyDataBloodGroup = addApplicationCourseData.getBloodGroup();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().dob
                    myFamilyDataDob = addApplicationCourseData.getDob();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().motherTongue
                    myFamilyDataMotherTongue = addApplicationCourseData.getMotherTongue();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().anySibling
                    myFamilyDataAnySibling = addApplicationCourseData.getAnySibling();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().gender
                    myFamilyDataGender = addApplicationCourseData.getGender();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().siblingClass
                    myFamilyDataSiblingClass = addApplicationCourseData.getSiblingClass();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().nationality
                    myFamilyDataNationality = addApplicationCourseData.getNationality();
                    // read myFamilyData.addApplicationCourseMutableLiveData.getValue().birthCerti
                    myFamilyDataBirthCerti = addApplicationCourseData.getBirthCerti();
                }
        }
        // Same mask as above: whenever the values were re-read, all eighteen views receive them,
        // including nulls that clear a view. TextViewBindingAdapter.setText skips a view whose
        // text already equals the new value, so the watchers only fire on real changes.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anySibling, myFamilyDataAnySibling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthCertiImage, myFamilyDataBirthCerti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blood, myFamilyDataBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disability, myFamilyDataPhysicalDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAadhar, myFamilyDataAdhaarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCast, myFamilyDataCaste);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherTongue, myFamilyDataMotherTongue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, myFamilyDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationality, myFamilyDataNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSchoolBoard, myFamilyDataBoardOfPreviousSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSchoolName, myFamilyDataNameOfPreviousSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSiblingClass, myFamilyDataSiblingClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSiblingName, myFamilyDataSiblingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, myFamilyDataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, myFamilyDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentImage, myFamilyDataRecentPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religion, myFamilyDataReligion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transCertiImage, myFamilyDataTransCerti);
        }
        // Only the full-invalidate bit attaches the watchers, so this happens after invalidateAll
        // and not on each model or live data change. The before and on-changed hooks are null, and
        // each watcher calls its InverseBindingListener whenever the view's text changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Setting a watcher through this adapter removes the one it set on the same view
            // before, so repeated full invalidations do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.anySibling, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, anySiblingTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthCertiImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthCertiImageTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disability, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabilityTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAadharTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCastTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherTongue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherTongueTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationalityTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSchoolBoard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSchoolBoardTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSchoolName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSchoolNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSiblingClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiblingClassTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSiblingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiblingNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etdob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etdobTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recentImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recentImageTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.religion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, religionTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transCertiImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transCertiImageTextListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFamilyData.addApplicationCourseMutableLiveData
        flag 1 (0x2L): myFamilyData
        flag 2 (0x4L): null
    flag mapping end*/
}
