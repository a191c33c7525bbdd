/*
 * Binds twelve text views of a family-details form to the Data object held in the MutableLiveData
 * of an AddApplicationCourseModel, in both directions. From model to view, setMyFamilyData, a
 * LiveData change or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads the twelve fields of the current Data and pushes each into its view.
 * From view to model, executeBindings installs one InverseBindingListener per view; on a text
 * change each one reads its view through QuestionListActivity.getIntegerFromBinding and passes the
 * result to the matching setter of the same Data object. The dirty bits are the state shared by
 * the setters, the LiveData callback and the binding pass, and every read or write of them after
 * construction happens inside synchronized(this).
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;
import school.campusconnect.datamodel.AddAplicationCourseModel;
import school.campusconnect.datamodel.AddApplicationCourseModel;

/**
 * Holds only the binding's own state: the dirty bits, the twelve reverse listeners and the root
 * layout. The view fields and mMyFamilyData used throughout are not declared here, so they come
 * from FragmentFamilyInfo2Binding.
 */
public class FragmentFamilyInfo2BindingImpl extends FragmentFamilyInfo2Binding {
    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression, with their slots in the array built by
     * mapBindings, so the constructor can still reach them by index.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse binding for the father income field. executeBindings installs it as the text-changed
     * callback, so it runs after each edit and copies the view's text into the current Data.
     */
    private InverseBindingListener etFatherAnnualIncome2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value stored is whatever QuestionListActivity.getIntegerFromBinding returns for
            // this view; how empty text is handled is decided inside that helper.
            String fatherAnnualyIncomeBoolean = QuestionListActivity.getIntegerFromBinding(etFatherAnnualIncome2);
            // The field is read once into a local, so the null checks and the write below all act
            // on the same model even if setMyFamilyData replaces it meanwhile.
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            // Model, LiveData and Data are each checked for null in turn; if any of them is
            // missing, the typed text is dropped without error and no model changes.
            if ((myFamilyModel) != null) {





                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();

                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {






                    // getValue returns the object the LiveData holds right now, so the edit lands
                    // in that instance and not in a snapshot kept by this binding.
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();

                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {



                        // The Data object is changed in place and setValue is never called, so
                        // LiveData observers, this binding included, get no notice of the edit.
                        // The view already shows the new text, so it needs no rebind.
                        data.setFatherAnnualyIncome(fatherAnnualyIncomeBoolean);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the income listener, but the father email view's text goes to
     * setFatherMail.
     */
    private InverseBindingListener etFatherEmail2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // As in every listener here, the stored string is whatever getIntegerFromBinding
            // returns for this view.
            String fatherMailJavaLangString = QuestionListActivity.getIntegerFromBinding(etFatherEmail2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();

                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {

                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setFatherMail(fatherMailJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * Same chain again; the father name view's text is written through setFatherName.
     */
    private InverseBindingListener etFatherName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fatherNameJavaLangString = QuestionListActivity.getIntegerFromBinding(etFatherName2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {




                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();

                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);

                    if (myFamilyModelJavaLangObjectNull) {
                        data.setFatherName(fatherNameJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * The father occupation view's text is written through setFatherOccupation when model,
     * LiveData and Data are all present.
     */
    private InverseBindingListener etFatherOccupation2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fatherOccupationJavaLangString = QuestionListActivity.getIntegerFromBinding(etFatherOccupation2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();

                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);

                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setFatherOccupation(fatherOccupationJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * The mother email view's text goes to setMotherMail, and is dropped if any link in the chain
     * is null.
     */
    private InverseBindingListener etMotherEmail2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String motherMailJavaLangString = QuestionListActivity.getIntegerFromBinding(etMotherEmail2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setMotherMail(motherMailJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * The mother name view's text is written through setMotherName.
     */
    private InverseBindingListener etMotherName2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String motherNameJavaLangString = QuestionListActivity.getIntegerFromBinding(etMotherName2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setMotherName(motherNameJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * The mother occupation view's text is written through setMotherOccupation.
     */
    private InverseBindingListener etMotherOccupation2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String motherOccupationJavaLangString = QuestionListActivity.getIntegerFromBinding(etMotherOccupation2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setMotherOccupation(motherOccupationJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * The residential address view's text is written through setResidentialAddress.
     */
    private InverseBindingListener etResidentialAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String residentialAddressJavaLangString = QuestionListActivity.getIntegerFromBinding(etResidentialAddress2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setResidentialAddress(residentialAddressJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * The father number view's text is stored as a String through setFatherNo.
     */
    private InverseBindingListener etfatherNumber2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fatherNoJavaLangString = QuestionListActivity.getIntegerFromBinding(etfatherNumber2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setFatherNo(fatherNoJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * The mother number view's text is stored as a String through setMotherNo.
     */
    private InverseBindingListener etmotherNumber2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String motherNoJavaLangString = QuestionListActivity.getIntegerFromBinding(etmotherNumber2);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setMotherNo(motherNoJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for fSignImage, which executeBindings fills with the father signature string
     * through TextViewBindingAdapter.setText. Any text change in that view is written back through
     * setFatherSignature.
     */
    private InverseBindingListener fSignImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fatherSignatureJavaLangString = QuestionListActivity.getIntegerFromBinding(fSignImage);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setFatherSignature(fatherSignatureJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * Mirror of the father signature listener: mSignImage's text goes to setMotherSignature.
     */
    private InverseBindingListener mSignImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String motherSignatureJavaLangString = QuestionListActivity.getIntegerFromBinding(mSignImage);
            AddApplicationCourseModel myFamilyModel = mMyFamilyData;
            boolean myFamilyModelJavaLangObjectNull = false;
            if ((myFamilyModel) != null) {
                MutableLiveData<AddAplicationCourseModel.Data> myFamilyModelAddApplicationCourseMutableLiveData = myFamilyModel.getAddApplicationCourseMutableLiveData();
                myFamilyModelJavaLangObjectNull = (myFamilyModelAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyModelJavaLangObjectNull) {
                    AddAplicationCourseModel.Data data = myFamilyModelAddApplicationCourseMutableLiveData.getValue();
                    myFamilyModelJavaLangObjectNull = (data) != (null);
                    if (myFamilyModelJavaLangObjectNull) {
                        data.setMotherSignature(motherSignatureJavaLangString);
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 marks a change of the observed LiveData, 0x2 a new model from setMyFamilyData, and
     * 0x4 a full invalidation that also reinstalls the text watchers. The field starts as -1L with
     * all bits set, but the constructor's invalidateAll narrows it to 0x4 at once.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 and 14 are the two ImageView arguments of the superclass constructor call, 15
        // is the Button and 16 the ProgressBar. None of these four views is bound to data in this
        // class.
        sViewsWithIds.put(R.id.imgAttachFatherSign2, 13);
        sViewsWithIds.put(R.id.imgAttachMotherSign2, 14);
        sViewsWithIds.put(R.id.btnUpdate2, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }

    /**
     * Root RelativeLayout, taken from slot 0 of the mapped array; it is kept so its tag can be
     * cleared.
     */
    private final RelativeLayout nullboundRoot;

    public FragmentFamilyInfo2BindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and fills a 17-slot array with indices 0 to 16,
        // which the private constructor then unpacks.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private FragmentFamilyInfo2BindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 1 is the number of observed local fields and matches the single slot 0 used by
        // updateLiveDataRegistration and onFieldChange. The array indices follow the superclass
        // constructor's parameter order, so each cast must match the view type at its slot.
        super(bindingComponent, view, 1
                , (Button) objects[15]
                , (EditText) objects[9]
                , (EditText) objects[4]
                , (EditText) objects[1]
                , (EditText) objects[2]
                , (EditText) objects[8]
                , (EditText) objects[5]
                , (EditText) objects[6]
                , (EditText) objects[10]
                , (EditText) objects[3]
                , (EditText) objects[7]
                , (TextView) objects[11]
                , (ImageView) objects[13]
                , (ImageView) objects[14]
                , (TextView) objects[12]
                , (ProgressBar) objects[16]
        );
        // Clears the tags that mapBindings used to find the bound views, so the views keep no
        // binding markers once setup is done.
        this.etFatherAnnualIncome2.setTag(null);
        this.etFatherEmail2.setTag(null);
        this.etFatherName2.setTag(null);
        this.etFatherOccupation2.setTag(null);
        this.etMotherEmail2.setTag(null);
        this.etMotherName2.setTag(null);
        this.etMotherOccupation2.setTag(null);
        this.etResidentialAddress2.setTag(null);
        this.etfatherNumber2.setTag(null);
        this.etmotherNumber2.setTag(null);
        this.fSignImage.setTag(null);
        this.mSignImage.setTag(null);
        // Slot 0 is the root view; its tag is cleared the same way as the bound views.
        this.nullboundRoot = (RelativeLayout) objects[0];
        this.nullboundRoot.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(view);
        // Makes the first pass a full one, so executeBindings both fills the twelve views and
        // installs their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing into them. Bit 0x4 alone is enough, because
            // executeBindings tests 0x7 for the text pass and 0x4 for the watcher pass, so both
            // run.
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until the next executeBindings clears the flags; for
        // example, after setMyFamilyData the flags hold 0x2, so this reports true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 29, the same id that setMyFamilyData passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell nothing was
        // set, and a value of the wrong type makes the cast throw ClassCastException.
        if (29 == variableId) {
            setMyFamilyData((AddApplicationCourseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyFamilyData(AddApplicationCourseModel MyFamilyData) {
        // The model is stored before bit 0x2 is set, so the pass that bit triggers reads the new
        // model. A null model is accepted; the next pass then writes null into all twelve views.
        this.mMyFamilyData = MyFamilyData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that the variable changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered at a local slot changes. Only slot 0, the LiveData,
        // exists, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMyFamilyDataAddApplicationCourseMutableLiveData((MutableLiveData<AddAplicationCourseModel.Data>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyFamilyDataAddApplicationCourseMutableLiveData(MutableLiveData<AddAplicationCourseModel.Data> MyFamilyDataAddApplicationCourseMutableLiveData, int fieldId) {
        // Sets bit 0x1 only for fieldId 0. Any other id leaves the flags alone and returns false;
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myFamilyDataFatherMail = null;
        java.lang.String myFamilyDataFatherNo = null;
        // mMyFamilyData is read once, and every value below comes from this single read.
        AddApplicationCourseModel myFamilyData = mMyFamilyData;
        java.lang.String myFamilyDataMotherNo = null;
        java.lang.String myFamilyDataFatherSignature = null;
        java.lang.String myFamilyDataResidentialAddress = null;
        java.lang.String myFamilyDataMotherMail = null;
        java.lang.String myFamilyDataFatherOccupation = null;
        AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
        java.lang.String myFamilyDataFatherAnnualyIncome = null;
        java.lang.String myFamilyDataMotherOccupation = null;
        java.lang.String myFamilyDataMotherSignature = null;
        java.lang.String myFamilyDataFatherName = null;
        java.lang.String myFamilyDataMotherName = null;
        MutableLiveData<AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;

        // Any of the three bits starts the read. For example, a LiveData update alone leaves 0x1,
        // and 0x1 & 0x7 = 0x1, so the views are refreshed while the watchers are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            if (myFamilyData != null) {
                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
            }
            // Registration runs even when the LiveData is null, because registering null drops the
            // observer on any earlier LiveData; a replaced model therefore stops triggering
            // rebinds.
            updateLiveDataRegistration(0, myFamilyDataAddApplicationCourseMutableLiveData);

            if (myFamilyDataAddApplicationCourseMutableLiveData != null) {
                myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();
            }

            // If the model, its LiveData or its value is null, all twelve locals keep their null
            // defaults and the pass below writes null into every view.
            if (myFamilyDataAddApplicationCourseMutableLiveDataGetValue != null) {
                myFamilyDataFatherMail = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherMail();
                myFamilyDataFatherNo = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherNo();
                myFamilyDataMotherNo = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherNo();
                myFamilyDataFatherSignature = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherSignature();
                myFamilyDataResidentialAddress = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getResidentialAddress();
                myFamilyDataMotherMail = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherMail();
                myFamilyDataFatherOccupation = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherOccupation();
                myFamilyDataFatherAnnualyIncome = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherAnnualyIncome();
                myFamilyDataMotherSignature = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherSignature();
                myFamilyDataFatherName = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherName();
                myFamilyDataMotherName = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherName();
                myFamilyDataMotherOccupation = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherOccupation();
            }
        }
        // TextViewBindingAdapter.setText skips a view whose text already equals the new value.
        // Echoing a value the user just typed back into its view therefore neither moves the
        // cursor nor fires the reverse listener again.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.etFatherAnnualIncome2, myFamilyDataFatherAnnualyIncome);
            TextViewBindingAdapter.setText(this.etFatherEmail2, myFamilyDataFatherMail);
            TextViewBindingAdapter.setText(this.etFatherName2, myFamilyDataFatherName);
            TextViewBindingAdapter.setText(this.etFatherOccupation2, myFamilyDataFatherOccupation);
            TextViewBindingAdapter.setText(this.etMotherEmail2, myFamilyDataMotherMail);
            TextViewBindingAdapter.setText(this.etMotherName2, myFamilyDataMotherName);
            TextViewBindingAdapter.setText(this.etMotherOccupation2, myFamilyDataMotherOccupation);
            TextViewBindingAdapter.setText(this.etResidentialAddress2, myFamilyDataResidentialAddress);
            TextViewBindingAdapter.setText(this.etfatherNumber2, myFamilyDataFatherNo);
            TextViewBindingAdapter.setText(this.etmotherNumber2, myFamilyDataMotherNo);
            // The two signature strings go into fSignImage and mSignImage as plain text, in the
            // same way as the edit fields above.
            TextViewBindingAdapter.setText(this.fSignImage, myFamilyDataFatherSignature);
            TextViewBindingAdapter.setText(this.mSignImage, myFamilyDataMotherSignature);
        }
        // Watchers are installed only on a full invalidation (bit 0x4), which the constructor
        // guarantees for the first pass. A model swap that sets only 0x2 keeps the watchers
        // already in place, and they still work because each one reads mMyFamilyData when it
        // fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is passed; the before, during and after callbacks are
            // null, so the listener is the only code that runs on each text change.
            TextViewBindingAdapter.setTextWatcher(this.etFatherAnnualIncome2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etFatherAnnualIncome2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFatherEmail2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etFatherEmail2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFatherName2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etFatherName2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFatherOccupation2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etFatherOccupation2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMotherEmail2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etMotherEmail2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMotherName2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etMotherName2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMotherOccupation2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etMotherOccupation2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etResidentialAddress2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etResidentialAddress2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etfatherNumber2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etfatherNumber2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etmotherNumber2, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , etmotherNumber2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fSignImage, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , fSignImageandroidTextAttrChanged);
            // Last of the twelve watchers. A new bound field needs all three parts: its listener,
            // its setText line and its watcher here.
            TextViewBindingAdapter.setTextWatcher(this.mSignImage, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , mSignImageandroidTextAttrChanged);
        }
    }
}
