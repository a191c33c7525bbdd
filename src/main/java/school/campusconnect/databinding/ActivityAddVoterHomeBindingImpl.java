/*
 * Concrete binding for activity_add_voter_home. A static table gives each identified view a slot
 * in a 29-entry array, and mapBindings fills that array once by walking the inflated tree. The
 * private constructor then casts each slot and passes it to the superclass. Slot 1, the app bar,
 * contains an included layout_toolbar whose binding sits in slot 2. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are all forwarded to that toolbar binding. setVariable
 * stores nothing, so a one-bit dirty flag is the only state this class keeps.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddVoterHomeBindingImpl extends ActivityAddVoterHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 29 must equal the array size given to mapBindings: slot 0 is the root, 1 the app bar, 2 the
    // included toolbar, and 3 to 28 the views listed below. Adding a view means raising both
    // numbers.
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    // Index 1 is the view that contains the include; the toolbar's binding is placed at index 2 of
    // the same array.
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
    // Each put pairs a view id with its array slot. Slots must be unique and below 29, or two
    // fields would share a view or the index would run past the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.importFromContact, 4);
    sViewsWithIds.put(R.id.cardView, 5);
    sViewsWithIds.put(R.id.llLayout, 6);
    sViewsWithIds.put(R.id.etName, 7);
    sViewsWithIds.put(R.id.etCountry, 8);
    sViewsWithIds.put(R.id.labelPhone, 9);
    sViewsWithIds.put(R.id.etPhone, 10);
    sViewsWithIds.put(R.id.labelVoterId, 11);
    sViewsWithIds.put(R.id.etVoterId, 12);
    sViewsWithIds.put(R.id.labelHouseNo, 13);
    sViewsWithIds.put(R.id.etdHouseNo, 14);
    sViewsWithIds.put(R.id.labelBuildingHouseName, 15);
    sViewsWithIds.put(R.id.etdBuildingHouseName, 16);
    sViewsWithIds.put(R.id.layoutStreet, 17);
    sViewsWithIds.put(R.id.labelStreet, 18);
    sViewsWithIds.put(R.id.etdStreet, 19);
    sViewsWithIds.put(R.id.labelArea, 20);
    sViewsWithIds.put(R.id.etdArea, 21);
    sViewsWithIds.put(R.id.layoutPlace, 22);
    sViewsWithIds.put(R.id.labelplce, 23);
    sViewsWithIds.put(R.id.etplace, 24);
    sViewsWithIds.put(R.id.labelNoOfVoters, 25);
    sViewsWithIds.put(R.id.etdNoOfVote, 26);
    sViewsWithIds.put(R.id.notOfVotersDetailsRv, 27);
    sViewsWithIds.put(R.id.btnAdd, 28);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Binding of the included toolbar, kept so that refresh and lifecycle calls reach it too.
   */
  @NonNull
  private final LayoutToolbarBinding mboundView1;

  public ActivityAddVoterHomeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Views are found once here; the private constructor only casts and stores them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private ActivityAddVoterHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast slot follows the superclass parameter order; for example, the first view argument,
    // btnAdd, comes from slot 28, matching put(R.id.btnAdd, 28). The local field count is 0
    // because no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[28]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[26]
        , (android.widget.EditText) bindings[19]
        , (android.widget.EditText) bindings[24]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (android.widget.ProgressBar) bindings[3]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The tag that mapBindings used to find the root is cleared once the view has been mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LayoutToolbarBinding) bindings[2];
    // Registers the toolbar binding as a child, so the library treats it as part of this binding.
    setContainedBinding(this.mboundView1);
    this.topbar.setTag(null);
    // Stores this binding on the root view, so the library can return it later for that view.
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever used. The field starts with all bits set, so any nonzero value counts
        // as pending.
        mDirtyFlags = 0x1L;
    }
    // The toolbar is invalidated as well, or it would keep stale values after a full refresh.
    mboundView1.invalidateAll();
    // Schedules executeBindings instead of running it at once, so several invalidations are merged
    // into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flag is read under the same lock used to write it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work left in the included toolbar also counts as pending here.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same lifecycle owner, so both bindings follow one lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set, though nothing is stored and no rebind follows.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, a change notification never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flag is cleared before work starts; this binding has no expressions of its own to
        // evaluate.
        mDirtyFlags = 0;
    }
    // Runs any pending bindings of the included toolbar.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
