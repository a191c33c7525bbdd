/*
 * Concrete binding for the chapter analytics graph layout. It maps each view ID to a slot in an
 * array filled by mapBindings, casts those slots into the superclass fields, and then tracks
 * pending work in one dirty-flag word. Because the layout has no variables or expressions, a
 * rebind only clears the flags and never changes a view. Order matters in the constructor:
 * mapBindings runs first, the superclass then stores the views, and invalidateAll comes last so
 * the first binding pass starts from flag value 1.
 */
package school.campusconnect.databinding;

import school.campusconnect.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class ItemChapterAnalyticGraphBindingImpl extends ItemChapterAnalyticGraphBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view ID to its index in the bindings array. Index 0 is left for the root, so
        // the 29 entries fill indexes 1 through 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtChapterName, 1);
        sViewsWithIds.put(R.id.llTable, 2);
        sViewsWithIds.put(R.id.llTabLayout, 3);
        sViewsWithIds.put(R.id.txtAllLatest, 4);
        sViewsWithIds.put(R.id.txtAllAll, 5);
        sViewsWithIds.put(R.id.txtAllBest, 6);
        sViewsWithIds.put(R.id.txtAttemptLatest, 7);
        sViewsWithIds.put(R.id.txtAttemptAll, 8);
        sViewsWithIds.put(R.id.txtAttemptBest, 9);
        sViewsWithIds.put(R.id.txtCorrectLatest, 10);
        sViewsWithIds.put(R.id.txtCorrectAll, 11);
        sViewsWithIds.put(R.id.txtCorrectBest, 12);
        sViewsWithIds.put(R.id.txtWrongLatest, 13);
        sViewsWithIds.put(R.id.txtWrongAll, 14);
        sViewsWithIds.put(R.id.txtWrongBest, 15);
        sViewsWithIds.put(R.id.txtLatestNoAttempt, 16);
        sViewsWithIds.put(R.id.txtNoAttemptAll, 17);
        sViewsWithIds.put(R.id.txtNoAttemptBest, 18);
        sViewsWithIds.put(R.id.graphLl, 19);
        sViewsWithIds.put(R.id.progressBarGraphLatest, 20);
        sViewsWithIds.put(R.id.txtAll, 21);
        sViewsWithIds.put(R.id.txtPercentLatestGraph, 22);
        sViewsWithIds.put(R.id.progressGraphAll, 23);
        sViewsWithIds.put(R.id.txtA, 24);
        sViewsWithIds.put(R.id.txtPercentAllGraph, 25);
        sViewsWithIds.put(R.id.progressGraphBest, 26);
        sViewsWithIds.put(R.id.txtB, 27);
        sViewsWithIds.put(R.id.txtPercentBestGraph, 28);
        sViewsWithIds.put(R.id.txtTableLlBottom, 29);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemChapterAnalyticGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 30-slot array: the root at index
        // 0 plus one slot for each of the 29 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ItemChapterAnalyticGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the one registered in sViewsWithIds; for example, graphLl is put
        // at 19 and passed from bindings[19]. A wrong index would cast the wrong view, throwing
        // ClassCastException or silently binding the wrong TextView. The 0 means there are no
        // observable local fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ProgressBar) bindings[20]
                , (android.widget.ProgressBar) bindings[23]
                , (android.widget.ProgressBar) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[22]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag left on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Value 1 is the only flag used. It is written under the lock so
                    // hasPendingBindings and executeBindings on other threads see a consistent
                    // value.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag means a rebind is still owed. The read is locked so it sees the
            // latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any variableId is answered true and the object is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 1.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
