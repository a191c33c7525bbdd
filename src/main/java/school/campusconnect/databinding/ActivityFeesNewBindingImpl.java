/*
 * Implements the activity_fees_new binding. A static table tells mapBindings where the included
 * toolbar layout and the id-bearing views sit, and the constructor casts the resulting six-slot
 * array into the inherited fields. The layout holds no variables, so the only binding work is
 * passing rebinds, lifecycle and change notices on to the nested toolbar binding. mDirtyFlags,
 * touched only under synchronized(this), records pending work: invalidateAll sets it, a toolbar
 * change ORs in 0x1, and executeBindings clears it.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityFeesNewBindingImpl extends ActivityFeesNewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 is the root ConstraintLayout, 1 the app bar, 2 the included toolbar, and 3 to 5 the
    // views found by id. This 6 and the 6 given to mapBindings must equal the highest index plus
    // one.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include lives inside the view at slot 1, and its binding goes into slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
    // Id-to-slot map; the constructor's casts read these same indices, so both sides change
    // together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.txtEmpty, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFeesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityFeesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.appBar.setTag(null);
    setContainedBinding(this.childToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    childToolbar.invalidateAll();
    requestRebind();
  }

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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    childToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
    // fieldId 0 is the general change notice. It is the only one that sets bit 0x1 and asks for a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the toolbar runs, so a change arriving during the pass sets a bit
      // again and gets its own rebind.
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
