/*
 * Concrete binding for activity_record_audio that maps the inflated tree into a seven-slot array
 * and wires an included toolbar layout as a child binding. The static tables tell mapBindings
 * which slot each view goes into. The private constructor then pulls views out of those slots,
 * registers the child, tags the root and marks everything dirty. The layout binds no variables and
 * observes no fields, so executeBindings only clears the dirty flag and forwards to the toolbar
 * binding. invalidateAll and setLifecycleOwner pass through to that child, and hasPendingBindings
 * also asks it when this binding has no pending flag.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordAudioBindingImpl extends ActivityRecordAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the top bar, 2 the included toolbar binding, and 3 to 6
        // the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1, the top bar, contains an include of layout_toolbar, whose binding
        // object is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // Maps view ids to slot numbers so that mapBindings places views that carry only an id,
        // with no binding tag, into fixed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.imgAudio, 3);
        sViewsWithIds.put(school.campusconnect.R.id.tvTimer, 4);
        sViewsWithIds.put(school.campusconnect.R.id.BtnRecording, 5);
        sViewsWithIds.put(school.campusconnect.R.id.btnSave, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final LayoutToolbarBinding mboundView01;

    public ActivityRecordAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices match the tables above: 5 is BtnRecording, 6 btnSave, 3 imgAudio, 1 topbar
        // and 4 tvTimer. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, now that it is held directly.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding, so this binding manages the child's rebinds as
        // well.
        setContainedBinding(this.mboundView01);
        this.topbar.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit marks the binding dirty. The field starts with all bits
                // set, so any pending state is replaced by this one flag.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared for this layout, so every id is accepted and reported as
            // set without any value being stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the work runs, so an invalidation that
            // arrives during execution sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // The child toolbar binding is the only work to run, because this layout has no
        // expressions of its own.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
