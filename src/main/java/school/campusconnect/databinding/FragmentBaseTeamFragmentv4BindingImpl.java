/*
 * Finds each view of one fragment layout by id and exposes it through the parent's typed fields,
 * with no data variables or observed fields. The public constructor runs mapBindings over the root
 * with an id-to-slot table, and the private one casts every slot to its view type and passes it
 * positionally to the parent, keeping the root in its own field. One dirty bit, guarded by
 * synchronizing on this object, links invalidateAll, hasPendingBindings and executeBindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBaseTeamFragmentv4BindingImpl extends FragmentBaseTeamFragmentv4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 23 with slot 0 left for the root. Here addFab takes slot 1, so
     * bindings[1] is cast to FloatingActionButton and passed second, after bindings[17] for
     * PostTeamTxt.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.addFab, 1);
        sViewsWithIds.put(school.campusconnect.R.id.scrollView, 2);
        sViewsWithIds.put(school.campusconnect.R.id.llBanner, 3);
        sViewsWithIds.put(school.campusconnect.R.id.rvSliderBanner, 4);
        sViewsWithIds.put(school.campusconnect.R.id.imgSlider, 5);
        sViewsWithIds.put(school.campusconnect.R.id.imgEditBanner, 6);
        sViewsWithIds.put(school.campusconnect.R.id.llIdCard, 7);
        sViewsWithIds.put(school.campusconnect.R.id.rvIdCard, 8);
        sViewsWithIds.put(school.campusconnect.R.id.mainCardLL, 9);
        sViewsWithIds.put(school.campusconnect.R.id.idCardll, 10);
        sViewsWithIds.put(school.campusconnect.R.id.imgReward, 11);
        sViewsWithIds.put(school.campusconnect.R.id.llCircularImg, 12);
        sViewsWithIds.put(school.campusconnect.R.id.circularImage, 13);
        sViewsWithIds.put(school.campusconnect.R.id.nameImage, 14);
        sViewsWithIds.put(school.campusconnect.R.id.userNameTxt, 15);
        sViewsWithIds.put(school.campusconnect.R.id.idNumberTxt, 16);
        sViewsWithIds.put(school.campusconnect.R.id.PostTeamTxt, 17);
        sViewsWithIds.put(school.campusconnect.R.id.llGroups, 18);
        sViewsWithIds.put(school.campusconnect.R.id.rvTeams, 19);
        sViewsWithIds.put(school.campusconnect.R.id.llAdTicket, 20);
        sViewsWithIds.put(school.campusconnect.R.id.fabAddTicket, 21);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 22);
        sViewsWithIds.put(school.campusconnect.R.id.progressBarBanner, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBaseTeamFragmentv4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: 23 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTeamFragmentv4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields; the casts follow the parent constructor's parameter
        // order, not slot order, and a view of another type at a mapped id throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (ss.com.bannerslider.Slider) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // The parent keeps no field for the root RelativeLayout, so it is stored here and its tag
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
