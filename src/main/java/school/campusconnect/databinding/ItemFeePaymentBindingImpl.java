/*
 * Concrete binding for item_fee_payment with no variables and no observed fields. The constructor
 * maps the view tree once into an array indexed by the slots in sViewsWithIds and passes the seven
 * views up to the parent constructor. It then marks everything dirty. Because executeBindings only
 * clears the dirty flags, a rebind pass writes nothing to the views.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemFeePaymentBindingImpl extends ItemFeePaymentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers index the bindings array: slot 0 is the root and 1 to 7 are the views with ids.
   * mapBindings is told 8 slots, so adding a view means using slot 8 and raising that count.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.topLL, 1);
    sViewsWithIds.put(R.id.txtCount, 2);
    sViewsWithIds.put(R.id.txtFee, 3);
    sViewsWithIds.put(R.id.txtDue, 4);
    sViewsWithIds.put(R.id.edtPayable, 5);
    sViewsWithIds.put(R.id.txtConcession, 6);
    sViewsWithIds.put(R.id.txtFine, 7);
  }

  /**
   * -1L sets every bit, so hasPendingBindings reports true even before invalidateAll runs;
   * invalidateAll then narrows the flags to bit 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFeePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemFeePaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent's parameter order (edtPayable, topLL, txtConcession, txtCount, txtDue, txtFee,
    // txtFine) differs from the slot order, so edtPayable comes from slot 5 and topLL from slot 1.
    // Each index must match its put call above.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[5]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag; setRootTag on the next line then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags locks on this, so invalidateAll, hasPendingBindings and
    // executeBindings see consistent flags.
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
    // With no variables to apply, the bind pass just resets the flags to 0, so hasPendingBindings
    // returns false afterward.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
