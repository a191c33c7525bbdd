/*
 * Binds the music player layout. One walk of the tree fills a seventeen-slot array; the private
 * constructor hands fifteen of those views to the superclass by slot number and keeps the root
 * LinearLayout and the included toolbar binding for itself. The layout has no variables or
 * observed fields, so a rebind only runs the toolbar's pending bindings. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each handle this binding and then
 * mboundView2. mDirtyFlags is only touched under the lock on this.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityMeditationMusicPlayBindingImpl extends ActivityMeditationMusicPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the app bar, 2 the toolbar binding, and 3 to 16 the
        // id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The toolbar include is inside the app bar in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indexes that the private constructor reads.
        sViewsWithIds.put(R.id.imgMusic, 3);
        sViewsWithIds.put(R.id.songTitle, 4);
        sViewsWithIds.put(R.id.imgPlayingGif, 5);
        sViewsWithIds.put(R.id.seekBar, 6);
        sViewsWithIds.put(R.id.textStart, 7);
        sViewsWithIds.put(R.id.textEnd, 8);
        sViewsWithIds.put(R.id.imgAllSong, 9);
        sViewsWithIds.put(R.id.imgPrevious, 10);
        sViewsWithIds.put(R.id.img10sePrevious, 11);
        sViewsWithIds.put(R.id.playBtn, 12);
        sViewsWithIds.put(R.id.pauseBtn, 13);
        sViewsWithIds.put(R.id.img10secNext, 14);
        sViewsWithIds.put(R.id.imgNext, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView2;

    public ActivityMeditationMusicPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must cover the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMeditationMusicPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example,
        // img10sePrevious is passed second but read from slot 11, which sViewsWithIds gave to
        // R.id.img10sePrevious; playBtn is slot 12 and pauseBtn slot 13, yet pauseBtn is passed
        // first. Swapping two ImageView slots would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags by which mapBindings found the app bar and the root.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar as a contained binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Runs after all fields are assigned, because it touches mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit set, replacing whatever was there, including the
                // all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts even when this binding's flags are clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar pass, so an invalidation during that pass
            // is kept.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
