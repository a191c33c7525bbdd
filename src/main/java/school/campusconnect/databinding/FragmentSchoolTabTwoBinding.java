/*
 * Holds typed handles to the 29 views with ids in fragment_school_tab_two and two int values, and
 * offers static ways to get an instance. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, while bind attaches to a view that is
 * already inflated. Both fall back to DataBindingUtil's default component. The setters for the two
 * values are abstract, and the constructor only stores views that a subclass has already looked up
 * and cast.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class FragmentSchoolTabTwoBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final afterwards; llCardView is typed CardView, unlike the
     * other ll fields.
     */
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText etDescription;
    @NonNull
    public final android.widget.EditText etTitle;
    @NonNull
    public final android.widget.ImageButton imgCamera;
    @NonNull
    public final android.widget.ImageButton imgGallery;
    @NonNull
    public final android.widget.ImageView imgMedia;
    @NonNull
    public final android.widget.ImageButton imgPdf;
    @NonNull
    public final android.widget.ImageView imgPost;
    @NonNull
    public final android.widget.ImageButton imgRemove;
    @NonNull
    public final android.widget.ImageView imgTop;
    @NonNull
    public final android.widget.ImageButton imgYoutube;
    @NonNull
    public final android.widget.LinearLayout llAskDoubt;
    @NonNull
    public final android.widget.LinearLayout llBlankView;
    @NonNull
    public final android.widget.LinearLayout llCamera;
    @NonNull
    public final androidx.cardview.widget.CardView llCardView;
    @NonNull
    public final android.widget.LinearLayout llGallery;
    @NonNull
    public final android.widget.LinearLayout llMediaPost;
    @NonNull
    public final android.widget.LinearLayout llPdf;
    @NonNull
    public final android.widget.LinearLayout llPost;
    @NonNull
    public final android.widget.LinearLayout llRemove;
    @NonNull
    public final android.widget.LinearLayout llRemovePost;
    @NonNull
    public final android.widget.LinearLayout llReport;
    @NonNull
    public final android.widget.LinearLayout llYoutubeLink;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relBottom;
    @NonNull
    public final android.widget.RelativeLayout rlPush;
    @NonNull
    public final android.widget.TextView txtEmpty;
    @NonNull
    public final android.widget.TextView unReadText;
    /**
     * Bindable fields backing getFeedData and getMessage; they hold 0 until a subclass setter
     * stores a value.
     */
    @Bindable
    protected int mFeedData;
    @Bindable
    protected int mMessage;
    /**
     * Subclasses pass views positionally. Reordering these parameters would swap which view each
     * field holds where the types match, or fail to compile where they do not.
     */
    protected FragmentSchoolTabTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        , android.widget.EditText etDescription
        , android.widget.EditText etTitle
        , android.widget.ImageButton imgCamera
        , android.widget.ImageButton imgGallery
        , android.widget.ImageView imgMedia
        , android.widget.ImageButton imgPdf
        , android.widget.ImageView imgPost
        , android.widget.ImageButton imgRemove
        , android.widget.ImageView imgTop
        , android.widget.ImageButton imgYoutube
        , android.widget.LinearLayout llAskDoubt
        , android.widget.LinearLayout llBlankView
        , android.widget.LinearLayout llCamera
        , androidx.cardview.widget.CardView llCardView
        , android.widget.LinearLayout llGallery
        , android.widget.LinearLayout llMediaPost
        , android.widget.LinearLayout llPdf
        , android.widget.LinearLayout llPost
        , android.widget.LinearLayout llRemove
        , android.widget.LinearLayout llRemovePost
        , android.widget.LinearLayout llReport
        , android.widget.LinearLayout llYoutubeLink
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relBottom
        , android.widget.RelativeLayout rlPush
        , android.widget.TextView txtEmpty
        , android.widget.TextView unReadText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etDescription = etDescription;
        this.etTitle = etTitle;
        this.imgCamera = imgCamera;
        this.imgGallery = imgGallery;
        this.imgMedia = imgMedia;
        this.imgPdf = imgPdf;
        this.imgPost = imgPost;
        this.imgRemove = imgRemove;
        this.imgTop = imgTop;
        this.imgYoutube = imgYoutube;
        this.llAskDoubt = llAskDoubt;
        this.llBlankView = llBlankView;
        this.llCamera = llCamera;
        this.llCardView = llCardView;
        this.llGallery = llGallery;
        this.llMediaPost = llMediaPost;
        this.llPdf = llPdf;
        this.llPost = llPost;
        this.llRemove = llRemove;
        this.llRemovePost = llRemovePost;
        this.llReport = llReport;
        this.llYoutubeLink = llYoutubeLink;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relBottom = relBottom;
        this.rlPush = rlPush;
        this.txtEmpty = txtEmpty;
        this.unReadText = unReadText;
    }
    /**
     * Abstract, so what storing the value does is up to the concrete binding.
     */
    public abstract void setFeedData(int FeedData);
    public int getFeedData() {
        return mFeedData;
    }
    public abstract void setMessage(int Message);
    /**
     * Returns 0 if setMessage was never called, the int default.
     */
    public int getMessage() {
        return mMessage;
    }
    @NonNull
    public static FragmentSchoolTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers without a component get the default one from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSchoolTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the returned binding's
        // root view has no parent yet.
        return ViewDataBinding.<FragmentSchoolTabTwoBinding>inflateInternal(inflater, R.layout.fragment_school_tab_two, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSchoolTabTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same result as passing a null parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSchoolTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root gets no parent layout params.
        return ViewDataBinding.<FragmentSchoolTabTwoBinding>inflateInternal(inflater, R.layout.fragment_school_tab_two, null, false, component);
    }
    public static FragmentSchoolTabTwoBinding bind(@NonNull View view) {
        // Use this for a view that already exists rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSchoolTabTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the view; the cast
        // assumes that view came from fragment_school_tab_two.
        return (FragmentSchoolTabTwoBinding)bind(component, view, R.layout.fragment_school_tab_two);
    }
}
