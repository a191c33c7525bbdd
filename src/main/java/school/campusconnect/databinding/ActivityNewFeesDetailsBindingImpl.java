/*
 * Connects the fee details layout's views to the fields of ActivityNewFeesDetailsBinding and keeps
 * the included toolbar binding in step with it. The static block builds two tables once per class:
 * one records which slot holds the included toolbar, the other which slot each view with an id
 * lands in. mapBindings walks the inflated tree with these tables into a 39-entry array, and the
 * private constructor unpacks that array into fields. Change tracking runs through the mDirtyFlags
 * bit field under this object's lock. invalidateAll and onChangeChildToolbar set bits,
 * hasPendingBindings reads them, and executeBindings clears them before it rebinds the toolbar. No
 * variables are bound here, so the toolbar is the only thing a pass ever rebinds.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.BR;

public class ActivityNewFeesDetailsBindingImpl extends ActivityNewFeesDetailsBinding  {

    /**
     * Shared by every instance. The view in slot 1, the AppBarLayout, contains an include of
     * layout_toolbar whose binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count; it must match the size given to mapBindings, or the slots
        // listed below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Maps view ids to slots 3 to 38. Slots 0 to 2 belong to the root, the app bar and the
        // toolbar binding, which the library finds through binding tags and the include table
        // instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.nested, 3);
        sViewsWithIds.put(school.campusconnect.R.id.rlfeedetails, 4);
        sViewsWithIds.put(school.campusconnect.R.id.frameMain, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etTotalFees, 6);
        sViewsWithIds.put(school.campusconnect.R.id.cardTotalFeesCollect, 7);
        sViewsWithIds.put(school.campusconnect.R.id.rvTotalFees, 8);
        sViewsWithIds.put(school.campusconnect.R.id.etCollected, 9);
        sViewsWithIds.put(school.campusconnect.R.id.cardTotalFees, 10);
        sViewsWithIds.put(school.campusconnect.R.id.rvCollected, 11);
        sViewsWithIds.put(school.campusconnect.R.id.etTotalBalance, 12);
        sViewsWithIds.put(school.campusconnect.R.id.cardBalance, 13);
        sViewsWithIds.put(school.campusconnect.R.id.rvBalance, 14);
        sViewsWithIds.put(school.campusconnect.R.id.etConcession, 15);
        sViewsWithIds.put(school.campusconnect.R.id.edtFine, 16);
        sViewsWithIds.put(school.campusconnect.R.id.etOverDueBalance, 17);
        sViewsWithIds.put(school.campusconnect.R.id.cardConcession, 18);
        sViewsWithIds.put(school.campusconnect.R.id.rvConcession, 19);
        sViewsWithIds.put(school.campusconnect.R.id.cardFine, 20);
        sViewsWithIds.put(school.campusconnect.R.id.rvFine, 21);
        sViewsWithIds.put(school.campusconnect.R.id.cardOverdue, 22);
        sViewsWithIds.put(school.campusconnect.R.id.rvOverDue, 23);
        sViewsWithIds.put(school.campusconnect.R.id.tvPaymentDetails, 24);
        sViewsWithIds.put(school.campusconnect.R.id.rvPaid, 25);
        sViewsWithIds.put(school.campusconnect.R.id.llPaid, 26);
        sViewsWithIds.put(school.campusconnect.R.id.etDatePaid, 27);
        sViewsWithIds.put(school.campusconnect.R.id.etPaidAmount, 28);
        sViewsWithIds.put(school.campusconnect.R.id.imgAddPaid, 29);
        sViewsWithIds.put(school.campusconnect.R.id.rvDueDates, 30);
        sViewsWithIds.put(school.campusconnect.R.id.llDue, 31);
        sViewsWithIds.put(school.campusconnect.R.id.etDate, 32);
        sViewsWithIds.put(school.campusconnect.R.id.etDateAmount, 33);
        sViewsWithIds.put(school.campusconnect.R.id.imgAddDue, 34);
        sViewsWithIds.put(school.campusconnect.R.id.btnCreate, 35);
        sViewsWithIds.put(school.campusconnect.R.id.btnPay, 36);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 37);
        sViewsWithIds.put(school.campusconnect.R.id.txtEmpty, 38);
    }
    /**
     * The root ConstraintLayout from slot 0; it is used only so its binding tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityNewFeesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[] of 39 entries, one per slot; the private
        // constructor then reads it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityNewFeesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is childToolbar. Each cast reads
        // the slot registered above for that view. For example, btnCreate is put at 35, so
        // bindings[35] becomes the Button argument. A wrong index would pass the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            );
        // Removes the marker tags the mapping step relied on, so getTag on the app bar and root
        // returns null afterwards.
        this.appBar.setTag(null);
        // Registers the toolbar binding as contained in this one, so rebind requests from the
        // toolbar are passed up to this binding.
        setContainedBinding(this.childToolbar);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Stores this binding as the root view's tag, which is how DataBindingUtil.getBinding
        // later finds it from the view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it replaces that value
        // and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets bit 1 (0x2) under the lock and invalidates the toolbar too, so the next pass covers
     * both. requestRebind schedules that pass instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        childToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included toolbar still has work. Flags are read under the same
     * lock that guards every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner on to the toolbar binding as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the toolbar, the only observed field. Any other id falls through to false,
     * which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to every property (BR._all) of the toolbar counts: it sets bit 0 (0x1) and
     * returns true so a rebind is requested. A single-property id returns false.
     */
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the toolbar is rebound. A change that arrives while
        // executeBindingsOn runs then sets a fresh bit and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
