/*
 * Concrete binding for fragment_todays2. Its public constructor has the library collect the root
 * and fifteen id-tagged views into a sixteen-slot array, and the private constructor casts each
 * slot to the view type its field expects. Nothing is bound by expression, so the rebind cycle
 * only moves a single dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentTodays2BindingImpl extends FragmentTodays2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbers are slot positions starting at 1 because slot 0 is the root. The private
        // constructor reads by these numbers, so a change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCalendar, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        sViewsWithIds.put(R.id.imgCalender, 3);
        sViewsWithIds.put(R.id.rateLL, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.textMaxRate, 6);
        sViewsWithIds.put(R.id.txtMinRate, 7);
        sViewsWithIds.put(R.id.txtAverageRate, 8);
        sViewsWithIds.put(R.id.graphView, 9);
        sViewsWithIds.put(R.id.rll, 10);
        sViewsWithIds.put(R.id.viewTop1, 11);
        sViewsWithIds.put(R.id.llDetails, 12);
        sViewsWithIds.put(R.id.viewTop, 13);
        sViewsWithIds.put(R.id.rvAverageRange, 14);
        sViewsWithIds.put(R.id.progressbar, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTodays2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen mapped ids. sIncludes is null, so no included layouts
        // are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTodays2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts line up slot numbers with the superclass's alphabetical parameters: slot 9 is
        // graphView, slot 3 imgCalender, slot 1 llCalendar and so on. A slot holding the wrong
        // view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.jjoe64.graphview.GraphView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after field initializers have set the flag to all ones, so the flag becomes
        // 0x1 and a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. Afterwards hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
