/*
 * Builds the concrete binding for activity_employee_settings_detail. The static block describes a
 * 59-slot array: slot 0 for the root CoordinatorLayout, slot 1 for the app bar, slot 2 for the
 * included toolbar binding and slots 3 to 58 for the 56 views with ids. mapBindings walks the
 * inflated tree to fill that array, and the private constructor casts the slots into the parent's
 * 57 public fields. The remaining methods track one dirty bit and forward invalidation, lifecycle
 * owner and rebinding to the toolbar binding.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityEmployeeSettingsDetailBindingImpl extends ActivityEmployeeSettingsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 59 is 3 fixed slots plus the 56 id entries below; this value and the 59 passed to
        // mapBindings must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // Slot 1 is the include's host view; slot 2 receives the layout_toolbar binding, recorded
        // by layout name and layout id.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps view id to slot number; mapBindings uses it to drop each id'd view into its slot
        // while walking the tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.relativell, 3);
        sViewsWithIds.put(school.campusconnect.R.id.llRight, 4);
        sViewsWithIds.put(school.campusconnect.R.id.img_chat, 5);
        sViewsWithIds.put(school.campusconnect.R.id.line, 6);
        sViewsWithIds.put(school.campusconnect.R.id.imgStartMeeting, 7);
        sViewsWithIds.put(school.campusconnect.R.id.imgCall, 8);
        sViewsWithIds.put(school.campusconnect.R.id.img_whatsapp, 9);
        sViewsWithIds.put(school.campusconnect.R.id.img_download, 10);
        sViewsWithIds.put(school.campusconnect.R.id.img_tree3, 11);
        sViewsWithIds.put(school.campusconnect.R.id.relative_name3, 12);
        sViewsWithIds.put(school.campusconnect.R.id.imgLl, 13);
        sViewsWithIds.put(school.campusconnect.R.id.imgleadd3, 14);
        sViewsWithIds.put(school.campusconnect.R.id.imgleaddefault, 15);
        sViewsWithIds.put(school.campusconnect.R.id.txtnamee3, 16);
        sViewsWithIds.put(school.campusconnect.R.id.txt_count, 17);
        sViewsWithIds.put(school.campusconnect.R.id.add_more, 18);
        sViewsWithIds.put(school.campusconnect.R.id.etName, 19);
        sViewsWithIds.put(school.campusconnect.R.id.etDesignation, 20);
        sViewsWithIds.put(school.campusconnect.R.id.etDOJ, 21);
        sViewsWithIds.put(school.campusconnect.R.id.etPanNo, 22);
        sViewsWithIds.put(school.campusconnect.R.id.txt_moree, 23);
        sViewsWithIds.put(school.campusconnect.R.id.rvGenPayRoll, 24);
        sViewsWithIds.put(school.campusconnect.R.id.llpayaddDetail, 25);
        sViewsWithIds.put(school.campusconnect.R.id.ll, 26);
        sViewsWithIds.put(school.campusconnect.R.id.txt_name, 27);
        sViewsWithIds.put(school.campusconnect.R.id.imgDatePicker, 28);
        sViewsWithIds.put(school.campusconnect.R.id.relative, 29);
        sViewsWithIds.put(school.campusconnect.R.id.relative_name, 30);
        sViewsWithIds.put(school.campusconnect.R.id.img_lead, 31);
        sViewsWithIds.put(school.campusconnect.R.id.img_lead_default, 32);
        sViewsWithIds.put(school.campusconnect.R.id.txt_name1, 33);
        sViewsWithIds.put(school.campusconnect.R.id.txt_netPaySalary, 34);
        sViewsWithIds.put(school.campusconnect.R.id.img_tree, 35);
        sViewsWithIds.put(school.campusconnect.R.id.llMarkCard, 36);
        sViewsWithIds.put(school.campusconnect.R.id.llNowd, 37);
        sViewsWithIds.put(school.campusconnect.R.id.txt_workin_days, 38);
        sViewsWithIds.put(school.campusconnect.R.id.et_workin_days, 39);
        sViewsWithIds.put(school.campusconnect.R.id.txt_bp, 40);
        sViewsWithIds.put(school.campusconnect.R.id.rvBasicPay, 41);
        sViewsWithIds.put(school.campusconnect.R.id.CvtBasype_amo, 42);
        sViewsWithIds.put(school.campusconnect.R.id.add_basic_sal, 43);
        sViewsWithIds.put(school.campusconnect.R.id.etFeesBasType, 44);
        sViewsWithIds.put(school.campusconnect.R.id.etFeesBasTypeVal, 45);
        sViewsWithIds.put(school.campusconnect.R.id.imgAddBasFees, 46);
        sViewsWithIds.put(school.campusconnect.R.id.txt_percnt, 47);
        sViewsWithIds.put(school.campusconnect.R.id.edtGrassSalary, 48);
        sViewsWithIds.put(school.campusconnect.R.id.txt_d, 49);
        sViewsWithIds.put(school.campusconnect.R.id.rvDeduction, 50);
        sViewsWithIds.put(school.campusconnect.R.id.CvtDedype_amo, 51);
        sViewsWithIds.put(school.campusconnect.R.id.etDedFeesType, 52);
        sViewsWithIds.put(school.campusconnect.R.id.etFeesDedTypeVal, 53);
        sViewsWithIds.put(school.campusconnect.R.id.imgAddDedFees, 54);
        sViewsWithIds.put(school.campusconnect.R.id.txt_total, 55);
        sViewsWithIds.put(school.campusconnect.R.id.edtTotalDeduction, 56);
        sViewsWithIds.put(school.campusconnect.R.id.btnAdd, 57);
        // Slot 58 is the highest index, one below the array size of 59.
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 58);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityEmployeeSettingsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapBindings call is an argument of this(...), so the array is complete before the
        // private constructor assigns any field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeSettingsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, then the slots in the parent's parameter order: slot 42 becomes
        // CvtBasypeAmo first and slot 16 becomes txtnamee3 last. Slots 0 and 2 are kept here as
        // private fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[57]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[39]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            );
        // The root stays private here; callers reach it through getRoot on the base.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag left on the root by the mapping step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests run
        // through it.
        setContainedBinding(this.mboundView1);
        // The app bar is cleared of its mapping tag as well, since it was mapped as the include
        // host.
        this.topbar.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar binding too, so it rebinds along with this one.
        mboundView1.invalidateAll();
        // Schedules the rebind instead of running it now; executePendingBindings forces it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bit under the lock first, then asks the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the toolbar binding follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a field count of 0 no observable field is tracked, so no change here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the work runs, so an invalidateAll that
            // arrives during the run sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // This binding writes nothing into views itself; the only work is the toolbar binding's.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
