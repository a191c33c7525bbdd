/*
 * Finds each view of one fragment layout by id and exposes it through the parent's typed fields;
 * there are no data variables or observed fields. The public constructor runs mapBindings over the
 * root with a table of id-to-slot pairs, and the private one casts every slot to its view type and
 * passes it positionally to the parent. The root is held in its own private field. One dirty bit,
 * guarded by synchronizing on this object, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBaseTeamFragmentv3BindingImpl extends FragmentBaseTeamFragmentv3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 26; slot 0 is the root. For example R.id.PostTeamTxt goes to
     * slot 14, and bindings[14] is cast to TextView and passed first. The id used for slot 26 is
     * R.id.add_fab, which fills the addFab field and is passed second.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.scrollView, 1);
        sViewsWithIds.put(school.campusconnect.R.id.llBanner, 2);
        sViewsWithIds.put(school.campusconnect.R.id.rvSliderBanner, 3);
        sViewsWithIds.put(school.campusconnect.R.id.imgSlider, 4);
        sViewsWithIds.put(school.campusconnect.R.id.imgEditBanner, 5);
        sViewsWithIds.put(school.campusconnect.R.id.llIdCard, 6);
        sViewsWithIds.put(school.campusconnect.R.id.idCardll, 7);
        sViewsWithIds.put(school.campusconnect.R.id.imgReward, 8);
        sViewsWithIds.put(school.campusconnect.R.id.llCircularImg, 9);
        sViewsWithIds.put(school.campusconnect.R.id.circularImage, 10);
        sViewsWithIds.put(school.campusconnect.R.id.nameImage, 11);
        sViewsWithIds.put(school.campusconnect.R.id.userNameTxt, 12);
        sViewsWithIds.put(school.campusconnect.R.id.idNumberTxt, 13);
        sViewsWithIds.put(school.campusconnect.R.id.PostTeamTxt, 14);
        sViewsWithIds.put(school.campusconnect.R.id.llFeed, 15);
        sViewsWithIds.put(school.campusconnect.R.id.llAdminFeed, 16);
        sViewsWithIds.put(school.campusconnect.R.id.rvAdminFeed, 17);
        sViewsWithIds.put(school.campusconnect.R.id.imgExpandAdminFeedBefore, 18);
        sViewsWithIds.put(school.campusconnect.R.id.imgExpandAdminFeedAfter, 19);
        sViewsWithIds.put(school.campusconnect.R.id.llGroups, 20);
        sViewsWithIds.put(school.campusconnect.R.id.rvTeams, 21);
        sViewsWithIds.put(school.campusconnect.R.id.llAdTicket, 22);
        sViewsWithIds.put(school.campusconnect.R.id.fabAddTicket, 23);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 24);
        sViewsWithIds.put(school.campusconnect.R.id.progressBarBanner, 25);
        sViewsWithIds.put(school.campusconnect.R.id.add_fab, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBaseTeamFragmentv3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 26 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTeamFragmentv3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields; the casts follow the parent constructor's parameter
        // order, not slot order, and a view of another type at a mapped id throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (ss.com.bannerslider.Slider) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // The parent has no field for the root RelativeLayout, so it is kept here and its tag
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups on that view return it.
        setRootTag(root);
        // Starts dirty so the first scheduled frame runs executeBindings once.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock, then asks the library to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has run: the field starts as all ones and invalidateAll leaves
     * 0x1, both nonzero.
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
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields, so nothing ever marks this binding dirty from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions to apply; a rebind only resets the flags to 0 under the lock.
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
