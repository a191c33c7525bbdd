/*
 * Concrete binding for fragment_rack_sports. Its constructor maps the RelativeLayout root and
 * three child views into an array through mapBindings and the sViewsWithIds table, then hands them
 * to the parent constructor. No variables or expressions exist, so the dirty flag is the only
 * state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it, all
 * under the instance lock.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public class FragmentRackSportsBindingImpl extends FragmentRackSportsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots after the root in slot 0: rvTeams to 1, txtEmpty to 2 and
   * progressBar to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rvTeams, 1);
    sViewsWithIds.put(R.id.txtEmpty, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Starts with all bits set, so a binding is pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  public FragmentRackSportsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root plus three mapped views, matching the highest slot, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentRackSportsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot numbers from sViewsWithIds select each argument, so bindings[3] is the progress bar
    // even though it is passed first.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers this binding on the root so DataBindingUtil can look it up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule executeBindings instead of running it inline.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, since no expressions need evaluating.
      mDirtyFlags = 0;
    }
  }
}
