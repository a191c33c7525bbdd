/*
 * Concrete binding for the fees report layout. It maps the inflated view tree into a 38-slot
 * array, passes the slots to the parent constructor as typed views, and keeps the root and an
 * included toolbar binding for itself. Pending work is tracked in a dirty-flag field, guarded by a
 * lock on this object. invalidateAll marks the flags and requests a rebind; executeBindings clears
 * them and forwards to the toolbar binding. The message and size values are only stored, and no
 * field changes are observed, so the toolbar's bindings are the only ones a rebind runs.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ActivityFeesReportBindingImpl extends ActivityFeesReportBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 38 slots: 0 for the root, 1 for the topbar, 2 for the included toolbar binding, and 3
    // through 37 for the id-mapped views below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
    // The view in slot 1 holds an include of layout_toolbar, and that include's binding is stored
    // in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
    // Maps each view id to its array slot. The constructor reads these same slots; for example,
    // slot 8 becomes the rvTotalFees field. A number changed here must be changed there too.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nested, 3);
    sViewsWithIds.put(R.id.imgDetailsTotalFeesRev, 4);
    sViewsWithIds.put(R.id.etTotalFees, 5);
    sViewsWithIds.put(R.id.imgDetailsTotalFees, 6);
    sViewsWithIds.put(R.id.cardRvTotalFees, 7);
    sViewsWithIds.put(R.id.rvTotalFees, 8);
    sViewsWithIds.put(R.id.imgDetailsCollectedRev, 9);
    sViewsWithIds.put(R.id.etTotalFeesCollected, 10);
    sViewsWithIds.put(R.id.imgDetailsCollected, 11);
    sViewsWithIds.put(R.id.imgConcessionRev, 12);
    sViewsWithIds.put(R.id.etConcession, 13);
    sViewsWithIds.put(R.id.imgDetailsConcession, 14);
    sViewsWithIds.put(R.id.cardRvTotalFeesCollected, 15);
    sViewsWithIds.put(R.id.rvTotalFeesCollected, 16);
    sViewsWithIds.put(R.id.imgDetailsBalanceFeesRev, 17);
    sViewsWithIds.put(R.id.etTotalBalanceFees, 18);
    sViewsWithIds.put(R.id.imgDetailsBalanceFees, 19);
    sViewsWithIds.put(R.id.cardRvTotalBalanceFees, 20);
    sViewsWithIds.put(R.id.rvTotalBalanceFees, 21);
    sViewsWithIds.put(R.id.imgDetailsOverDueAmountRev, 22);
    sViewsWithIds.put(R.id.etOverDueAmount, 23);
    sViewsWithIds.put(R.id.imgDetailsOverDueAmount, 24);
    sViewsWithIds.put(R.id.cardRvOverdueAmount, 25);
    sViewsWithIds.put(R.id.rvOverdueAmount, 26);
    sViewsWithIds.put(R.id.txt_moree, 27);
    sViewsWithIds.put(R.id.rrr, 28);
    sViewsWithIds.put(R.id.llTitle, 29);
    sViewsWithIds.put(R.id.tv, 30);
    sViewsWithIds.put(R.id.tv1, 31);
    sViewsWithIds.put(R.id.tv2, 32);
    sViewsWithIds.put(R.id.view, 33);
    sViewsWithIds.put(R.id.rvMore, 34);
    sViewsWithIds.put(R.id.txt_more, 35);
    sViewsWithIds.put(R.id.recyclerView, 36);
    sViewsWithIds.put(R.id.progressBar, 37);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Binding of the included toolbar, taken from slot 2. Invalidation, pending checks, lifecycle
   * and execution are all forwarded to it.
   */
  @NonNull
  private final school.campusconnect.databinding.LayoutToolbarBinding mboundView1;

  public ActivityFeesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills the array from the two tables above before the private
    // constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private ActivityFeesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, then each slot cast in the order of the parent constructor's
    // parameters. A slot holding a view of the wrong type throws ClassCastException here.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[25]
      , (androidx.cardview.widget.CardView) bindings[20]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[15]
      , (android.widget.EditText) bindings[13]
      , (android.widget.EditText) bindings[23]
      , (android.widget.EditText) bindings[18]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[10]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[29]
      , (androidx.core.widget.NestedScrollView) bindings[3]
      , (android.widget.ProgressBar) bindings[37]
      , (androidx.recyclerview.widget.RecyclerView) bindings[36]
      , (android.widget.RelativeLayout) bindings[28]
      , (androidx.recyclerview.widget.RecyclerView) bindings[34]
      , (androidx.recyclerview.widget.RecyclerView) bindings[26]
      , (androidx.recyclerview.widget.RecyclerView) bindings[21]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[27]
      , (android.view.View) bindings[33]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag on the root view after mapping has used it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
    // Registers the toolbar binding as a child of this binding.
    setContainedBinding(this.mboundView1);
    this.topbar.setTag(null);
    setRootTag(root);
    // Runs last, so every field is assigned before a rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it.
        mDirtyFlags = 0x4L;
    }
    // The included toolbar is invalidated too, so its own bindings rerun.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending for this binding, even when its own flags are
    // zero.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 28: message variable id
    if (28 == variableId) {
      // The Object is unboxed to int, so null throws NullPointerException and a non-Integer throws
      // ClassCastException.
      setMessage((int) variable);
    }
    // 36: size variable id
    else if (36 == variableId) {
      setSize((int) variable);
    }
    else {
      // Returning false tells the caller this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  public void setMessage(int Message) {
    // Only stores the value; it sets no dirty flag and requests no rebind.
    this.mMessage = Message;
  }

  public void setSize(int Size) {
    this.mSize = Size;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar binding follows the same lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding registers no observed fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending state under the lock, then runs the toolbar binding's pending work.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
