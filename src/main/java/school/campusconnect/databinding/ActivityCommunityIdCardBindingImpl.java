/*
 * Concrete binding for the community ID card layout: it locates the views, keeps a dirty-flag
 * bitmask, and on each pass copies the profile's name and phone into two text views. setIdCardData
 * sets flag 0x1 and invalidateAll sets flag 0x2. Both then go through requestRebind to
 * executeBindings, which clears the mask under the lock and writes the texts. The included toolbar
 * binding is a child: invalidation, pending checks, the lifecycle owner and execution are each
 * forwarded to it.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityCommunityIdCardBindingImpl extends ActivityCommunityIdCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; slot 1, the app bar, holds the toolbar layout as an include, and its
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Views found by id rather than by binding tag go in slots 5 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circularImage, 5);
        sViewsWithIds.put(R.id.nameImage, 6);
        sViewsWithIds.put(R.id.postTeamTxt, 7);
        sViewsWithIds.put(R.id.idText, 8);
        sViewsWithIds.put(R.id.onlyIdNo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding mboundView4;

    public ActivityCommunityIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array from these tables
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields and casts each slot to the type the superclass
        // expects, for example slot 5 to CircleImageView and slot 8 to the id text.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag mapBindings read to locate this view.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView4);
        // Stores this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        // Forces the first pass to set every expression, even before any card data is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means rebind everything; 0x2 & 0x3 is nonzero, so executeBindings
                // rewrites both texts even if no card data was ever set.
                mDirtyFlags = 0x2L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here too.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the idCardData variable; any other id leaves variableSet false so the caller
        // knows the value was not used.
        if (2 == variableId) {
            setIdCardData((school.campusconnect.datamodel.profile.ProfileResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdCardData(@Nullable school.campusconnect.datamodel.profile.ProfileResponse IdCardData) {
        this.mIdCardData = IdCardData;
        // The flag is set under the same lock executeBindings reads it with, so a change made
        // during a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask, so a change arriving afterwards sets a fresh flag
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        school.campusconnect.datamodel.profile.ProfileResponse idCardData = mIdCardData;
        school.campusconnect.datamodel.profile.ProfileItem idCardDataData = null;
        java.lang.String idCardDataDataName = null;
        java.lang.String idCardDataDataPhone = null;

        // Follows idCardData.data without dereferencing null: if the response or its data is null,
        // both strings stay null and the texts are cleared. Example: after setIdCardData the mask
        // is 0x1, and 0x1 & 0x3 = 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (idCardData != null) {
                    idCardDataData = idCardData.data;
                }
                if (idCardDataData != null) {
                    idCardDataDataName = idCardDataData.name;
                }
                if (idCardDataData != null) {
                    idCardDataDataPhone = idCardDataData.phone;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView2 shows the name and mboundView3 the phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, idCardDataDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, idCardDataDataPhone);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IdCardData
        flag 1 (0x2L): null
    flag mapping end*/
}
