/*
 * Declares the app bar, tab layout and ViewPager2 of the activity_main_crop_rates layout as fields
 * of a ViewDataBinding, with rebind behaviour supplied by a concrete subclass. The static inflate
 * and bind methods pass this layout's resource id to the data binding library, which builds the
 * concrete binding and returns it cast to this type. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent and delegates to the overload that takes one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public abstract class ActivityMainCropRatesBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The fields are final and set once here, from views the concrete subclass has already located
     * under the root.
     */
    protected ActivityMainCropRatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , TabLayout tabLayout
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static ActivityMainCropRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object.
    @Nullable
    @Deprecated
    public static ActivityMainCropRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked Nullable, unlike the other inflate overloads, so callers of this overload must
        // handle a null result.
        return (ActivityMainCropRatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_crop_rates, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainCropRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object.
    @NonNull
    @Deprecated
    public static ActivityMainCropRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach leaves the returned root detached and without layout
        // parameters from a container.
        return (ActivityMainCropRatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_crop_rates, null, false, component);
    }

    public static ActivityMainCropRatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object.
    @Deprecated
    public static ActivityMainCropRatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class the library builds for the given view.
        return (ActivityMainCropRatesBinding)bind(component, view, R.layout.activity_main_crop_rates);
    }
}
