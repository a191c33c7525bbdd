/*
 * Declares the views of the activity_pay_roll_settings layout as fifteen public final fields: a
 * create button, two cards, two edit fields with add icons, two lists with their containers, a
 * scroll container, a progress bar, the top bar and an empty-state text. A concrete subclass fills
 * them through the protected constructor. Static inflate and bind factories resolve the layout ID
 * through ViewDataBinding.inflateInternal or the base bind. The library then returns the matching
 * subclass. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityPayRollSettingsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCreate;
    @NonNull
    public final CardView card1;
    @NonNull
    public final CardView card2;
    @NonNull
    public final EditText etBLtype;
    @NonNull
    public final EditText etDtype;
    @NonNull
    public final ImageView imgAddBasic;
    @NonNull
    public final ImageView imgAddDeduction;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llD;
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvBasicLeaves;
    @NonNull
    public final RecyclerView rvDeduction;
    @NonNull
    public final AppBarLayout topbar;
    @NonNull
    public final TextView txtEmpty;

    /**
     * Only assigns the supplied views. The parameter order must match what the concrete subclass
     * passes, because several parameters share a type and a swap would still compile.
     */
    protected ActivityPayRollSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCreate
        , CardView card1
        , CardView card2
        , EditText etBLtype
        , EditText etDtype
        , ImageView imgAddBasic
        , ImageView imgAddDeduction
        , LinearLayout ll
        , LinearLayout llD
        , NestedScrollView nested
        , ProgressBar progressBar
        , RecyclerView rvBasicLeaves
        , RecyclerView rvDeduction
        , AppBarLayout topbar
        , TextView txtEmpty
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.card1 = card1;
        this.card2 = card2;
        this.etBLtype = etBLtype;
        this.etDtype = etDtype;
        this.imgAddBasic = imgAddBasic;
        this.imgAddDeduction = imgAddDeduction;
        this.ll = ll;
        this.llD = llD;
        this.nested = nested;
        this.progressBar = progressBar;
        this.rvBasicLeaves = rvBasicLeaves;
        this.rvDeduction = rvDeduction;
        this.topbar = topbar;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    public static ActivityPayRollSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component held by DataBindingUtil and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayRollSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only because this layout ID resolves to a subclass of this type.
        return (ActivityPayRollSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_roll_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayRollSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent; the caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayRollSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, no parent layout params are applied to the root.
        return (ActivityPayRollSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_roll_settings, null, false, bindingComponent);
    }
    public static ActivityPayRollSettingsBinding bind(@NonNull View view) {
        // Requires a view already inflated from activity_pay_roll_settings.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayRollSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Shares the layout-to-class mapping that the inflate overloads rely on.
        return (ActivityPayRollSettingsBinding)bind(bindingComponent, view, R.layout.activity_pay_roll_settings);
    }
}
