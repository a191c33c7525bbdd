/*
 * Concrete binding for item_subject_map. Its constructor walks the tree once, places the root and
 * 15 id-tagged views into numbered slots, and passes them to the parent in parameter order. No
 * variables or observable fields are handled. The dirty flag only marks a pending rebind:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemSubjectMapBindingImpl extends ItemSubjectMapBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Slots 1 to 15 are children and slot 0 is
     * the root, hence 16 in mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rllTable, 1);
        sViewsWithIds.put(R.id.txtSubjectName, 2);
        sViewsWithIds.put(R.id.llTable, 3);
        sViewsWithIds.put(R.id.llTabLayout, 4);
        sViewsWithIds.put(R.id.txtTotalChapters, 5);
        sViewsWithIds.put(R.id.txtAttempt, 6);
        sViewsWithIds.put(R.id.txtNoAttempt, 7);
        sViewsWithIds.put(R.id.graphLl, 8);
        sViewsWithIds.put(R.id.progressBarGraphAll, 9);
        sViewsWithIds.put(R.id.txtAll, 10);
        sViewsWithIds.put(R.id.txtPercentAll, 11);
        sViewsWithIds.put(R.id.progressGraphBest, 12);
        sViewsWithIds.put(R.id.txtA, 13);
        sViewsWithIds.put(R.id.txtPercentBestGraph, 14);
        sViewsWithIds.put(R.id.txtTableLlBottom, 15);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemSubjectMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSubjectMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slots are picked to match the parent's parameter order, e.g.
        // graphLl comes from slot 8, txtA from slot 13 and txtTotalChapters from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // The root here is a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so setRootTag can mark the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag field starts as all ones once super returns. This call sets it to 1 and
        // schedules a pass, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because the flag can be written here and read or cleared by a pass on
        // another thread.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions, so a pass only resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
