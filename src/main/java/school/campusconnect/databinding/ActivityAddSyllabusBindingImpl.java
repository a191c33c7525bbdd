/*
 * Concrete binding for activity_add_syllabus: it fills in its parent's view fields and manages an
 * included toolbar layout. A static table maps view ids to slots in a seventeen-entry array. The
 * public constructor has mapBindings walk the root and fill that array, and the private
 * constructor casts each slot to its field. Refreshing is driven by mDirtyFlags: invalidateAll
 * marks it dirty and requests a rebind, executeBindings clears it and forwards to the toolbar
 * binding, and hasPendingBindings reports either this flag or the toolbar's state. No observable
 * fields are tracked.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddSyllabusBindingImpl extends ActivityAddSyllabusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the topbar) contains one include of layout_toolbar, whose binding is stored in
        // slot 2. So slots 0 through 2 hold the root, topbar and toolbar, and the ids below take
        // slots 3 through 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Views found by id; each entry gives the array slot the view lands in. For example,
        // btnAdd goes to slot 15 and is read back as the first view argument to the parent
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llChapterData, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.txtChapter, 5);
        sViewsWithIds.put(R.id.spChapter, 6);
        sViewsWithIds.put(R.id.imgAddChapter, 7);
        sViewsWithIds.put(R.id.topicLayout, 8);
        sViewsWithIds.put(R.id.txtTopic, 9);
        sViewsWithIds.put(R.id.spTopic, 10);
        sViewsWithIds.put(R.id.imgAddTopic, 11);
        sViewsWithIds.put(R.id.llExpand, 12);
        sViewsWithIds.put(R.id.etFromDate, 13);
        sViewsWithIds.put(R.id.etToDate, 14);
        sViewsWithIds.put(R.id.btnAdd, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LayoutToolbarBinding mboundView1;

    public ActivityAddSyllabusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16, the last being progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddSyllabusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag from the root now that its slot has been assigned; the same is
        // done for topbar below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this one, so rebinds and the lifecycle owner
        // can be passed down to it.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; setting bit 0 is enough because
                // only one flag is used.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar as well, so a full refresh of this layout also refreshes its
        // include.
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
        // Pending work in the include counts too, so callers see the toolbar's state as part of
        // this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar runs, so an invalidation that arrives
            // meanwhile sets the flag again rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
