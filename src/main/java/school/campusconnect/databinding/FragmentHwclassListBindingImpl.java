/*
 * Concrete binding for fragment_hwclass_list. It locates each id-bearing view in one mapBindings
 * pass and forwards them to the abstract parent. The static table assigns ids to slots in a
 * 16-element array, with slot 0 holding the root RelativeLayout. The spinner's FrameLayout wrapper
 * takes slot 10, which moves spFilter and every later view one slot higher. No variables or
 * expressions exist, so the dirty flag only tracks whether a rebind is pending.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentHwclassListBindingImpl extends FragmentHwclassListBinding {

  /**
   * Null means mapBindings treats no child as an included layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids to slots 1 through 15; slot 0 belongs to the root. Adding a view with an id means
   * adding an entry, raising the array size, and adding a constructor argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llTodayData, 1);
    sViewsWithIds.put(R.id.rvTodayData, 2);
    sViewsWithIds.put(R.id.imgDropdown, 3);
    sViewsWithIds.put(R.id.llAnalysis, 4);
    sViewsWithIds.put(R.id.llChart, 5);
    sViewsWithIds.put(R.id.chart1, 6);
    sViewsWithIds.put(R.id.pieChart, 7);
    sViewsWithIds.put(R.id.llChartDetails, 8);
    sViewsWithIds.put(R.id.imgDropdownAnylysis, 9);
    sViewsWithIds.put(R.id.spFilterSpinnerParentView, 10);
    sViewsWithIds.put(R.id.spFilter, 11);
    sViewsWithIds.put(R.id.rvClass, 12);
    sViewsWithIds.put(R.id.rvStaff, 13);
    sViewsWithIds.put(R.id.txtEmpty, 14);
    sViewsWithIds.put(R.id.progressBar, 15);
  }
  @NonNull
  private final android.widget.RelativeLayout boundRootView;

  public FragmentHwclassListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the root plus the 15 mapped ids. It must cover the highest slot, which is 15, held by
    // progressBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentHwclassListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in parent-parameter order. For example, spFilter reads slot 11 and its wrapper
    // reads slot 10, and swapping them would throw ClassCastException, because a Spinner is not a
    // FrameLayout.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (com.github.mikephil.charting.charts.PieChart) bindings[7]
        , (android.widget.ProgressBar) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.Spinner) bindings[11]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.TextView) bindings[14]
        );
    this.boundRootView = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings read on the root. setRootTag then records this binding on
    // root, so a later bind of the same view reuses it.
    this.boundRootView.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit covers the whole binding, since there are no variables that would need separate
        // bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings resets the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared under the same lock as invalidateAll, so hasPendingBindings reads a consistent
    // value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
