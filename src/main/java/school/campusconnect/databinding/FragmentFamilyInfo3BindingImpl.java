/*
 * Keeps a family-details form and the Data object held in an AddApplicationCourseModel's LiveData
 * in step, in both directions. executeBindings reads twelve strings from that Data object and
 * writes them into twelve text views. Twelve InverseBindingListener fields carry edits back: each
 * reads its view through QuestionListActivity.getIntegerFromBinding and calls the matching setter.
 * All paths share mMyFamilyData and the three-bit mDirtyFlags word, guarded by synchronized(this).
 * setMyFamilyData sets 0x2, a LiveData change sets 0x1 and invalidateAll sets 0x4, and views are
 * written only when executeBindings later takes and clears those bits.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;

/**
 * The only view reference held here is the root RelativeLayout. Every other view is handed to the
 * FragmentFamilyInfo3Binding superclass by the private constructor and is reached through its
 * fields.
 */
public class FragmentFamilyInfo3BindingImpl extends FragmentFamilyInfo3Binding  {

    /**
     * Stays null, which tells mapBindings that this layout pulls in no included layouts, so no
     * child bindings exist to execute or invalidate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry an id but no binding expression to their slot in the
        // bindings array. Those slots, 13 to 23, are only passed to the superclass and are never
        // written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must agree with the casts in the private constructor. Slots 13 and 14
        // are cast to ImageView there, so these ids must name ImageViews in the layout or the cast
        // throws ClassCastException.
        sViewsWithIds.put(R.id.imgAttachFatherSign2, 13);
        sViewsWithIds.put(R.id.imgAttachMotherSign2, 14);
        // Slot 15 is cast to LinearLayout in the constructor, as are slots 18 and 21 below.
        sViewsWithIds.put(R.id.llpendingfrag, 15);
        // Slots 16, 17, 19, 20 and 22 are all cast to Button in the constructor.
        sViewsWithIds.put(R.id.btnUpdate2, 16);
        sViewsWithIds.put(R.id.accep, 17);
        sViewsWithIds.put(R.id.llsceduleformdetail, 18);
        sViewsWithIds.put(R.id.acceptuptbtn, 19);
        sViewsWithIds.put(R.id.rejectuptbtn, 20);
        sViewsWithIds.put(R.id.llrejectabformdetail, 21);
        sViewsWithIds.put(R.id.rejeAcceptuptbtn, 22);
        // Slot 23 is the highest index in the map, which is why the public constructor asks
        // mapBindings for 24 slots.
        sViewsWithIds.put(R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFatherAnnualIncome2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher attached in executeBindings after the text of
        // etFatherAnnualIncome2 changes. It pushes that text back into the Data object the
        // LiveData currently holds, which is the reverse of the setText call for the same view.
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.fatherAnnualyIncome
            //         is myFamilyData.addApplicationCourseMutableLiveData.setFatherAnnualyIncome((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherAnnualIncome2);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;



            // If no model has been set yet the edit is dropped. Nothing is queued to apply once a
            // model arrives, so the text stays only in the view.
            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                // The LiveData is asked for on every edit rather than cached. The edit therefore
                // lands in whatever LiveData the model returns at that moment.
                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                // A model whose LiveData is null ends the walk here, again discarding the edit
                // without error.
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    // getValue() returns null until something has stored a Data object. In that
                    // case the next test fails and the edit is lost.
                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    // The boolean that held the LiveData test is reused for the getValue() result.
                    // The if below reads this second meaning, not the first.
                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // The held Data object is changed in place and setValue is never called.
                        // LiveData observers, including this binding's own observer at
                        // localFieldId 0, are therefore not told of the edit, and no bit 0x1
                        // follows from it.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setFatherAnnualyIncome(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same three-step null chain as the listener above, for the father email field. A missing
     * model, LiveData or value at any step drops the edit.
     */
    private androidx.databinding.InverseBindingListener etFatherEmail2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.fatherMail
            //         is myFamilyData.addApplicationCourseMutableLiveData.setFatherMail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherEmail2);
            // localize variables for thread safety
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;



