/*
 * Concrete binding for dialog_request_leave that collects all its views in a single pass instead
 * of calling findViewById for each one. A static table maps each view ID to a slot in a 15-entry
 * array that mapBindings fills. Slot 0 holds the root CardView, and slots 1 to 14 hold the views
 * passed to the base constructor. The layout declares no variables or observed fields, so
 * dirty-flag bookkeeping is the only binding work: invalidateAll marks a bind as pending,
 * executeBindings clears the mark, and hasPendingBindings reports it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRequestLeaveBindingImpl extends DialogRequestLeaveBinding {

    /**
     * The dialog includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each entry pairs a view ID with its array slot. Slots must stay unique and below 15, the
        // size given to mapBindings, and must match the indexes read in the private constructor;
        // for example, btnEdit is 14 here and bindings[14] there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.llSubject, 1);
        sViewsWithIds.put(school.campusconnect.R.id.tvStudent, 2);
        sViewsWithIds.put(school.campusconnect.R.id.img_delete, 3);
        sViewsWithIds.put(school.campusconnect.R.id.ll_status, 4);
        sViewsWithIds.put(school.campusconnect.R.id.spAttend, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etTitle, 6);
        sViewsWithIds.put(school.campusconnect.R.id.etDays, 7);
        sViewsWithIds.put(school.campusconnect.R.id.chk, 8);
        sViewsWithIds.put(school.campusconnect.R.id.etFromDate, 9);
        sViewsWithIds.put(school.campusconnect.R.id.img_calender1, 10);
        sViewsWithIds.put(school.campusconnect.R.id.etToDate, 11);
        sViewsWithIds.put(school.campusconnect.R.id.img_calender2, 12);
        sViewsWithIds.put(school.campusconnect.R.id.etReason, 13);
        sViewsWithIds.put(school.campusconnect.R.id.btnEdit, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public DialogRequestLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by the slot numbers in the
        // table, with slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogRequestLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. Each cast reads the view
        // from its slot, so swapped slots would pass the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the layout tag left on the root view; setRootTag then tags root with this
        // binding so a later lookup on the same view can find it.
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that executeBindings runs once before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists because there are no variables; a value of 1 means a
                // bind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in invalidateAll and executeBindings, which may write
        // mDirtyFlags from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value, since the layout has no
        // variable to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole bind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
