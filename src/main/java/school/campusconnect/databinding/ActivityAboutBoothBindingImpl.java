/*
 * Binds activity_about_booth, which declares no variables, so it mainly collects views and keeps
 * the included toolbar binding in step with this one. At construction, mapBindings walks the tree
 * once and fills a 12-slot array. Slot 0 is the root RelativeLayout, slot 1 is the FrameLayout
 * holding the include, slot 2 is the toolbar's binding, and slots 3 to 11 are the views with the
 * IDs in sViewsWithIds. Invalidation, pending checks, lifecycle owner and execution are forwarded
 * to the toolbar binding. mDirtyFlags starts with every bit set, so a new binding counts as dirty
 * until its first execution.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBoothBindingImpl extends ActivityAboutBoothBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array and must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // In the container at slot 1, the include tagged layout_toolbar is placed at slot 2 and
        // inflated from the layout_toolbar resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {school.campusconnect.R.layout.layout_toolbar});
        // This maps each view ID to its array slot. For example, R.id.appBar goes to slot 3, which
        // the constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.appBar, 3);
        sViewsWithIds.put(school.campusconnect.R.id.fragment_container, 4);
        sViewsWithIds.put(school.campusconnect.R.id.tvBoothName, 5);
        sViewsWithIds.put(school.campusconnect.R.id.scrollview, 6);
        sViewsWithIds.put(school.campusconnect.R.id.txtPname, 7);
        sViewsWithIds.put(school.campusconnect.R.id.callIcon, 8);
        sViewsWithIds.put(school.campusconnect.R.id.txtBno, 9);
        sViewsWithIds.put(school.campusconnect.R.id.txtBAd, 10);
        sViewsWithIds.put(school.campusconnect.R.id.txtaboutBooth, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView11;

    public ActivityAboutBoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched. Each bindings index below
        // must match its slot in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag that marked the view for mapping, since mapping is already done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registering the toolbar as a contained binding ties it to this binding's lifecycle
        // handling.
        setContainedBinding(this.mboundView11);
        // This stores the binding on the root so that binding the same root later finds it.
        setRootTag(root);
        // The first rebind is scheduled from here rather than run immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated together with this binding so both rebind together.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner so any lifecycle-aware observation inside it follows
        // this screen.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding. The only remaining work is to run
            // the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