            // This check runs against the local copy taken above, so the model cannot change
            // between the test and the getter call below.
            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    // Reading the value, rather than keeping it from the last executeBindings,
                    // means the edit goes to the Data object held now, even if the LiveData was
                    // given a new one since.
                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // Example: with a model, its LiveData and a stored value all present,
                        // typing into etFatherEmail2 ends here with setFatherMail receiving the
                        // converted text. With mMyFamilyData null, control never passes the first
                        // if.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setFatherMail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The locals are declared in a different order from the listener above, but the checks still
     * run model, then LiveData, then value.
     */
    private androidx.databinding.InverseBindingListener etFatherName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.fatherName
            //         is myFamilyData.addApplicationCourseMutableLiveData.setFatherName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherName2);
            // localize variables for thread safety
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    // True only when getValue() returned a Data object. A null value skips the
                    // write, and the view keeps its text.
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // Because this write does not go through the LiveData, a later
                        // executeBindings run triggered by something else is what rereads
                        // getFatherName and may overwrite the view with it.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setFatherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Attached to etFatherOccupation2 only once bit 0x4 reaches executeBindings. Edits made before
     * that first pass do not reach this method.
     */
    private androidx.databinding.InverseBindingListener etFatherOccupation2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.fatherOccupation
            //         is myFamilyData.addApplicationCourseMutableLiveData.setFatherOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherOccupation2);
            // localize variables for thread safety
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // The text arrives through getIntegerFromBinding, the same converter every
                        // listener here uses, whatever kind of value the field holds.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setFatherOccupation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Handles etMotherEmail2 edits. The walk and its drop-on-null behaviour match the father email
     * listener exactly.
     */
    private androidx.databinding.InverseBindingListener etMotherEmail2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.motherMail
            //         is myFamilyData.addApplicationCourseMutableLiveData.setMotherMail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etMotherEmail2);
            // localize variables for thread safety
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // Example: a model whose LiveData value is null leaves the flag false at
                        // the test above. This setMotherMail call is then skipped, and the view
                        // and model differ until the next rebind.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setMotherMail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Fed by the watcher on etMotherName2. Any change to the null chain here must be repeated in
     * the eleven sibling listeners, which share the same shape.
     */
    private androidx.databinding.InverseBindingListener etMotherName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.motherName
            //         is myFamilyData.addApplicationCourseMutableLiveData.setMotherName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etMotherName2);
            // localize variables for thread safety
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // The Data object is shared with executeBindings, which reads
                        // getMotherName from it. A rebind after this edit shows the same text, so
                        // the adapter's equality check leaves the view untouched.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setMotherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries etMotherOccupation2 edits. As in every listener, nothing is returned, and failure at
     * any null check leaves the model unchanged.
     */
    private androidx.databinding.InverseBindingListener etMotherOccupation2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.motherOccupation
            //         is myFamilyData.addApplicationCourseMutableLiveData.setMotherOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etMotherOccupation2);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // Only this one field of the Data object is touched. Other fields keep
                        // whatever values they held.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setMotherOccupation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Receives edits from etResidentialAddress2. The listener object itself is created once with
     * the binding and reused for every later change.
     */
    private androidx.databinding.InverseBindingListener etResidentialAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.residentialAddress
            //         is myFamilyData.addApplicationCourseMutableLiveData.setResidentialAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etResidentialAddress2);
            // localize variables for thread safety
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // The address text replaces the previous value wholesale; nothing is
                        // merged or appended.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setResidentialAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bound to etfatherNumber2 through the watcher. The stored number is whatever string
     * getIntegerFromBinding returns for that view.
     */
    private androidx.databinding.InverseBindingListener etfatherNumber2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.fatherNo
            //         is myFamilyData.addApplicationCourseMutableLiveData.setFatherNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etfatherNumber2);
            // localize variables for thread safety
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // Example: with model, LiveData and value present, each keystroke in
                        // etfatherNumber2 runs this listener once and overwrites the father number
                        // with the whole current text.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setFatherNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Counterpart of the father number listener for etmotherNumber2, with the same checks in the
     * same order.
     */
    private androidx.databinding.InverseBindingListener etmotherNumber2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.motherNo
            //         is myFamilyData.addApplicationCourseMutableLiveData.setMotherNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etmotherNumber2);
            // localize variables for thread safety
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // As with the other setters, the Data object is mutated directly and the
                        // LiveData is not notified.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setMotherNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * fSignImage has a text watcher attached in executeBindings, so it is a TextView, and its text
     * is what this listener copies into the father signature.
     */
    private androidx.databinding.InverseBindingListener fSignImageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.fatherSignature
            //         is myFamilyData.addApplicationCourseMutableLiveData.setFatherSignature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(fSignImage);
            // localize variables for thread safety
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // Whatever text fSignImage shows is stored as the signature string. Text
                        // set by executeBindings itself comes back through here only when it
                        // differs from the view's current text.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setFatherSignature(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Handles mSignImage the same way as fSignImage, writing the mother signature instead.
     */
    private androidx.databinding.InverseBindingListener mSignImageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myFamilyData.addApplicationCourseMutableLiveData.motherSignature
            //         is myFamilyData.addApplicationCourseMutableLiveData.setMotherSignature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(mSignImage);
            // localize variables for thread safety
            // myFamilyData.addApplicationCourseMutableLiveData != null
            boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
            // myFamilyData != null
            boolean myFamilyDataJavaLangObjectNull = false;
            // myFamilyData.addApplicationCourseMutableLiveData.getValue()
            school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
            // myFamilyData.addApplicationCourseMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
            // myFamilyData
            school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;



            myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
            if (myFamilyDataJavaLangObjectNull) {


                myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();

                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();

                    myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                    if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {




                        // This is the last of the twelve inverse paths. Each pairs one view with
                        // one setter, mirroring the twelve setText calls in executeBindings.
                        myFamilyDataAddApplicationCourseMutableLiveDataGetValue.setMotherSignature(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };


    /**
     * mapBindings walks root once and fills a 24-slot array. Slots 13 to 23 are found through
     * sViewsWithIds and the rest through the layout's binding tags.
     */
    public FragmentFamilyInfo3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each mapped slot to the superclass in the order its constructor expects. The 1 is the
     * count of locally observed fields, matching the single LiveData registered at localFieldId 0.
     */
    private FragmentFamilyInfo3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[16]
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
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[20]
            );
        // Data binding finds views through tags set in the layout. Clearing them after mapping
        // returns the tag slot of each bound view to ordinary use.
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
        // Slot 0 is the root RelativeLayout. It carries no binding expression and is kept only so
        // its tag can be cleared as well.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come after every field above is assigned. It sets bit 0x4, so the first
        // executeBindings both fills the text and attaches the twelve text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. Because the 0x7 mask in
     * executeBindings includes 0x4, this one bit also refreshes every text field.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear at the top of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules the work; no view is written here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. For example, it returns true right after setMyFamilyData
     * leaves 0x2 and false once executeBindings has cleared the word.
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
     * Generic entry for setting a variable by id. Only id 29 is accepted; any other id returns
     * false with the binding unchanged. A non-model object passed with id 29 fails in the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMyFamilyData((school.campusconnect.datamodel.AddApplicationCourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is raised, so the rebind this requests always sees it.
     * Null is accepted, and the next executeBindings then clears every field and drops the
     * LiveData observer.
     */
    @Override
    public void setMyFamilyData(@Nullable school.campusconnect.datamodel.AddApplicationCourseModel MyFamilyData) {
        this.mMyFamilyData = MyFamilyData;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask but not inside 0x4. The text is refreshed, but the
            // watchers are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 29 that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field reports a change. Slot 0 is the only one
     * this binding registers, so any other id returns false and leads to no rebind.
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
     * fieldId 0 is the whole-value change a LiveData reports. It marks bit 0x1 and returns true,
     * which tells the base class a rebind is needed.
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
     * Takes mDirtyFlags and zeroes it under the lock, then works from the private copy. A change
     * arriving during the rest of the method sets fresh bits and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // myFamilyData.addApplicationCourseMutableLiveData.fatherMail
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataFatherMail = null;
        // myFamilyData.addApplicationCourseMutableLiveData.getValue()
        school.campusconnect.datamodel.AddAplicationCourseModel.Data myFamilyDataAddApplicationCourseMutableLiveDataGetValue = null;
        // myFamilyData != null
        boolean myFamilyDataJavaLangObjectNull = false;
        // myFamilyData.addApplicationCourseMutableLiveData.fatherNo
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataFatherNo = null;
        // myFamilyData.addApplicationCourseMutableLiveData != null
        boolean myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = false;
        // myFamilyData.addApplicationCourseMutableLiveData.motherNo
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataMotherNo = null;
        // myFamilyData.addApplicationCourseMutableLiveData.fatherSignature
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataFatherSignature = null;
        // myFamilyData
        school.campusconnect.datamodel.AddApplicationCourseModel myFamilyData = mMyFamilyData;
        // myFamilyData.addApplicationCourseMutableLiveData.residentialAddress
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataResidentialAddress = null;
        // myFamilyData.addApplicationCourseMutableLiveData.motherMail
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataMotherMail = null;
        // myFamilyData.addApplicationCourseMutableLiveData.fatherOccupation
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataFatherOccupation = null;
        // myFamilyData.addApplicationCourseMutableLiveData.fatherAnnualyIncome
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataFatherAnnualyIncome = null;
        // myFamilyData.addApplicationCourseMutableLiveData
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.AddAplicationCourseModel.Data> myFamilyDataAddApplicationCourseMutableLiveData = null;
        // myFamilyData.addApplicationCourseMutableLiveData.motherSignature
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataMotherSignature = null;
        // myFamilyData.addApplicationCourseMutableLiveData.fatherName
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataFatherName = null;
        // myFamilyData.addApplicationCourseMutableLiveData.motherName
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataMotherName = null;
        // myFamilyData.addApplicationCourseMutableLiveData.motherOccupation
        java.lang.String myFamilyDataAddApplicationCourseMutableLiveDataMotherOccupation = null;

        // Any of bits 0x1, 0x2 or 0x4 rereads the whole chain. For example, a LiveData update
        // leaves flags 0x1, and 0x1 & 0x7 = 1, so the model is walked again and all twelve strings
        // are reloaded.
        if ((dirtyFlags & 0x7L) != 0) {



                // myFamilyData != null
                myFamilyDataJavaLangObjectNull = (myFamilyData) != (null);
                // With a null model the LiveData local stays null, and the registration call below
                // uses that to drop any existing observer.
                if (myFamilyDataJavaLangObjectNull) {




                    myFamilyDataAddApplicationCourseMutableLiveData = myFamilyData.getAddApplicationCourseMutableLiveData();
                }
                // Runs on every pass through this block. It moves the observer to whatever
                // LiveData the current model returns and unregisters the previous one, so a
                // replaced LiveData no longer sets bit 0x1. LiveData updates only reach the
                // binding once a lifecycle owner is set on it.
                updateLiveDataRegistration(0, myFamilyDataAddApplicationCourseMutableLiveData);


                // myFamilyData.addApplicationCourseMutableLiveData != null
                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveData) != (null);
                // Only the LiveData reference is tested here; its value may still be null, which
                // the next test handles.
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {
                    // myFamilyData.addApplicationCourseMutableLiveData.getValue()
                    myFamilyDataAddApplicationCourseMutableLiveDataGetValue = myFamilyDataAddApplicationCourseMutableLiveData.getValue();
                }




                // myFamilyData.addApplicationCourseMutableLiveData.getValue() != null
                myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull = (myFamilyDataAddApplicationCourseMutableLiveDataGetValue) != (null);
                // The flag that held the LiveData test now holds the getValue() test. When the
                // value is null, all twelve strings keep their initial null.
                if (myFamilyDataAddApplicationCourseMutableLiveDataJavaLangObjectNull) {


                    // All twelve getters run together, so every field is reloaded even when only
                    // one value changed.
                    myFamilyDataAddApplicationCourseMutableLiveDataFatherMail = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherMail();
                    myFamilyDataAddApplicationCourseMutableLiveDataFatherNo = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherNo();
                    myFamilyDataAddApplicationCourseMutableLiveDataMotherNo = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherNo();
                    myFamilyDataAddApplicationCourseMutableLiveDataFatherSignature = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherSignature();
                    myFamilyDataAddApplicationCourseMutableLiveDataResidentialAddress = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getResidentialAddress();
                    myFamilyDataAddApplicationCourseMutableLiveDataMotherMail = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherMail();
                    myFamilyDataAddApplicationCourseMutableLiveDataFatherOccupation = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherOccupation();
                    myFamilyDataAddApplicationCourseMutableLiveDataFatherAnnualyIncome = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherAnnualyIncome();
                    myFamilyDataAddApplicationCourseMutableLiveDataMotherSignature = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherSignature();
                    myFamilyDataAddApplicationCourseMutableLiveDataFatherName = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getFatherName();
                    myFamilyDataAddApplicationCourseMutableLiveDataMotherName = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherName();
                    myFamilyDataAddApplicationCourseMutableLiveDataMotherOccupation = myFamilyDataAddApplicationCourseMutableLiveDataGetValue.getMotherOccupation();
                }
        }
        // Same mask as above, so the views are written exactly when the strings were read. With a
        // null model, LiveData or value, each view is set from a null string.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
            // Writing back what a listener just stored therefore does not start another round of
            // text-change callbacks.
            TextViewBindingAdapter.setText(this.etFatherAnnualIncome2, myFamilyDataAddApplicationCourseMutableLiveDataFatherAnnualyIncome);
            TextViewBindingAdapter.setText(this.etFatherEmail2, myFamilyDataAddApplicationCourseMutableLiveDataFatherMail);
            TextViewBindingAdapter.setText(this.etFatherName2, myFamilyDataAddApplicationCourseMutableLiveDataFatherName);
            TextViewBindingAdapter.setText(this.etFatherOccupation2, myFamilyDataAddApplicationCourseMutableLiveDataFatherOccupation);
            TextViewBindingAdapter.setText(this.etMotherEmail2, myFamilyDataAddApplicationCourseMutableLiveDataMotherMail);
            TextViewBindingAdapter.setText(this.etMotherName2, myFamilyDataAddApplicationCourseMutableLiveDataMotherName);
            TextViewBindingAdapter.setText(this.etMotherOccupation2, myFamilyDataAddApplicationCourseMutableLiveDataMotherOccupation);
            TextViewBindingAdapter.setText(this.etResidentialAddress2, myFamilyDataAddApplicationCourseMutableLiveDataResidentialAddress);
            TextViewBindingAdapter.setText(this.etfatherNumber2, myFamilyDataAddApplicationCourseMutableLiveDataFatherNo);
            TextViewBindingAdapter.setText(this.etmotherNumber2, myFamilyDataAddApplicationCourseMutableLiveDataMotherNo);
            // The two signature strings are shown as text in fSignImage and mSignImage, the same
            // way as the form fields.
            TextViewBindingAdapter.setText(this.fSignImage, myFamilyDataAddApplicationCourseMutableLiveDataFatherSignature);
            TextViewBindingAdapter.setText(this.mSignImage, myFamilyDataAddApplicationCourseMutableLiveDataMotherSignature);
        }
        // Only bit 0x4 reaches here, and only invalidateAll sets it. The twelve watchers are
        // therefore attached on the first pass and on later full invalidations, not on model or
        // LiveData changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are all null. The only hook is the
            // InverseBindingListener, which the adapter calls after each text change to push the
            // text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.etFatherAnnualIncome2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFatherAnnualIncome2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFatherEmail2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFatherEmail2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFatherName2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFatherName2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFatherOccupation2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFatherOccupation2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMotherEmail2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMotherEmail2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMotherName2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMotherName2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMotherOccupation2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMotherOccupation2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etResidentialAddress2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etResidentialAddress2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etfatherNumber2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etfatherNumber2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etmotherNumber2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etmotherNumber2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fSignImage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fSignImageandroidTextAttrChanged);
            // Each listener passed here is the one field created for that view. Reattaching after
            // a later invalidateAll swaps the watcher for one wired to the same listener.
            TextViewBindingAdapter.setTextWatcher(this.mSignImage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSignImageandroidTextAttrChanged);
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
