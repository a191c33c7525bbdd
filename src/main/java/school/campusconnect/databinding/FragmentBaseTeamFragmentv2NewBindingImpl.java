/*
 * Gives typed access to the views of one fragment layout, with no data variables or observed
 * fields to bind. The public constructor maps the root's views into an array by id, and the
 * private one casts each slot and hands it to the parent constructor. One dirty bit, read and
 * written while synchronized on this object, ties invalidateAll, hasPendingBindings and
 * executeBindings together; a rebind only clears it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBaseTeamFragmentv2NewBindingImpl extends FragmentBaseTeamFragmentv2NewBinding  {

    /**
     * Null tells mapBindings there are no included-layout bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, slots 1 to 23; slot 0 holds the root.
     * For example R.id.llFeed goes to slot 6, and bindings[6] is then cast to FrameLayout and
     * passed on as llFeed.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.scrollView, 1);
        sViewsWithIds.put(school.campusconnect.R.id.llBanner, 2);
        sViewsWithIds.put(school.campusconnect.R.id.rvSliderBanner, 3);
        sViewsWithIds.put(school.campusconnect.R.id.imgSlider, 4);
        sViewsWithIds.put(school.campusconnect.R.id.imgEditBanner, 5);
        sViewsWithIds.put(school.campusconnect.R.id.llFeed, 6);
        sViewsWithIds.put(school.campusconnect.R.id.rvIdSlider, 7);
        sViewsWithIds.put(school.campusconnect.R.id.imgExpandFeedBefore, 8);
        sViewsWithIds.put(school.campusconnect.R.id.imgExpandFeedAfter, 9);
        sViewsWithIds.put(school.campusconnect.R.id.llIdCard, 10);
        sViewsWithIds.put(school.campusconnect.R.id.rvIdCard, 11);
        sViewsWithIds.put(school.campusconnect.R.id.mainCardLL, 12);
        sViewsWithIds.put(school.campusconnect.R.id.idCardll, 13);
        sViewsWithIds.put(school.campusconnect.R.id.imgReward, 14);
        sViewsWithIds.put(school.campusconnect.R.id.llCircularImg, 15);
        sViewsWithIds.put(school.campusconnect.R.id.circularImage, 16);
        sViewsWithIds.put(school.campusconnect.R.id.nameImage, 17);
        sViewsWithIds.put(school.campusconnect.R.id.userNameTxt, 18);
        sViewsWithIds.put(school.campusconnect.R.id.idNumberTxt, 19);
        sViewsWithIds.put(school.campusconnect.R.id.llGroups, 20);
        sViewsWithIds.put(school.campusconnect.R.id.rvTeams, 21);
        sViewsWithIds.put(school.campusconnect.R.id.progressBarBanner, 22);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 23);
    }

    public FragmentBaseTeamFragmentv2NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: 23 mapped slots plus the root, so no slot in the table may go
        // above 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTeamFragmentv2NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. The casts are positional and follow the parent
        // constructor's parameter order, not slot order; a view of another type at a mapped id
        // throws ClassCastException here, and bindings[0], the root, lands in rvLayout.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (ss.com.bannerslider.Slider) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.rvLayout.setTag(null);
        // Records this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock, then asks the library to schedule executeBindings
     * rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs: the field starts as all ones and
     * invalidateAll sets it to 0x1, and both are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no change can mark this binding dirty, so no rebind is requested
     * from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to evaluate, so a rebind only resets the flags to 0, which makes hasPendingBindings
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
