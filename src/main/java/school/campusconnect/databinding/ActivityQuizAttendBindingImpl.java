/*
 * Connects a 36-slot view tree to ActivityQuizAttendBinding. The constructor maps the tree once,
 * passes 34 view handles plus the included toolbar binding to the superclass, and keeps only the
 * root LinearLayout privately. The toolbar is exposed as childToolbar and registered as observed
 * local field 0. A change notification from it therefore sets bit 0 of mDirtyFlags through
 * onFieldChange, while bit 1 marks a full invalidation. executeBindings binds no expressions
 * itself; it clears the flags and runs the toolbar's pending pass.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityQuizAttendBindingImpl extends ActivityQuizAttendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 slots: 0 is the root, 1 the app bar holding the include, 2 the toolbar binding, and 3
        // to 35 the views listed below. The size must equal the 36 passed to mapBindings, or a
        // slot index would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The include sits inside the view at slot 1, and its binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Each view id maps to a fixed slot so mapBindings can place views it finds by id; for
        // example, R.id.attendListRv ends up in bindings[33].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTabLayout, 3);
        sViewsWithIds.put(R.id.txtA, 4);
        sViewsWithIds.put(R.id.txtB, 5);
        sViewsWithIds.put(R.id.txtTableLayout, 6);
        sViewsWithIds.put(R.id.llTable, 7);
        sViewsWithIds.put(R.id.txtAllLatest, 8);
        sViewsWithIds.put(R.id.txtAllAll, 9);
        sViewsWithIds.put(R.id.txtAllBest, 10);
        sViewsWithIds.put(R.id.txtAttemptLatest, 11);
        sViewsWithIds.put(R.id.txtAttemptAll, 12);
        sViewsWithIds.put(R.id.txtAttemptBest, 13);
        sViewsWithIds.put(R.id.txtCorrectLatest, 14);
        sViewsWithIds.put(R.id.txtCorrectAll, 15);
        sViewsWithIds.put(R.id.txtCorrectBest, 16);
        sViewsWithIds.put(R.id.txtWrongLatest, 17);
        sViewsWithIds.put(R.id.txtWrongAll, 18);
        sViewsWithIds.put(R.id.txtWrongBest, 19);
        sViewsWithIds.put(R.id.txtLatestNoAttempt, 20);
        sViewsWithIds.put(R.id.txtNoAttemptAll, 21);
        sViewsWithIds.put(R.id.txtNoAttemptBest, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.txtTableLlBottom, 24);
        sViewsWithIds.put(R.id.txtAll, 25);
        sViewsWithIds.put(R.id.graphLl, 26);
        sViewsWithIds.put(R.id.progressBarGraphLatest, 27);
        sViewsWithIds.put(R.id.txtPercentLatestGraph, 28);
        sViewsWithIds.put(R.id.progressGraphAll, 29);
        sViewsWithIds.put(R.id.txtPercentAllGraph, 30);
        sViewsWithIds.put(R.id.progressGraphBest, 31);
        sViewsWithIds.put(R.id.txtPercentBestGraph, 32);
        sViewsWithIds.put(R.id.attendListRv, 33);
        sViewsWithIds.put(R.id.btnNewAttempt, 34);
        sViewsWithIds.put(R.id.progressBar, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuizAttendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityQuizAttendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding. Arguments follow the
        // superclass constructor's parameter order, not slot order: the second argument is
        // bindings[33], and the toolbar binding from slot 2 is fourth.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.Button) bindings[34]
            , (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[23]
            );
        // Clears the tag mapBindings used to find the app bar.
        this.appbar.setTag(null);
        // Makes the toolbar rebind as part of this binding's pass rather than on its own.
        setContainedBinding(this.childToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so an earlier bit 0 is replaced; executeBindings
                // does not tell the bits apart.
                mDirtyFlags = 0x2L;
        }
        // Invalidated separately because the toolbar keeps its own flags.
        childToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, and the toolbar's are checked after it is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner as this binding.
        childToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is not observed and returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChildToolbar((school.campusconnect.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildToolbar(school.campusconnect.databinding.LayoutToolbarBinding ChildToolbar, int fieldId) {
        // Field id 0 is data binding's "all properties changed" id. For example, flags 0x2 become
        // 0x3, and returning true asks the base class to schedule a rebind. Other field ids return
        // false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the toolbar runs, so notifications raised during the pass set fresh
            // bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(childToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
