/*
 * Concrete data binding for item_pager: mapBindings fills view slots from a static ID table, and
 * the constructor passes five of them to the superclass fields. A single dirty flag tracks pending
 * rebinds. Construction clears the root's tag and marks the binding dirty, while executeBindings
 * only resets the flag and writes nothing to the views.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.views.TouchImageView;

public class ItemPagerBindingImpl extends ItemPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Keys are view IDs and values are slots in the array that mapBindings returns; slot 0 holds the
   * root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;
  static {
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.ivDownload, 2);
    sViewsWithIds.put(R.id.llProgress, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.imgCancel, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemPagerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are tracked. Slots are cast in superclass parameter order, so
    // imgCancel, listed first, comes from slot 5.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (TouchImageView) bindings[1]
        , (FrameLayout) bindings[3]
        , (ProgressBar) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings sets it
        // back to 0.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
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
  }
}
