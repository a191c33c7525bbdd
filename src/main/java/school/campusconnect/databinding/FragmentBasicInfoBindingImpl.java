/*
 * Implements two-way text binding between eight views and the StudentRes.StudentData held in
 * AddClassViewModel.studentDataMutableLiveData. Changes from the model reach the views through a
 * dirty-flag word: setMyStudent, LiveData updates routed through onFieldChange, and invalidateAll
 * each set a bit and request a rebind. executeBindings later snapshots and clears the bits,
 * re-reads the data and writes every bound view's text. Edits flow back through one
 * InverseBindingListener per view, which reads mMyStudent at edit time and calls the matching
 * StudentData setter. Those listeners are installed on the first binding pass, and mDirtyFlags is
 * only touched while synchronized on this binding.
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
import androidx.lifecycle.MutableLiveData;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;
import school.campusconnect.datamodel.student.StudentRes;

public class FragmentBasicInfoBindingImpl extends FragmentBasicInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the four views that have ids but no bound expression, at indexes 9 to 12.
        // Index 0 is the root, and indexes 1 to 8 are the bound views, which mapBindings locates
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCountry, 9);
        sViewsWithIds.put(R.id.labelPhone, 10);
        sViewsWithIds.put(R.id.btnUpdate, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    /**
     * Root RelativeLayout, taken from index 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse binding: write the edited text back into myStudent.studentDataMutableLiveData.getValue()
    private InverseBindingListener etAdmissionNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of etAdmissionNumber once setTextWatcher has installed it.
        // The text is converted by QuestionListActivity.getIntegerFromBinding and stored with
        // setAdmissionNumber. If mMyStudent, its LiveData or the held value is null, the edit is
        // dropped. The value is changed in place with no setValue call, so this sets no dirty flag
        // and triggers no rebind.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etAdmissionNumber);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setAdmissionNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Uses the same null chain as the admission-number listener and reads mMyStudent at fire
        // time, so it follows whichever model was last set. The converted etName text goes to
        // setName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etName);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as above; the converted etPhone text goes to setPhone, or is dropped when
        // any link in the chain is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etPhone);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etRollNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern; the converted etRollNo text goes to setRollNumber.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etRollNo);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setRollNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etSatsNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern; the converted etSatsNo text goes to setSatsNo.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etSatsNo);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setSatsNo(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etdobandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern; the converted etdob text goes to setDob.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etdob);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setDob(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etdojandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern; the converted etdoj text goes to setDoj.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etdoj);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setDoj(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener imageandroidTextAttrChanged = new InverseBindingListener() {
        // image is a TextView rather than an EditText, but it is wired the same way; its converted
        // text goes to setImage.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(image);
            AddClassViewModel myStudent = mMyStudent;
            if (myStudent != null) {
                MutableLiveData<StudentRes.StudentData> myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                if (myStudentStudentDataMutableLiveData != null) {
                    StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
                    if (myStudentStudentDataMutableLiveDataValue != null) {
                        myStudentStudentDataMutableLiveDataValue.setImage(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 13-slot array, covering the root, the eight
     * bound views and the four ids in sViewsWithIds. It then hands that array to the private
     * constructor.
     */
    public FragmentBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because the only observed field is the LiveData, registered under
        // id 0 in executeBindings. bindings[9] is etCountry, one of the id-only views, so nothing
        // in this class reads it from or writes it to the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            );
        // Clears the lookup tags of the bound views and the root now that they are held in fields.
        this.etAdmissionNumber.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etRollNo.setTag(null);
        this.etSatsNo.setTag(null);
        this.etdob.setTag(null);
        this.etdoj.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later bind or DataBindingUtil lookups on the same
        // view return it.
        setRootTag(root);
        // Sets only flag 0x4, so the first executeBindings both writes the texts and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them. 0x4 alone is enough, because
        // executeBindings treats any of the three bits as a reason to reread everything, and 0x4
        // also reinstalls the watchers.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due. There are no included layouts to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id this class passes to notifyPropertyChanged for myStudent. Any other id
        // returns false and leaves state untouched. A value of another type throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            setMyStudent((AddClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyStudent(@Nullable AddClassViewModel MyStudent) {
        // The field is written before the lock, and only bit 0x2 is added, so the watchers are not
        // reinstalled. They read mMyStudent when they fire and follow the new model anyway.
        this.mMyStudent = MyStudent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable property, then schedules executeBindings, which
        // re-registers the LiveData of the new model.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered by updateLiveDataRegistration(0, ...).
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyStudentStudentDataMutableLiveData((androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyStudentStudentDataMutableLiveData(androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> MyStudentStudentDataMutableLiveData, int fieldId) {
        // fieldId 0 means the whole observed value changed, which is how a LiveData emit is
        // reported, and it marks 0x1. Any other fieldId returns false and causes no rebind.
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
        // The flags are snapshotted and cleared under the lock. A change that arrives while
        // binding therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myStudentStudentDataMutableLiveDataDob = null;
        school.campusconnect.datamodel.student.StudentRes.StudentData myStudentStudentDataMutableLiveDataValue = null;
        java.lang.String myStudentStudentDataMutableLiveDataName = null;
        java.lang.String myStudentStudentDataMutableLiveDataImage = null;
        java.lang.String myStudentStudentDataMutableLiveDataSatsNo = null;
        java.lang.String myStudentStudentDataMutableLiveDataRollNumber = null;
        java.lang.String myStudentStudentDataMutableLiveDataPhone = null;
        AddClassViewModel myStudent = mMyStudent;
        java.lang.String myStudentStudentDataMutableLiveDataAdmissionNumber = null;
        java.lang.String myStudentStudentDataMutableLiveDataDoj = null;
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentStudentDataMutableLiveData = null;

        // 0x7 covers all three flags, so any change rereads the whole chain. With a null model,
        // LiveData or value, every string stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (myStudent != null) {
                    // read myStudent.studentDataMutableLiveData
                    myStudentStudentDataMutableLiveData = myStudent.studentDataMutableLiveData;
                }
            // Runs even when the LiveData is null, which drops the previous registration. With a
            // non-null LiveData, later emits reach onFieldChange, but only once a lifecycle owner
            // has been set on the binding.
            updateLiveDataRegistration(0, myStudentStudentDataMutableLiveData);


            if (myStudentStudentDataMutableLiveData != null) {
                // read myStudent.studentDataMutableLiveData.getValue()
                myStudentStudentDataMutableLiveDataValue = myStudentStudentDataMutableLiveData.getValue();
            }


            if (myStudentStudentDataMutableLiveDataValue != null) {
                // read myStudent.studentDataMutableLiveData.getValue().getDob()
                myStudentStudentDataMutableLiveDataDob = myStudentStudentDataMutableLiveDataValue.getDob();
                // read myStudent.studentDataMutableLiveData.getValue().getName()
                myStudentStudentDataMutableLiveDataName = myStudentStudentDataMutableLiveDataValue.getName();
                // read myStudent.studentDataMutableLiveData.getValue().getImage()
                myStudentStudentDataMutableLiveDataImage = myStudentStudentDataMutableLiveDataValue.getImage();
                // read myStudent.studentDataMutableLiveData.getValue().getSatsNo()
                myStudentStudentDataMutableLiveDataSatsNo = myStudentStudentDataMutableLiveDataValue.getSatsNo();
                // read myStudent.studentDataMutableLiveData.getValue().getRollNumber()
                myStudentStudentDataMutableLiveDataRollNumber = myStudentStudentDataMutableLiveDataValue.getRollNumber();
                // read myStudent.studentDataMutableLiveData.getValue().getPhone()
                myStudentStudentDataMutableLiveDataPhone = myStudentStudentDataMutableLiveDataValue.getPhone();
                // read myStudent.studentDataMutableLiveData.getValue().getAdmissionNumber()
                myStudentStudentDataMutableLiveDataAdmissionNumber = myStudentStudentDataMutableLiveDataValue.getAdmissionNumber();
                // read myStudent.studentDataMutableLiveData.getValue().getDoj()
                myStudentStudentDataMutableLiveDataDoj = myStudentStudentDataMutableLiveDataValue.getDoj();
            }
        }
        // Every bound view is rewritten on each pass. TextViewBindingAdapter.setText skips a view
        // whose text already matches, so writing back the value an edit just produced does not
        // fire its watcher again. A null string shows as empty text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdmissionNumber, myStudentStudentDataMutableLiveDataAdmissionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, myStudentStudentDataMutableLiveDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, myStudentStudentDataMutableLiveDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRollNo, myStudentStudentDataMutableLiveDataRollNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSatsNo, myStudentStudentDataMutableLiveDataSatsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdob, myStudentStudentDataMutableLiveDataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etdoj, myStudentStudentDataMutableLiveDataDoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.image, myStudentStudentDataMutableLiveDataImage);
        }
        // Only bit 0x4, set by invalidateAll, installs the watchers; setMyStudent and LiveData
        // changes leave the existing ones in place. Only the after-change inverse listener is
        // passed, and the three per-event callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdmissionNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdmissionNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRollNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRollNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSatsNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSatsNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etdob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etdobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etdoj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etdojandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.image, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imageandroidTextAttrChanged);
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
