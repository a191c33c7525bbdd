/*
 * Concrete binding for activity_add_course. The public constructor has mapBindings walk the
 * inflated tree once and fill a 35-slot array. Slot 0 is the root RelativeLayout, slot 1 the
 * AppBarLayout that contains the included layout_toolbar, slot 2 that toolbar's own binding, and
 * slots 3 to 34 the views listed in sViewsWithIds. The private constructor hands the slots to the
 * parent, keeps the root and toolbar binding, and ends with invalidateAll to schedule a first
 * pass. Each later pass clears mDirtyFlags and runs the toolbar binding.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddCourseBindingImpl extends ActivityAddCourseBinding  {

  /**
   * Tells mapBindings which included layouts to bind, and where to put their bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 35 is the slot count, indexes 0 to 34. It must equal the count passed to mapBindings and
    // exceed the highest slot used.
    sIncludes = new ViewDataBinding.IncludedLayouts(35);
    // The view in slot 1 contains one include, layout_toolbar, whose binding goes into slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
    // Maps a view id to its slot. The numbering starts at 3 because slots 0 to 2 are taken; for
    // example, R.id.etName goes to slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etName, 3);
    sViewsWithIds.put(R.id.etDesc, 4);
    sViewsWithIds.put(R.id.switchCourseFees, 5);
    sViewsWithIds.put(R.id.feesLl, 6);
    sViewsWithIds.put(R.id.rvFeesDetails, 7);
    sViewsWithIds.put(R.id.edtFeesType, 8);
    sViewsWithIds.put(R.id.edtFeesTypeVal, 9);
    sViewsWithIds.put(R.id.llimgAddFees, 10);
    sViewsWithIds.put(R.id.imgAddFees, 11);
    sViewsWithIds.put(R.id.edtTotalFees, 12);
    sViewsWithIds.put(R.id.rvDueDates, 13);
    sViewsWithIds.put(R.id.edtDueDate, 14);
    sViewsWithIds.put(R.id.edtDueMinAmount, 15);
    sViewsWithIds.put(R.id.llimgAddDue, 16);
    sViewsWithIds.put(R.id.imgAddDue, 17);
    sViewsWithIds.put(R.id.switch_cutoff_perc, 18);
    sViewsWithIds.put(R.id.ll_cutoff_perc, 19);
    sViewsWithIds.put(R.id.etCutoffPerc, 20);
    sViewsWithIds.put(R.id.switch_indi_subj_cutoff, 21);
    sViewsWithIds.put(R.id.rvSubjects, 22);
    sViewsWithIds.put(R.id.ll_ind_setoff_marks, 23);
    sViewsWithIds.put(R.id.etSubject, 24);
    sViewsWithIds.put(R.id.etCuttOffMarks, 25);
    sViewsWithIds.put(R.id.llimgAdd, 26);
    sViewsWithIds.put(R.id.imgAdd, 27);
    sViewsWithIds.put(R.id.switch_admission_open, 28);
    sViewsWithIds.put(R.id.llAdmisionTime, 29);
    sViewsWithIds.put(R.id.llDate, 30);
    sViewsWithIds.put(R.id.startDate, 31);
    sViewsWithIds.put(R.id.endDate, 32);
    sViewsWithIds.put(R.id.btnCreateClass, 33);
    sViewsWithIds.put(R.id.progressBar, 34);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The included toolbar's binding, kept so that invalidation, pending checks, the lifecycle owner
   * and execution all reach it too.
   */
  @NonNull
  private final LayoutToolbarBinding mboundView1;

  public ActivityAddCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills the slot array in one pass over the tree; the private constructor below then reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast throws ClassCastException if the view with a listed id has a different type in the
   * layout.
   */
  private ActivityAddCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, since nothing is observed. The casts follow the parent's parameter
    // order, and each slot number comes from sViewsWithIds; for example, bindings[33] is
    // btnCreateClass and bindings[1] is topbar.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[33]
      , (com.google.android.material.textfield.TextInputEditText) bindings[14]
      , (com.google.android.material.textfield.TextInputEditText) bindings[15]
      , (com.google.android.material.textfield.TextInputEditText) bindings[8]
      , (com.google.android.material.textfield.TextInputEditText) bindings[9]
      , (com.google.android.material.textfield.TextInputEditText) bindings[12]
      , (com.google.android.material.textfield.TextInputEditText) bindings[32]
      , (com.google.android.material.textfield.TextInputEditText) bindings[20]
      , (com.google.android.material.textfield.TextInputEditText) bindings[25]
      , (com.google.android.material.textfield.TextInputEditText) bindings[4]
      , (com.google.android.material.textfield.TextInputEditText) bindings[3]
      , (com.google.android.material.textfield.TextInputEditText) bindings[24]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.ImageView) bindings[27]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.LinearLayout) bindings[29]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[30]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.ProgressBar) bindings[34]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[22]
      , (com.google.android.material.textfield.TextInputEditText) bindings[31]
      , (android.widget.Switch) bindings[28]
      , (android.widget.Switch) bindings[5]
      , (android.widget.Switch) bindings[18]
      , (android.widget.Switch) bindings[21]
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      );
    // Clears the tags on the root, and on the AppBarLayout below, after mapBindings has read them.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
    // Registers the toolbar binding as a child of this binding.
    setContainedBinding(this.mboundView1);
    this.topbar.setTag(null);
    // Stores this binding on the root view so it can be found from that view again.
    setRootTag(root);
    // Marks everything dirty and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Set under the lock because invalidation and the rebind pass can happen on different threads.
    // Any nonzero value means work is pending.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidates the toolbar as well, so a full refresh reaches the included layout.
    mboundView1.invalidateAll();
    // Schedules executeBindings rather than running it right away.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if either this binding or the toolbar binding has some.
    synchronized(this) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner on to the toolbar binding, so both use one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change, since this binding registers no observed fields that could
    // need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the flags under the lock before doing the work, so an invalidation that arrives
        // during the pass marks the binding dirty again.
        mDirtyFlags = 0;
    }
    // The only binding work here is running the toolbar's pending bindings.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
