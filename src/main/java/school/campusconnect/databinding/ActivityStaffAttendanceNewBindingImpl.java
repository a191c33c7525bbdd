/*
 * Maps the inflated activity_staff_attendance_new tree into a 23-slot array, hands the slots to
 * the parent constructor as typed views, and manages one included toolbar binding. The layout
 * declares no variables and no observed fields. A rebind therefore only clears a dirty flag and
 * forwards work to the toolbar binding. Invalidation, pending checks and the lifecycle owner are
 * passed on to that binding too.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ActivityStaffAttendanceNewBindingImpl extends ActivityStaffAttendanceNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the app bar, 2 the included toolbar's binding, and 3 to 22
        // the ids listed below; the count 23 must equal the size later given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to its slot so mapBindings knows where to store each view it finds in
        // the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.checkBoxDeclareHoliday, 5);
        sViewsWithIds.put(R.id.checkBoxMorning, 6);
        sViewsWithIds.put(R.id.checkBoxAfternoon, 7);
        sViewsWithIds.put(R.id.rLayout, 8);
        sViewsWithIds.put(R.id.llTitle, 9);
        sViewsWithIds.put(R.id.tvSubject, 10);
        sViewsWithIds.put(R.id.chAllPresent, 11);
        sViewsWithIds.put(R.id.tvMax, 12);
        sViewsWithIds.put(R.id.chAfterNoon, 13);
        sViewsWithIds.put(R.id.tvMin, 14);
        sViewsWithIds.put(R.id.chOod, 15);
        sViewsWithIds.put(R.id.tvOod, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.rvAttendance, 18);
        sViewsWithIds.put(R.id.btnSubmit, 19);
        sViewsWithIds.put(R.id.llLeaveReq, 20);
        sViewsWithIds.put(R.id.txtEmpty, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

    public ActivityStaffAttendanceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the filled slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStaffAttendanceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields to watch; each cast reads the slot set in the static
        // block, e.g. btnSubmit from slot 19 and topbar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and app bar are cleared here; setRootTag below then stores this binding
        // on the root so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registered as contained so the toolbar's rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        setRootTag(root);
        // Must come after mboundView1 is assigned because invalidateAll calls into it; it also
        // replaces the all-ones initial flag with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts too; for example, right after construction
        // the flag is 0x1, so this returns true until executeBindings has run.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With the flag cleared, the only work left is the toolbar binding's own pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
