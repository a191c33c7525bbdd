/*
 * Connects the fragment_bus_member_attend view tree to its abstract binding. mapBindings places
 * the root and two id'd views into a slot array. The constructor passes the ProgressBar and
 * RecyclerView up in the superclass's parameter order. No variable or observable field exists, so
 * the dirty flag only tracks rebind requests. invalidateAll sets it, and executeBindings clears it
 * without touching any view.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class FragmentBusMemberAttendBindingImpl extends FragmentBusMemberAttendBinding  {

  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rvBusStudent takes slot 1 and progressBar slot 2; slot 0 is left for the root.
    sViewsWithIds.put(R.id.rvBusStudent, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
  }

  private long mDirtyFlags = -1L;
  private final RelativeLayout mboundView0;

  public FragmentBusMemberAttendBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: root, rvBusStudent and progressBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentBusMemberAttendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass wants the progress bar first, so bindings[2] is passed before bindings[1].
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only dirty bit in use; requestRebind then schedules executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts and discards any variable id, since nothing in this layout is bound to data.
    return true;
  }
    

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding pass, and it makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
