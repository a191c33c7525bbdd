/*
 * Abstract data-binding class for the syllabus list layout. It exposes five views to a fragment
 * (chapter container, spinner, list, progress bar and empty-state text) and offers static inflate
 * and bind entry points. Every entry point ends in the library's inflateInternal or bind with
 * R.layout.fragment_syllabus_list. The library then builds the concrete subclass that fills these
 * fields. The overloads that take no component fall back to DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public abstract class FragmentSyllabusListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout llChapterAll;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSyllabus;
    @NonNull
    public final android.widget.Spinner spChapter;
    @NonNull
    public final android.widget.TextView txtEmpty;

    protected FragmentSyllabusListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout llChapterAll
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView rvSyllabus
        , android.widget.Spinner spChapter
        , android.widget.TextView txtEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChapterAll = llChapterAll;
        this.progressBar = progressBar;
        this.rvSyllabus = rvSyllabus;
        this.spChapter = spChapter;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    public static FragmentSyllabusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. root may be null, and
        // attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSyllabusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_syllabus_list into root, attaching only when
        // attachToRoot is true. It returns the binding for the new layout.
        return androidx.databinding.ViewDataBinding.<FragmentSyllabusListBinding>inflateInternal(inflater, R.layout.fragment_syllabus_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSyllabusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSyllabusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentSyllabusListBinding>inflateInternal(inflater, R.layout.fragment_syllabus_list, null, false, component);
    }

    @NonNull
    public static FragmentSyllabusListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSyllabusListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of fragment_syllabus_list that is already inflated. The layout ID tells the
        // library which binding class to build for it.
        return (FragmentSyllabusListBinding)bind(component, view, R.layout.fragment_syllabus_list);
    }
}
