/*
 * Concrete binding for fragment_lead_basic_info. It finds the layout's views in one mapBindings
 * pass and passes them to the abstract parent. The static table gives each of the 12 ids a slot in
 * a 13-element array, and slot 0 holds the root RelativeLayout. With no variables or expressions,
 * the dirty flag only tracks whether a rebind is pending, and executeBindings just clears it.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentLeadBasicInfoBindingImpl extends FragmentLeadBasicInfoBinding {

  /**
   * Null means mapBindings treats no child as an included layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids to slots 1 through 12; slot 0 is the root. A new view with an id needs an entry here,
   * a larger array size, and a matching constructor argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etName, 1);
    sViewsWithIds.put(R.id.etCountry, 2);
    sViewsWithIds.put(R.id.labelPhone, 3);
    sViewsWithIds.put(R.id.etPhone, 4);
    sViewsWithIds.put(R.id.etSatsNo, 5);
    sViewsWithIds.put(R.id.etAdmissionNumber, 6);
    sViewsWithIds.put(R.id.etRollNo, 7);
    sViewsWithIds.put(R.id.etdob, 8);
    sViewsWithIds.put(R.id.etdoj, 9);
    sViewsWithIds.put(R.id.image, 10);
    sViewsWithIds.put(R.id.btnUpdate, 11);
    sViewsWithIds.put(R.id.progressBar, 12);
  }
  @NonNull
  private final android.widget.RelativeLayout boundRootView;

  public FragmentLeadBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the root plus the 12 mapped ids, which covers slot 12, used by progressBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentLeadBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, btnUpdate comes
    // first but reads slot 11, and etName reads slot 1.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[11]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[12]
        );
    this.boundRootView = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that was read during mapping. setRootTag then stores this binding on root, so
    // a later bind of the same view returns it.
    this.boundRootView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit stands for the whole binding, because the layout has no variables that
        // would need their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work from invalidateAll until executeBindings resets the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id, although nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reset under the lock shared with invalidateAll, so hasPendingBindings stays consistent
    // across threads.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
