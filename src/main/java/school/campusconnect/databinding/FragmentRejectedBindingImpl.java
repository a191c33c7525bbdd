/*
 * Concrete binding for fragment_rejected. Its constructor collects the RelativeLayout root and
 * four child views into an array through mapBindings and sViewsWithIds, then passes them to the
 * parent in its parameter order. There are no variables or expressions, so a rebind only resets
 * mDirtyFlags. The invalidateAll, hasPendingBindings and executeBindings methods all share that
 * flag under the instance lock.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public class FragmentRejectedBindingImpl extends FragmentRejectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each view id a slot after the root in slot 0: recyclerView 1, txtEmpty 2, img_top 3,
   * progressbar 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.txtEmpty, 2);
    sViewsWithIds.put(R.id.img_top, 3);
    sViewsWithIds.put(R.id.progressbar, 4);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * All bits set at start, so a binding is pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;
  public FragmentRejectedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: the root plus four mapped views, covering slots 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentRejectedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are picked by slot, not position; the image is bindings[3] and the progress bar
    // bindings[4], though both are passed before the list.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ProgressBar) bindings[4]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view so DataBindingUtil can find it from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings to run later instead of running it immediately.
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
      // Resetting the flag is the only work, which lets hasPendingBindings report false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
