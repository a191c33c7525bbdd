/*
 * Builds ActivityRewardsBinding from an inflated tree. The constructor maps the layout into twenty
 * slots and casts eighteen of them into the superclass's view handles. It keeps the root
 * LinearLayout and the included toolbar binding in private fields. Nothing is observed, since the
 * local field count is 0, so the only dirty state is bit 0. invalidateAll sets that bit and
 * executeBindings clears it; beyond that, executeBindings only runs the toolbar's pending pass.
 * hasPendingBindings and setLifecycleOwner both reach into the toolbar binding as well.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 the app bar holding the include, 2 the toolbar binding,
        // and 3 to 19 the views found by id. Keep this in step with the 20 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // For example, R.id.CommentPoints is placed in slot 19, which becomes the first superclass
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circularImageView, 3);
        sViewsWithIds.put(R.id.defaultImageView, 4);
        sViewsWithIds.put(R.id.txtName, 5);
        sViewsWithIds.put(R.id.idText, 6);
        sViewsWithIds.put(R.id.postTeamTxt, 7);
        sViewsWithIds.put(R.id.txtPoints, 8);
        sViewsWithIds.put(R.id.txtTotalPointsToday, 9);
        sViewsWithIds.put(R.id.addUsNo, 10);
        sViewsWithIds.put(R.id.addUsPoints, 11);
        sViewsWithIds.put(R.id.addPostNo, 12);
        sViewsWithIds.put(R.id.addPostPoints, 13);
        sViewsWithIds.put(R.id.NoOfDownloadNo, 14);
        sViewsWithIds.put(R.id.DownloadPoints, 15);
        sViewsWithIds.put(R.id.LikesNo, 16);
        sViewsWithIds.put(R.id.LikesPoints, 17);
        sViewsWithIds.put(R.id.NoOfCommentsNo, 18);
        sViewsWithIds.put(R.id.CommentPoints, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView2;

    public ActivityRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's name-sorted parameter order, so slot numbers jump
        // around: CommentPoints is bindings[19] and txtName is bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag used to find the app bar during mapping; the root's tag is cleared just
        // below.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private, so callers cannot reach the toolbar's views through this binding. It is
        // registered as contained so it rebinds within this binding's pass.
        this.mboundView2 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Tags the root so a lookup from the view returns this instance.
        setRootTag(root);
        // Moves the flags from all ones to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it means a full invalidation.
                mDirtyFlags = 0x1L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flag checked under the lock, then the toolbar's pending work; either one makes this
        // return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because no local field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so an invalidation during the pass is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
