/*
 * Gives typed access to the school feed layout: a progress bar, a TabLayout and a
 * WrappingViewPager, plus two bindable int variables, feedData and message. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or bind with the
 * fragment_school_feed layout id and casts the result. The implementation class supplies the
 * setters and the getters read the protected fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.utils.WrappingViewPager;

public abstract class FragmentSchoolFeedBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * A project view type from school.campusconnect.utils rather than a platform class, so the
     * implementation casts its slot to that exact type.
     */
    @NonNull
    public final WrappingViewPager tabViewPager;
    // variables
    @Bindable
    protected int mFeedData;
    @Bindable
    protected int mMessage;

    protected FragmentSchoolFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , TabLayout tabLayout
        , WrappingViewPager tabViewPager
    ) {
        // Views are stored after the super call; the implementation shown passes 0 for
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.tabViewPager = tabViewPager;
    }
    /**
     * The implementation stores the value as given; getFeedData reads it back, or returns 0 before
     * any set.
     */
    public abstract void setFeedData(int FeedData);
    public int getFeedData() {
        return mFeedData;
    }
    public abstract void setMessage(int Message);
    public int getMessage() {
        return mMessage;
    }

    @NonNull
    public static FragmentSchoolFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentSchoolFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only for the binding built from fragment_school_feed.
        return (FragmentSchoolFeedBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_school_feed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSchoolFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentSchoolFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root to a container.
        return (FragmentSchoolFeedBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_school_feed, null, false, component);
    }
    @NonNull
    public static FragmentSchoolFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentSchoolFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view's layout is fragment_school_feed; the cast fails on the binding of any
        // other layout.
        return (FragmentSchoolFeedBinding)bind(component, view, school.campusconnect.R.layout.fragment_school_feed);
    }
}
