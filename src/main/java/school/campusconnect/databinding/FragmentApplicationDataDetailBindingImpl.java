/*
 * Binds the application-detail fragment layout by locating its views once and handing them to the
 * parent binding class; there are no variables or expressions to evaluate. The constructor maps
 * the inflated view tree into a 19-slot array using the static id table, casts each slot into the
 * superclass fields, tags the root and schedules a first rebind. Rebinding only resets the dirty
 * flag, so the only pending state is whether invalidateAll has run since the last executeBindings.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

@SuppressWarnings("unchecked")
public class FragmentApplicationDataDetailBindingImpl extends FragmentApplicationDataDetailBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the FrameLayout
     * root, so the ids take slots 1 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_container, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.constraint, 3);
        sViewsWithIds.put(R.id.tvStep1, 4);
        sViewsWithIds.put(R.id.slStep1, 5);
        sViewsWithIds.put(R.id.statell, 6);
        sViewsWithIds.put(R.id.edstate, 7);
        sViewsWithIds.put(R.id.districll, 8);
        sViewsWithIds.put(R.id.tvConstituency, 9);
        sViewsWithIds.put(R.id.editDistrict, 10);
        sViewsWithIds.put(R.id.Talukll, 11);
        sViewsWithIds.put(R.id.edtTaluk, 12);
        sViewsWithIds.put(R.id.SchoolNamell, 13);
        sViewsWithIds.put(R.id.tvsname, 14);
        sViewsWithIds.put(R.id.edtSchoolName, 15);
        sViewsWithIds.put(R.id.btnNext2, 16);
        sViewsWithIds.put(R.id.txt, 17);
        sViewsWithIds.put(R.id.txt1, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentApplicationDataDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the 18 id'd views plus the root slot; mapBindings walks root once and
        // fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentApplicationDataDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says no observable fields are tracked; the cast slots must appear in the same
        // order as the superclass constructor parameters, e.g. slot 13 becomes the first
        // LinearLayout argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the layout root itself; clearing its tag and then calling setRootTag leaves
        // the root tagged with this binding object.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, executing only clears the flags under the same lock that
        // invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
