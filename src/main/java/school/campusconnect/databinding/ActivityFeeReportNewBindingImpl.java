/*
 * Concrete binding for the fee report layout. On construction it walks the view tree once and
 * collects 29 slots into an array, which the superclass constructor turns into the public view
 * fields. Slot 0 is the root RelativeLayout, slot 1 the top bar, slot 2 the included toolbar
 * binding, and slots 3 to 28 the views in the id map. Its only binding work is running the nested
 * toolbar binding. A 64-bit dirty mask, guarded by synchronizing on this, records whether a rebind
 * is pending, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the toolbar binding as well.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeeReportNewBindingImpl extends ActivityFeeReportNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots in total; the view in slot 1 hosts one include of layout_toolbar, whose binding
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Maps each view id to its slot in the bindings array, e.g. R.id.nested to 3 and
        // R.id.progressBar to 28; these numbers must match the indexes read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.nested, 3);
        sViewsWithIds.put(school.campusconnect.R.id.rlfeedetails, 4);
        sViewsWithIds.put(school.campusconnect.R.id.frameMain, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etTotalFees, 6);
        sViewsWithIds.put(school.campusconnect.R.id.cardTotalFeesCollect, 7);
        sViewsWithIds.put(school.campusconnect.R.id.rvTotalFees, 8);
        sViewsWithIds.put(school.campusconnect.R.id.etCollected, 9);
        sViewsWithIds.put(school.campusconnect.R.id.cardTotalFees, 10);
        sViewsWithIds.put(school.campusconnect.R.id.rvCollected, 11);
        sViewsWithIds.put(school.campusconnect.R.id.etConcession, 12);
        sViewsWithIds.put(school.campusconnect.R.id.etTotalBalance, 13);
        sViewsWithIds.put(school.campusconnect.R.id.etOverDueBalance, 14);
        sViewsWithIds.put(school.campusconnect.R.id.cardConcession, 15);
        sViewsWithIds.put(school.campusconnect.R.id.rvConcession, 16);
        sViewsWithIds.put(school.campusconnect.R.id.cardBalance, 17);
        sViewsWithIds.put(school.campusconnect.R.id.rvBalance, 18);
        sViewsWithIds.put(school.campusconnect.R.id.cardOverdue, 19);
        sViewsWithIds.put(school.campusconnect.R.id.rvOverDue, 20);
        sViewsWithIds.put(school.campusconnect.R.id.txt_moree, 21);
        sViewsWithIds.put(school.campusconnect.R.id.llDetails, 22);
        sViewsWithIds.put(school.campusconnect.R.id.cardMore, 23);
        sViewsWithIds.put(school.campusconnect.R.id.rvMore, 24);
        sViewsWithIds.put(school.campusconnect.R.id.tvPaymentDetails, 25);
        sViewsWithIds.put(school.campusconnect.R.id.rvPaid, 26);
        sViewsWithIds.put(school.campusconnect.R.id.btnCreate, 27);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView11;

    /**
     * mapBindings traverses root and fills a 29-entry Object array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityFeeReportNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityFeeReportNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange has nothing
        // to react to. Each cast takes the slot assigned in the id map, e.g. btnCreate from slot
        // 27 and rvTotalFees from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            );
        // Slots 0 and 1 have no entry in the id map, so they are found by their view tags;
        // clearing the tags afterwards leaves no binding markers on the views.
        this.topbar.setTag(null);
        this.mboundView11 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child, so it is refreshed together with this one.
        setContainedBinding(this.mboundView11);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it;
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2 (0x4L) and drops any other bits, then invalidates the toolbar binding and
     * requests a rebind, so both report pending work until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True while any dirty bit is set here or the toolbar binding has its own pending work; only
     * the flag check holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 28 and 36 route to setMessage and setSize. The value must be a non-null Integer because
     * the cast unboxes it. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setMessage((int) variable);
        }
        else if (36 == variableId) {
            setSize((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value in mMessage, where getMessage reads it.
     */
    @Override
    public void setMessage(int Message) {
        this.mMessage = Message;
    }

    @Override
    public void setSize(int Size) {
        this.mSize = Size;
    }

    /**
     * Forwards the owner to the toolbar binding so both observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No local observable fields are registered, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are cleared under the lock before the work starts, so a change arriving during the
     * pass sets a bit again and triggers another rebind; after that only the toolbar binding is
     * executed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
