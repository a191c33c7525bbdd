/*
 * Builds the concrete data-binding object for a staff list row on top of ItemStaffBinding. The
 * static table gives each view id a slot in an array, the public constructor has mapBindings fill
 * that array from the inflated root, and the private constructor passes the typed views to the
 * superclass. No variables or observable fields are bound, so the dirty flag only records whether
 * a bind is pending and executeBindings just clears it. The flag starts with all bits set and is
 * narrowed to 0x1 by the invalidateAll call that ends construction.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStaffBindingImpl extends ItemStaffBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 22 because slot 0 of the bindings array is kept for the root
        // LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(school.campusconnect.R.id.relative, 1);
        sViewsWithIds.put(school.campusconnect.R.id.llRight, 2);
        sViewsWithIds.put(school.campusconnect.R.id.img_message, 3);
        sViewsWithIds.put(school.campusconnect.R.id.line, 4);
        sViewsWithIds.put(school.campusconnect.R.id.imgStartMeeting1, 5);
        sViewsWithIds.put(school.campusconnect.R.id.img_chat, 6);
        sViewsWithIds.put(school.campusconnect.R.id.imgCall, 7);
        sViewsWithIds.put(school.campusconnect.R.id.img_download, 8);
        sViewsWithIds.put(school.campusconnect.R.id.img_sms, 9);
        sViewsWithIds.put(school.campusconnect.R.id.imgDetails, 10);
        sViewsWithIds.put(school.campusconnect.R.id.img_tree, 11);
        sViewsWithIds.put(school.campusconnect.R.id.relative_name, 12);
        sViewsWithIds.put(school.campusconnect.R.id.imgLl, 13);
        sViewsWithIds.put(school.campusconnect.R.id.imageView, 14);
        sViewsWithIds.put(school.campusconnect.R.id.img_lead, 15);
        sViewsWithIds.put(school.campusconnect.R.id.img_lead_default, 16);
        sViewsWithIds.put(school.campusconnect.R.id.txt_name, 17);
        sViewsWithIds.put(school.campusconnect.R.id.txt_count, 18);
        sViewsWithIds.put(school.campusconnect.R.id.llIcons, 19);
        sViewsWithIds.put(school.campusconnect.R.id.imgStartMeeting, 20);
        sViewsWithIds.put(school.campusconnect.R.id.imgCall1, 21);
        sViewsWithIds.put(school.campusconnect.R.id.img_chat1, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the array length: one root slot plus the 22 ids in sViewsWithIds. Any id added
        // to the table with a higher slot needs this count raised, or the array has no room for
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, not slot order.
        // For example, imageView sits in slot 14 but is passed first as a RoundedImageView. The
        // leading 0 is the number of observable local fields, and this binding tracks none.
        super(bindingComponent, root, 0
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind through requestRebind, so the row
        // counts as pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything", since there are no variables that would
                // need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Right after construction the value is 0x1, so
            // this returns true until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variable id. The value is dropped and true is returned
        // whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into the views, so running the bind only means
            // zeroing the flag that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
