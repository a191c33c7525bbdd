/*
 * Concrete binding for activity_add_crop_rates. mapBindings fills 9 slots: 0 is the root
 * RelativeLayout, 1 the AppBarLayout that contains layout_toolbar, 2 the toolbar's binding, and 3
 * to 8 the views in sViewsWithIds. The constructor passes the slots to the parent, links the
 * toolbar as a child binding and calls invalidateAll. Every later pass clears the dirty flag and
 * runs the toolbar's bindings.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddCropRatesBindingImpl extends ActivityAddCropRatesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 9 slots, indexes 0 to 8; this count must match the one passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The view in slot 1 contains the layout_toolbar include, and its binding goes into slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
    // Slot numbers begin at 3, after the root, the AppBarLayout and the toolbar binding; for
    // example, R.id.llTop goes to slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llTop, 3);
    sViewsWithIds.put(R.id.edtCategory, 4);
    sViewsWithIds.put(R.id.imageView, 5);
    sViewsWithIds.put(R.id.btnUploadImage, 6);
    sViewsWithIds.put(R.id.addBtn, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final LayoutToolbarBinding mboundView1;

  public ActivityAddCropRatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the tree once to fill the slot array for the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAddCropRatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the parent's parameter order; for example, bindings[7] becomes addBtn and
    // bindings[1] becomes appBar.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[7]
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (android.widget.Button) bindings[6]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.ProgressBar) bindings[8]
      );
    // Clears the view tags that mapBindings has already read.
    this.appBar.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
    setContainedBinding(this.mboundView1);
    // Stores this binding on the root view so it can be found from that view again.
    setRootTag(root);
    // Requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a pass is pending; the lock guards against calls from other
        // threads.
        mDirtyFlags = 0x1L;
    }
    // Invalidates the toolbar as well, so a full refresh reaches the included layout.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if either this binding or the toolbar binding has some.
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
    // Gives the toolbar binding the same lifecycle owner as this binding.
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
    // Returns false for every change, since the constructor registered zero observed fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the flag before running the toolbar's bindings, so an invalidation that arrives
        // during the pass marks the binding dirty again.
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
