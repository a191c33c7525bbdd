/*
 * Concrete binding for activity_change_language, which declares no variables and no observable
 * fields. Its constructor collects fourteen views (the root plus thirteen with ids) into an array
 * by a fixed index table, passes them to the superclass fields, and marks itself dirty. The only
 * state is one dirty bit: invalidateAll sets it and schedules a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ActivityChangeLanguageBindingImpl extends ActivityChangeLanguageBinding {

    /**
     * The layout has no include tags, so mapBindings gets null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids take
        // slots 1 to 13 and the array needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.img_login, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.txt_, 5);
        sViewsWithIds.put(R.id.txt_appName, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.llChangeLanguage, 8);
        sViewsWithIds.put(R.id.lblChangeLanguage, 9);
        sViewsWithIds.put(R.id.rgLanguage, 10);
        sViewsWithIds.put(R.id.rbEnglish, 11);
        sViewsWithIds.put(R.id.rbKannada, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must be at least one more than the highest slot in sViewsWithIds (13 for btnNext); a
        // smaller size would leave no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the slot in
        // sViewsWithIds: for example, bindings[13] is btnNext because R.id.btnNext was put at 13.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that the layout placed on the root; setRootTag then stores this
        // binding on root so DataBindingUtil can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts out dirty, so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, so plain assignment is enough and no OR is
                // needed.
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
        // No variable ids exist for this layout; any id and value is accepted unchanged, and true
        // is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the dirty bit and ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
