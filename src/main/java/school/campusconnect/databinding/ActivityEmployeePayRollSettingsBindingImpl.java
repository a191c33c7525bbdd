/*
 * Concrete binding for activity_employee_pay_roll_settings. Two static tables lay out a
 * thirteen-slot array that mapBindings fills from the view tree: slot 0 is the root, slot 1 the
 * top bar, slot 2 the included toolbar binding, and slots 3 to 12 the views with ids. The private
 * constructor casts those slots in the order the base constructor expects and registers the
 * toolbar as a child. From then on, invalidation, pending checks, the lifecycle owner and
 * execution reach the child. With no variables, a single dirty bit is all the state kept.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public class ActivityEmployeePayRollSettingsBindingImpl extends ActivityEmployeePayRollSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; the same count is passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The top bar at slot 1 includes layout_toolbar, whose binding is placed at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Each id is fixed to a slot the constructor reads back. For example, rvTeams goes to 8
        // and is passed as the seventh view argument, and txtEmpty goes to 12 and is passed last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.ll_admindetail, 4);
        sViewsWithIds.put(R.id.txtAdmin, 5);
        sViewsWithIds.put(R.id.tv_adminname, 6);
        sViewsWithIds.put(R.id.img_call, 7);
        sViewsWithIds.put(R.id.rvTeams, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.addBtn, 10);
        sViewsWithIds.put(R.id.progressBarZoom, 11);
        sViewsWithIds.put(R.id.txtEmpty, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LayoutToolbarBinding mboundView1;

    /**
     * All bits start set, so the binding is pending before invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityEmployeePayRollSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityEmployeePayRollSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order differs from argument order: addBtn comes from slot 10 yet is the first view
        // argument, and the two ProgressBar arguments come from slots 9 and 11.
        super(bindingComponent, root, 0 , (FloatingActionButton) bindings[10]
            , (EditText) bindings[3]
            , (ImageView) bindings[7]
            , (CardView) bindings[4]
            , (ProgressBar) bindings[9]
            , (ProgressBar) bindings[11]
            , (RecyclerView) bindings[8]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutToolbarBinding) bindings[2];
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.mboundView1);
        this.topbar.setTag(null);
        setRootTag(root);
        // Starts in the dirty state and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well keeps hasPendingBindings true until the toolbar has also
        // executed.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means this layout still has work, before the child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child executes means an invalidateAll during execution sets the
            // flag again and is not lost.
            mDirtyFlags = 0;
        }
        // Only the included toolbar has bindings to execute.
        executeBindingsOn(mboundView1);
    }
}
