/*
 * Concrete binding for the online payment layout: a root NestedScrollView, an app bar holding the
 * toolbar include, and twelve ID-mapped views. The static tables give every view a slot in a
 * fifteen-element array. The constructor reads those slots in superclass parameter order and nests
 * the toolbar binding as a child. No variables or observable fields exist here, so the one dirty
 * bit only forwards rebinds to the toolbar. invalidateAll sets that bit, hasPendingBindings checks
 * it together with the toolbar, and executeBindings clears it.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public class ActivityPayOnlineBindingImpl extends ActivityPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots hold the root at 0, the app bar at 1, the toolbar include at 2 and the
        // twelve ID-mapped views at 3 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Each put ties a view ID to the slot the private constructor later casts; both sides must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtEmpty, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.txtTotal, 5);
        sViewsWithIds.put(R.id.textPreferredPayment, 6);
        sViewsWithIds.put(R.id.payCard, 7);
        sViewsWithIds.put(R.id.imgPhonePay, 8);
        sViewsWithIds.put(R.id.imgGooglePay, 9);
        sViewsWithIds.put(R.id.imgPaytm, 10);
        sViewsWithIds.put(R.id.imgUpi, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.txtPaymentStatus, 13);
        sViewsWithIds.put(R.id.btnViewReceipt, 14);
    }
    // views
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    private final LayoutToolbarBinding toolbarBinding;

    public ActivityPayOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and passes its filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // imgGooglePay comes from slot 9 and imgPhonePay from slot 8, matching the puts above.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[14]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (CardView) bindings[7]
            , (ProgressBar) bindings[12]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            );
        this.appBar.setTag(null);
        // The root must be a NestedScrollView; if the layout's top element changes type, this cast
        // fails.
        this.rootView = (NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        this.toolbarBinding = (LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child so it is rebound from this binding's
        // executeBindings.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor ends by calling this, which replaces the initial all-ones value
                // with the single bit this class uses.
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
        // The toolbar's pending state is reported through this binding because no other code path
        // rebinds it.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding receives the same owner as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting before executeBindingsOn means an invalidation raised during the toolbar
            // bind stays recorded.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
