/*
 * Maps the fragment_category root and three id'd children into a slot array. It passes them to
 * FragmentCategoryBinding in that class's parameter order, not slot order. No variables or
 * observed fields exist, so the only state is a dirty flag. The flag starts fully set, is reset to
 * 0x1 by invalidateAll, and is cleared by executeBindings, and no view is ever updated.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot order is recyclerView 1, progressbar 2, txtEmpty 3, and slot 0 is taken by the root.
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.progressbar, 2);
    sViewsWithIds.put(R.id.txtEmpty, 3);
  }

  private long mDirtyFlags = -1L;
  private final RelativeLayout mboundView0;

  public FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 4 slots: the root plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 1, 3 give the progress bar, list and empty text in the superclass order.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings, which here only clears the flag.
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
    // Every variable id is accepted and ignored, because the layout binds no data.
    return true;
  }
    

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
