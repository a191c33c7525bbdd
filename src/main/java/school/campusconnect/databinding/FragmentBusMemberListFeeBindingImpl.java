/*
 * Resolves the root RelativeLayout and three id'd children of the bus-member fee list into a slot
 * array. It then passes them to FragmentBusMemberListFeeBinding in the order that class expects.
 * No data variables are bound, so the only state is a dirty flag. invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class FragmentBusMemberListFeeBindingImpl extends FragmentBusMemberListFeeBinding  {

  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this list: rvTeams 1, txtEmpty 2, progressBar 3, with 0 for the root.
    sViewsWithIds.put(R.id.rvTeams, 1);
    sViewsWithIds.put(R.id.txtEmpty, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
  }

  private long mDirtyFlags = -1L;
  private final RelativeLayout mboundView0;

  public FragmentBusMemberListFeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 4 slots cover the root and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentBusMemberListFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes progress bar, list, empty text, so the slots are read as 3, 1, 2.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is emptied so that setRootTag can store this binding there.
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
    // true is returned for any id even though the value is not stored.
    return true;
  }
    

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so nothing here starts a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag only; the three views are never written by this binding.
      mDirtyFlags = 0;
    }
  }
}
