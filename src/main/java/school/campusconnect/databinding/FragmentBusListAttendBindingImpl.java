/*
 * Wraps a RelativeLayout root and two of its views, found by id, in a binding object. mapBindings
 * fills a slot array, and the constructor hands the RecyclerView and ProgressBar to the
 * FragmentBusListAttendBinding superclass. No variables or observable fields are bound, so
 * mDirtyFlags only records that a rebind was asked for. invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without writing to any view.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class FragmentBusListAttendBindingImpl extends FragmentBusListAttendBinding  {

  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so rvBusList lands in bindings[1] and progressBar in
    // bindings[2].
    sViewsWithIds.put(R.id.rvBusList, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
  }

  /**
   * -1L has every bit set, so the binding counts as dirty from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  private final RelativeLayout mboundView0;

  public FragmentBusListAttendBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 is the slot count: the root plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentBusListAttendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The value is dropped and true is returned for any id, because no variable exists to receive
    // it.
    return true;
  }
    

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A local field count of 0 means nothing is observed, so no field change ever asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is reset, because there is no expression to write into any view.
      mDirtyFlags = 0;
    }
  }
}
