/*
 * Binds a family-information form to a view model whose LiveData holds one student record, in both
 * directions. Record fields fill thirteen text views, and edits in those views are written back to
 * the same record. Setting the view model, a LiveData change, or invalidateAll each set a bit in a
 * shared dirty-flag word and request a rebind. executeBindings later takes and clears that word
 * under a lock and chooses what to refresh: text is pushed whenever any bit is set, but text
 * watchers are attached only on a full invalidate. Each watcher calls a listener that reads its
 * view's text and stores it through the matching setter on the current record.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import school.campusconnect.R;
import school.campusconnect.activities.QuestionListActivity;

/**
 * The view fields and mMyStudentData are inherited from FragmentFamilyInfoBinding. This class adds
 * only the dirty-flag bookkeeping, the LiveData observation on slot 0, the forward text binding
 * and the thirteen reverse listeners.
 */
public class FragmentFamilyInfoBindingImpl extends FragmentFamilyInfoBinding {

    /**
     * Null because the layout has no included sub-layouts; it is passed to mapBindings together
     * with sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to array slots, so
     * mapBindings can place them after the tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Five id-only views take slots 14 to 18, after the root at 0 and the bound views at 1 to
        // 13, which gives the array size of 19 used by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label1, 14);
        sViewsWithIds.put(R.id.label2, 15);
        sViewsWithIds.put(R.id.label21, 16);
        sViewsWithIds.put(R.id.btnUpdate, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
    }

    /**
     * The root RelativeLayout from slot 0, kept only so its binding tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Entry point for inflation. mapBindings walks the view tree under root and fills a 19-slot
     * array, indices 0 to 18, by binding tag or by the id map above, then hands it to the private
     * constructor.
     */
    public FragmentFamilyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its expected widget type. A layout whose view at one of these slots has a
     * different type fails here with ClassCastException.
     */
    private FragmentFamilyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It must match the single slot 0 used by
        // updateLiveDataRegistration and handled in onFieldChange, so adding an observed field
        // needs all three changed together.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[17]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ProgressBar) bindings[18]
        );
        // Clearing the tags removes the binding markers mapBindings used to find these views,
        // leaving each view's tag free for other code; the five id-only views carried no such
        // marker.
        this.etFamilyIncome.setTag(null);
        this.etFatherAadharNumber.setTag(null);
        this.etFatherEducation.setTag(null);
        this.etFatherOccupation.setTag(null);
        this.etMotherAadharNumber.setTag(null);
        this.etNumberOfKids.setTag(null);
        this.etfatherName.setTag(null);
        this.etfatherNumber.setTag(null);
        this.etmotherEducation.setTag(null);
        this.etmotherName.setTag(null);
        this.etmotherNumber.setTag(null);
        this.etmotherOccupation.setTag(null);
        this.image.setTag(null);
        // Slot 0 is the root itself, typed as RelativeLayout to match the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is scheduled. The dirty-flag
        // field and the listener fields were initialised when the superclass constructor returned,
        // so the listeners exist by the time the first bind attaches them.
        invalidateAll();
    }

    /**
     * Forces a full rebind: both text and watchers are refreshed on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 instead of OR-ing it in, which drops any pending 0x1 or 0x2 bits.
            // Nothing is lost, because the 0x7 checks in executeBindings treat 0x4 as covering
            // both.
            mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views are not updated before this returns.
        requestRebind();
    }

    /**
     * Reports pending work from this binding's own flags alone, since the layout has no included
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. It returns true only for the
     * single id this layout declares, and false, changing nothing, for any other id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 31 is the same id that setMyStudentData reports through notifyPropertyChanged.
        if (31 == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // through and clears the view model.
            setMyStudentData((school.campusconnect.AddClassViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x2. The next executeBindings re-reads its LiveData,
     * re-registers the observer and pushes the record's fields into the views.
     */
    @Override
    public void setMyStudentData(school.campusconnect.AddClassViewModel MyStudentData) {
        // Written outside the lock. executeBindings and each listener copy this field once into a
        // local, so a value set mid-pass is picked up by the following pass.
        this.mMyStudentData = MyStudentData;
        synchronized (this) {
            // Bit 0x2 means the view model reference changed. Example: after the first bind the
            // flags are 0; this sets them to 0x2, and 0x2 & 0x7 is nonzero, so the texts are
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding about id 31 before scheduling the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Called by the observer registered through updateLiveDataRegistration. Returning true makes
     * the caller schedule a rebind; false leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed field, matching slot 0 in executeBindings; any
            // other id falls through and returns false.
            case 0:
                // The object is the LiveData registered in slot 0, so this unchecked cast matches
                // what was registered.
                return onChangeMyStudentDataStudentDataMutableLiveData((androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData>) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a LiveData value change into dirty bit 0x1.
     */
    private boolean onChangeMyStudentDataStudentDataMutableLiveData(androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> MyStudentDataStudentDataMutableLiveData, int fieldId) {
        // For a LiveData, field id 0 stands for a change of the whole value. Any other id is
        // ignored and reported as no change.
        if (fieldId == 0) {
            synchronized (this) {
                // Example: the record is replaced through the LiveData, so flags go from 0 to 0x1.
                // 0x1 & 0x7 is nonzero, so the texts refresh, but 0x1 & 0x4 is zero, so the
                // watchers are left alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It refreshes the thirteen texts from the current
     * record when any dirty bit is set, and attaches the reverse-binding text watchers only when
     * 0x4 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter or LiveData change that
        // arrives after this point sets its bit again and causes another pass, instead of being
        // cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so any missing link in the chain (view model, LiveData or
        // record) leaves every text null.
        java.lang.String myStudentDataStudentDataGetMotherNumber = null;
        java.lang.String myStudentDataStudentDataGetMotherEducation = null;
        java.lang.String myStudentDataStudentDataGetFatherOccupation = null;
        java.lang.String myStudentDataStudentDataGetMotherName = null;
        java.lang.String myStudentDataStudentDataGetImage = null;
        java.lang.String myStudentDataStudentDataGetFamilyIncome = null;
        java.lang.String myStudentDataStudentDataGetFatherEducation = null;
        java.lang.String myStudentDataStudentDataGetMotherAadharNumber = null;
        java.lang.String myStudentDataStudentDataGetFatherAadharNumber = null;
        java.lang.String myStudentDataStudentDataGetFatherName = null;
        java.lang.String myStudentDataStudentDataGetMotherOccupation = null;
        androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentDataMutableLiveData = null;
        java.lang.String myStudentDataStudentDataGetNumberOfKids = null;
        java.lang.String myStudentDataStudentDataGetFatherNumber = null;
        school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
        // Read once so the whole pass works on one view model, even if setMyStudentData runs
        // meanwhile.
        school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;

        // 0x7 is 0x1 | 0x2 | 0x4, so a LiveData change, a new view model or a full invalidate all
        // lead to re-reading the record.
        if ((dirtyFlags & 0x7L) != 0) {


            if (myStudentData != null) {
                // read myStudentData.studentDataMutableLiveData
                myStudentDataStudentDataMutableLiveData = myStudentData.studentDataMutableLiveData;
            }
            // Runs even when the LiveData is null. Passing null drops the observer from any
            // LiveData watched before, so a replaced or cleared view model stops triggering
            // rebinds. The observation only takes effect while a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, myStudentDataStudentDataMutableLiveData);


            // getValue is null until the LiveData has been given a record; in that case every text
            // below stays null.
            if (myStudentDataStudentDataMutableLiveData != null) {
                // read myStudentData.studentDataMutableLiveData.getValue()
                myStudentDataStudentDataGetValue = myStudentDataStudentDataMutableLiveData.getValue();
            }


            // All thirteen getters are read together from the same record instance, so the views
            // never mix fields from two records within one pass.
            if (myStudentDataStudentDataGetValue != null) {
                // read myStudentData.studentDataMutableLiveData.getValue().getMotherNumber()
                myStudentDataStudentDataGetMotherNumber = myStudentDataStudentDataGetValue.getMotherNumber();
                // read myStudentData.studentDataMutableLiveData.getValue().getMotherEducation()
                myStudentDataStudentDataGetMotherEducation = myStudentDataStudentDataGetValue.getMotherEducation();
                // read myStudentData.studentDataMutableLiveData.getValue().getFatherOccupation()
                myStudentDataStudentDataGetFatherOccupation = myStudentDataStudentDataGetValue.getFatherOccupation();
                // read myStudentData.studentDataMutableLiveData.getValue().getMotherName()
                myStudentDataStudentDataGetMotherName = myStudentDataStudentDataGetValue.getMotherName();
                // read myStudentData.studentDataMutableLiveData.getValue().getImage()
                myStudentDataStudentDataGetImage = myStudentDataStudentDataGetValue.getImage();
                // read myStudentData.studentDataMutableLiveData.getValue().getFamilyIncome()
                myStudentDataStudentDataGetFamilyIncome = myStudentDataStudentDataGetValue.getFamilyIncome();
                // read myStudentData.studentDataMutableLiveData.getValue().getFatherEducation()
                myStudentDataStudentDataGetFatherEducation = myStudentDataStudentDataGetValue.getFatherEducation();
                // read myStudentData.studentDataMutableLiveData.getValue().getMotherAadharNumber()
                myStudentDataStudentDataGetMotherAadharNumber = myStudentDataStudentDataGetValue.getMotherAadharNumber();
                // read myStudentData.studentDataMutableLiveData.getValue().getFatherAadharNumber()
                myStudentDataStudentDataGetFatherAadharNumber = myStudentDataStudentDataGetValue.getFatherAadharNumber();
                // read myStudentData.studentDataMutableLiveData.getValue().getFatherName()
                myStudentDataStudentDataGetFatherName = myStudentDataStudentDataGetValue.getFatherName();
                // read myStudentData.studentDataMutableLiveData.getValue().getMotherOccupation()
                myStudentDataStudentDataGetMotherOccupation = myStudentDataStudentDataGetValue.getMotherOccupation();
                // read myStudentData.studentDataMutableLiveData.getValue().getNumberOfKids()
                myStudentDataStudentDataGetNumberOfKids = myStudentDataStudentDataGetValue.getNumberOfKids();
                // read myStudentData.studentDataMutableLiveData.getValue().getFatherNumber()
                myStudentDataStudentDataGetFatherNumber = myStudentDataStudentDataGetValue.getFatherNumber();
            }
        }
        // Same mask as above, so whichever bit caused the pass, all thirteen views receive the
        // freshly read values.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves a view alone when its current text already equals the new value,
            // treating null as equal to empty. Rebinding a value the user just typed therefore
            // neither moves the cursor nor fires the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFamilyIncome, myStudentDataStudentDataGetFamilyIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherAadharNumber, myStudentDataStudentDataGetFatherAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherEducation, myStudentDataStudentDataGetFatherEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherOccupation, myStudentDataStudentDataGetFatherOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherAadharNumber, myStudentDataStudentDataGetMotherAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOfKids, myStudentDataStudentDataGetNumberOfKids);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etfatherName, myStudentDataStudentDataGetFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etfatherNumber, myStudentDataStudentDataGetFatherNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherEducation, myStudentDataStudentDataGetMotherEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherName, myStudentDataStudentDataGetMotherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherNumber, myStudentDataStudentDataGetMotherNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmotherOccupation, myStudentDataStudentDataGetMotherOccupation);
            // The view named image is a text view here, so the record's image string is shown as
            // plain text and read back as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.image, myStudentDataStudentDataGetImage);
        }
        // Only a full invalidate attaches watchers. Example: construction leaves 0x4, so the first
        // pass attaches them; a later pass with flags 0x2 or 0x1 gives 0 against 0x4 and skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null, so only the InverseBindingListener is
            // passed, and the watcher calls it after each text change. The adapter replaces any
            // watcher it attached earlier on the same view, so a repeated invalidateAll does not
            // stack them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFamilyIncome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etFamilyIncomeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherAadharNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etFatherAadharNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherEducation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etFatherEducationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherOccupation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etFatherOccupationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherAadharNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMotherAadharNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberOfKids, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNumberOfKidsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etfatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etfatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etfatherNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etfatherNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmotherEducation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etmotherEducationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmotherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etmotherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmotherNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etmotherNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmotherOccupation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etmotherOccupationandroidTextAttrChanged);
            // The last watcher goes on the image text view and feeds edits back through setImage.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.image, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, imageandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reverse binding for the family income field. When the view's text changes, it stores the new
     * value in the current record via setFamilyIncome, and does nothing if the view model, its
     * LiveData or the record is missing.
     */
    private InverseBindingListener etFamilyIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The stored value is whatever QuestionListActivity.getIntegerFromBinding returns for
            // this view. It is computed before any null check, so it runs even when the edit is
            // then dropped.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFamilyIncome);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            // mMyStudentData is null before setMyStudentData is called or after it is given null;
            // any edit made then is not kept anywhere.
            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            if (myStudentDataJavaLangObjectNull) {


                // Reads the view model's LiveData field at the moment of the edit, not the one
                // registered during the last bind.
                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // A null value means no record has been loaded yet, so the typed text stays
                    // only in the view.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Changes the record object in place without calling setValue, so LiveData
                        // observers, this binding among them, are not told. The view is not
                        // rewritten by this edit, which prevents a feedback loop through the
                        // watcher.
                        myStudentDataStudentDataGetValue.setFamilyIncome(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the father's Aadhar number field. It follows the same null chain as the
     * family income listener and ends in setFatherAadharNumber on the current record.
     */
    private InverseBindingListener etFatherAadharNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads this view's text through getIntegerFromBinding before checking whether there
            // is anywhere to store it.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherAadharNumber);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            // Each null step stops the write silently, with no error and no rebind.
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // The record is fetched at edit time, so once the LiveData holds a new record,
                    // edits go to that new record.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Changes the record in place; the LiveData keeps the same object and
                        // emits no change.
                        myStudentDataStudentDataGetValue.setFatherAadharNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the father's education field, storing the view's text through
     * setFatherEducation once the view model, LiveData and record all exist.
     */
    private InverseBindingListener etFatherEducationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value passed to the setter is the return of getIntegerFromBinding for this view.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherEducation);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // Null until a record has been placed in the LiveData; edits before then are
                    // dropped.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // A direct setter call on the shared record; other readers of that same
                        // object see the new value, but LiveData observers get no callback.
                        myStudentDataStudentDataGetValue.setFatherEducation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the father's occupation field; the same chain as the listeners above,
     * ending in setFatherOccupation.
     */
    private InverseBindingListener etFatherOccupationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read through getIntegerFromBinding every time the watcher fires, that is
            // after each character typed or deleted.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etFatherOccupation);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // Uses the record held at this moment, which can differ from the one shown at
                    // the last bind if the LiveData changed since.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Writes in place without setValue, so no dirty bit is set and no rebind
                        // follows this edit.
                        myStudentDataStudentDataGetValue.setFatherOccupation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the mother's Aadhar number field, stored through setMotherAadharNumber
     * on the current record.
     */
    private InverseBindingListener etMotherAadharNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value comes from getIntegerFromBinding on this view and is kept as the String it
            // returns.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etMotherAadharNumber);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            // A missing view model ends the listener without storing anything.
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // getValue is read fresh here instead of using a copy kept from
                    // executeBindings.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // The LiveData is not re-set, so the forward binding does not run again
                        // because of this edit.
                        myStudentDataStudentDataGetValue.setMotherAadharNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the number-of-kids field, storing the view's text through
     * setNumberOfKids.
     */
    private InverseBindingListener etNumberOfKidsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The field is held as a String in the record, and this String is taken from
            // getIntegerFromBinding for this view.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etNumberOfKids);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            // Dropped edits leave the view and the record out of step until the next bind rewrites
            // the view from the record.
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // An in-place write on the record; no observer callback follows.
                        myStudentDataStudentDataGetValue.setNumberOfKids(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the father's name field, storing the view's text through setFatherName
     * on the current record.
     */
    private InverseBindingListener etfatherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Like every listener here, the value is read through getIntegerFromBinding for its
            // own view.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etfatherName);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            // The view model is copied from mMyStudentData only once per call, so one edit sees
            // one consistent reference.
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Changes the record directly; a later setMyStudentData or LiveData change
                        // rebinds the view from whichever record is current then.
                        myStudentDataStudentDataGetValue.setFatherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the father's number field, stored through setFatherNumber when the whole
     * chain is present.
     */
    private InverseBindingListener etfatherNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the father number view through getIntegerFromBinding.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etfatherNumber);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // If no record has been loaded, this stays null and the text is not stored.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // The write skips setValue, so observers of the LiveData do not hear about
                        // it.
                        myStudentDataStudentDataGetValue.setFatherNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the mother's education field, stored through setMotherEducation on the
     * current record.
     */
    private InverseBindingListener etmotherEducationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value comes from getIntegerFromBinding for the mother education view.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etmotherEducation);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // Fetches the record currently held by the LiveData at edit time.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // An in-place update, so the forward binding does not push this value back
                        // into the view.
                        myStudentDataStudentDataGetValue.setMotherEducation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the mother's name field, writing the view's text into the record through
     * setMotherName.
     */
    private InverseBindingListener etmotherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the mother name view's text through getIntegerFromBinding.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etmotherName);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            // With no view model set, the listener returns without any side effect on the record.
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Changes the same record object that executeBindings reads, so the next
                        // full pass shows this value.
                        myStudentDataStudentDataGetValue.setMotherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the mother's number field, stored through setMotherNumber once view
     * model, LiveData and record all exist.
     */
    private InverseBindingListener etmotherNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the mother number view's text through getIntegerFromBinding.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etmotherNumber);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // The record may have been replaced since the last bind; the edit goes to
                    // whichever one is held now.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Stores the value on the record without setValue, so no rebind is
                        // triggered.
                        myStudentDataStudentDataGetValue.setMotherNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the mother's occupation field, storing the view's text through
     * setMotherOccupation.
     */
    private InverseBindingListener etmotherOccupationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is taken from getIntegerFromBinding for the mother occupation view.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(etmotherOccupation);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // A null record here means the edit is not stored anywhere.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Updates the record in place; the LiveData does not emit.
                        myStudentDataStudentDataGetValue.setMotherOccupation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reverse binding for the image text view, storing its text in the record through setImage.
     */
    private InverseBindingListener imageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The image view is read through getIntegerFromBinding like the other twelve fields.
            java.lang.String callbackArg_0 = QuestionListActivity.getIntegerFromBinding(image);
            // myStudentData
            school.campusconnect.AddClassViewModel myStudentData = mMyStudentData;
            // myStudentData != null
            boolean myStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData
            androidx.lifecycle.MutableLiveData<school.campusconnect.datamodel.student.StudentRes.StudentData> myStudentDataStudentData = null;
            // myStudentData.studentDataMutableLiveData != null
            boolean myStudentDataStudentDataJavaLangObjectNull = false;
            // myStudentData.studentDataMutableLiveData.getValue()
            school.campusconnect.datamodel.student.StudentRes.StudentData myStudentDataStudentDataGetValue = null;
            // myStudentData.studentDataMutableLiveData.getValue() != null
            boolean myStudentDataStudentDataGetValueJavaLangObjectNull = false;



            myStudentDataJavaLangObjectNull = (myStudentData) != (null);
            // Skips the write when no view model is set, the same as every other listener.
            if (myStudentDataJavaLangObjectNull) {


                myStudentDataStudentData = myStudentData.studentDataMutableLiveData;

                myStudentDataStudentDataJavaLangObjectNull = (myStudentDataStudentData) != (null);
                if (myStudentDataStudentDataJavaLangObjectNull) {


                    // Reads the record held by the LiveData at the moment of the edit.
                    myStudentDataStudentDataGetValue = myStudentDataStudentData.getValue();

                    myStudentDataStudentDataGetValueJavaLangObjectNull = (myStudentDataStudentDataGetValue) != (null);
                    if (myStudentDataStudentDataGetValueJavaLangObjectNull) {




                        // Writes the text into the record's image field in place; no LiveData
                        // notification and no rebind follow.
                        myStudentDataStudentDataGetValue.setImage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
