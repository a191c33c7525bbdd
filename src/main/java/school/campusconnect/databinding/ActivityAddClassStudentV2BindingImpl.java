/*
 * Concrete data binding for a screen with a toolbar, a contact-import button, teaching and
 * non-teaching toggles, a student list and a form of name, phone and admission fields. It finds 27
 * slots in the inflated view tree, passes the typed views up to ActivityAddClassStudentV2Binding,
 * and keeps the included toolbar binding in step with itself. The static tables tell mapBindings
 * where each view lands. The constructor then registers the toolbar child, tags the root and marks
 * everything dirty. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this object and then forward to the toolbar binding, so no bound
 * value is ever set on this object's own views.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityAddClassStudentV2BindingImpl extends ActivityAddClassStudentV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 27 slots. Slot 0 is the root, slot 1 is the view that contains
        // the toolbar include, slot 2 is the include's binding, and slots 3 to 26 are the 24 views
        // found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 1 includes layout_toolbar, and the include's binding goes into slot 2, not a plain
        // View. The constructor's cast of slot 2 to LayoutToolbarBinding relies on this.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to its slot number. The constructor reads the slots by these same
        // numbers, so the two must stay in agreement.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.importFromContact, 3);
        sViewsWithIds.put(R.id.nestedScrollView3, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.teachingNonTeaching, 6);
        sViewsWithIds.put(R.id.teachingTxt, 7);
        sViewsWithIds.put(R.id.nonTeachingTxt, 8);
        sViewsWithIds.put(R.id.rvStudent, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.etCountry, 11);
        sViewsWithIds.put(R.id.etPhone, 12);
        sViewsWithIds.put(R.id.llFatherName, 13);
        sViewsWithIds.put(R.id.edtFatherName, 14);
        sViewsWithIds.put(R.id.llDesignation, 15);
        sViewsWithIds.put(R.id.etDesignation, 16);
        sViewsWithIds.put(R.id.llTypeTeacher, 17);
        sViewsWithIds.put(R.id.etTypeTeacher, 18);
        sViewsWithIds.put(R.id.heading_TT, 19);
        sViewsWithIds.put(R.id.llNewAdmission, 20);
        sViewsWithIds.put(R.id.checkNewAdmission, 21);
        sViewsWithIds.put(R.id.checkReAdmission, 22);
        sViewsWithIds.put(R.id.typeTeacher, 23);
        sViewsWithIds.put(R.id.imgAddStudent, 24);
        sViewsWithIds.put(R.id.btnAddStudent, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding toolbarBinding;

    public ActivityAddClassStudentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[27] using the two static
        // tables. The private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddClassStudentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order. For example, the
        // second argument is btnAddStudent from slot 25 and the third is cardView from slot 5, so
        // a wrong index gives a ClassCastException or a misplaced field. The 0 is the local field
        // count, meaning no observable field is tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[23]
            );
        // appBar (slot 1) and the root (slot 0) are found by tag rather than by id, and both tags
        // are reset to null after mapping.
        this.appBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBinding = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks all state dirty and requests a rebind, so executeBindings runs at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. No variable has its own
                // flag, so any non-zero value simply means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here, because this binding's
        // executeBindings is what flushes it.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for every variableId and every value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with a local field count of 0 no observed field can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the toolbar work. If invalidateAll arrives
            // during that work, it sets the flag again instead of the change being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
