/*
 * Concrete binding for activity_add_ticket: mapBindings walks the inflated tree once and fills a
 * 30-slot array, which the private constructor unpacks into the superclass fields and into its own
 * root, frame and included toolbar binding. sIncludes puts the included layout_toolbar at slot 2
 * inside the container at slot 1, and sViewsWithIds maps each view id to a slot from 3 to 29. The
 * layout declares no variables and observes no fields, so the binding work is forwarding
 * invalidation, lifecycle owner and execution to the toolbar binding, guarded by a single dirty
 * bit.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ActivityAddTicketBindingImpl extends ActivityAddTicketBinding  {

    /**
     * Size 30 matches the bindings array; setIncludes(1, ...) says the view at slot 1 holds one
     * include, layout_toolbar, whose binding goes to slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0, 1 and 2 have no entry here, so the constructor's reads of those slots depend on
     * mapBindings filling them some other way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, appBar goes to slot 3 and the constructor reads bindings[3] as its first
        // view argument; changing a slot number here means changing the matching index there.
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.spTeam, 4);
        sViewsWithIds.put(R.id.etIssue, 5);
        sViewsWithIds.put(R.id.btnSearchIssue, 6);
        sViewsWithIds.put(R.id.llImage, 7);
        sViewsWithIds.put(R.id.img_image, 8);
        sViewsWithIds.put(R.id.pbImgLoading, 9);
        sViewsWithIds.put(R.id.llVideo, 10);
        sViewsWithIds.put(R.id.img_video, 11);
        sViewsWithIds.put(R.id.llAudio, 12);
        sViewsWithIds.put(R.id.imgAudio, 13);
        sViewsWithIds.put(R.id.llYoutubeLink, 14);
        sViewsWithIds.put(R.id.img_youtube, 15);
        sViewsWithIds.put(R.id.llDoc, 16);
        sViewsWithIds.put(R.id.imgDoc, 17);
        sViewsWithIds.put(R.id.llAudioPreview, 18);
        sViewsWithIds.put(R.id.llLeftAudioView, 19);
        sViewsWithIds.put(R.id.imgPlayAudio, 20);
        sViewsWithIds.put(R.id.imgPauseAudio, 21);
        sViewsWithIds.put(R.id.seekBarAudio, 22);
        sViewsWithIds.put(R.id.tvTimeAudio, 23);
        sViewsWithIds.put(R.id.tvTimeTotalAudio, 24);
        sViewsWithIds.put(R.id.rvImages, 25);
        sViewsWithIds.put(R.id.et_description, 26);
        sViewsWithIds.put(R.id.etLocation, 27);
        sViewsWithIds.put(R.id.btnSubmit, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The FrameLayout at slot 1 that contains the included toolbar; it has no entry in
     * sViewsWithIds.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Child binding for the included toolbar; its dirty state, lifecycle owner and execution are
     * driven from this class, so the methods below must keep forwarding to it.
     */
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding layoutToolbar;

    /**
     * mapBindings has to run before the superclass constructor can receive views, so this
     * delegates through this(...) with the array built as an argument.
     */
    public ActivityAddTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAddTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields exist, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags these two views carried for mapping, so getTag on them returns null
        // afterwards.
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.layoutToolbar = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Makes this binding the container of the toolbar binding, which it then drives.
        setContainedBinding(this.layoutToolbar);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the toolbar gets bound on the
        // next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit because there are no variables; the field starts
                // with all bits set, so this narrows it to 0x1.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated separately because its bindings are not covered by this
        // class's flag.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported when either this flag or the included toolbar has some;
        // checking only mDirtyFlags would miss a toolbar that was changed directly.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, as the layout declares no variables to
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so anything it observes follows this
        // lifecycle too.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before running, so a change that sets the flag again during
            // execution schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only the toolbar has work; executeBindingsOn runs its pending bindings as part of this
        // pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
