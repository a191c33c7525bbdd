/*
 * Concrete binding for fragment_lead_family_info, created by the data binding library when the
 * layout is inflated or bound. The public constructor asks mapBindings to walk the root view and
 * collect views into a 19-slot array, using sViewsWithIds to turn each view id into a slot. The
 * private constructor then casts those slots to the parent's field types. No variables or
 * observable fields exist, so rebinding only moves mDirtyFlags: invalidateAll sets it,
 * requestRebind schedules a pass, and executeBindings clears it without touching any view.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLeadFamilyInfoBindingImpl extends FragmentLeadFamilyInfoBinding  {

    /**
     * Null, so mapBindings treats no part of the tree as a separately bound included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the indexes the private constructor reads. Changing one without
        // changing the matching cast there would hand a field the wrong view.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is not listed because it belongs to the root RelativeLayout, which mapBindings
        // finds by its layout tag rather than by id.
        sViewsWithIds.put(school.campusconnect.R.id.label1, 1);
        sViewsWithIds.put(school.campusconnect.R.id.etfatherName, 2);
        sViewsWithIds.put(school.campusconnect.R.id.etfatherNumber, 3);
        sViewsWithIds.put(school.campusconnect.R.id.etFatherEducation, 4);
        sViewsWithIds.put(school.campusconnect.R.id.label2, 5);
        sViewsWithIds.put(school.campusconnect.R.id.etFatherOccupation, 6);
        sViewsWithIds.put(school.campusconnect.R.id.label21, 7);
        sViewsWithIds.put(school.campusconnect.R.id.etFatherAadharNumber, 8);
        sViewsWithIds.put(school.campusconnect.R.id.etmotherName, 9);
        sViewsWithIds.put(school.campusconnect.R.id.etmotherNumber, 10);
        sViewsWithIds.put(school.campusconnect.R.id.etmotherOccupation, 11);
        sViewsWithIds.put(school.campusconnect.R.id.etMotherAadharNumber, 12);
        sViewsWithIds.put(school.campusconnect.R.id.etmotherEducation, 13);
        sViewsWithIds.put(school.campusconnect.R.id.etFamilyIncome, 14);
        sViewsWithIds.put(school.campusconnect.R.id.etNumberOfKids, 15);
        sViewsWithIds.put(school.campusconnect.R.id.image, 16);
        sViewsWithIds.put(school.campusconnect.R.id.btnUpdate, 17);
        sViewsWithIds.put(school.campusconnect.R.id.progressBar, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLeadFamilyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 for the root plus slots 1 to 18 from sViewsWithIds. For
        // example, btnUpdate has slot 17, so it arrives as bindings[17] and becomes the first view
        // argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLeadFamilyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which fits
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, leaving that tag free.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on that view returns this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes the instance lock.
        synchronized(this) {
                // 0x1 is the only flag used; with no variables, any non-zero value just means a
                // pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is ignored and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The field starts at -1, but the constructor's invalidateAll has already replaced
            // that with 0x1. Clearing it here makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
}
