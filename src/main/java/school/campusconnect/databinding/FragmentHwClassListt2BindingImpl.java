/*
 * Concrete binding for fragment_hw_class_listt2. It finds every view that has an id in one
 * mapBindings pass and hands them to the abstract parent. The static table assigns each id a slot
 * in a 15-element array, and slot 0 holds the root RelativeLayout. The private constructor casts
 * each slot to its field type. The layout has no variables or expressions, so the dirty flag only
 * records whether a rebind is pending, and executeBindings just clears it.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentHwClassListt2BindingImpl extends FragmentHwClassListt2Binding {

  /**
   * Null means mapBindings treats no child as an included layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 1 through 14 of the bindings array; slot 0 is reserved for the root. A
   * new id-bearing view needs an entry here, a larger array size below, and a matching constructor
   * argument.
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
    sViewsWithIds.put(R.id.spFilter, 10);
    sViewsWithIds.put(R.id.rvClass, 11);
    sViewsWithIds.put(R.id.rvStaff, 12);
    sViewsWithIds.put(R.id.txtEmpty, 13);
    sViewsWithIds.put(R.id.progressBar, 14);
  }
  @NonNull
  private final android.widget.RelativeLayout boundRootView;

  public FragmentHwClassListt2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 15 is the root plus the 14 mapped ids. A slot index of 15 or more would
    // fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentHwClassListt2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order. For example,
    // chart1 is taken from slot 6 and progressBar from slot 14, matching the table above.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (com.github.mikephil.charting.charts.PieChart) bindings[7]
        , (android.widget.ProgressBar) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.TextView) bindings[13]
        );
    this.boundRootView = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag that was read during mapping. setRootTag then attaches this binding to
    // root, so a later bind of the same view can find it.
    this.boundRootView.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit stands for the whole binding, because the layout declares no variables that
        // would need their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and returns true, without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets under the same lock as invalidateAll, so that hasPendingBindings sees a consistent
    // value across threads.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
