/*
 * Declares typed handles to the 29 views with ids in fragment_school_tab_three, two int values,
 * and static factories. The inflate overloads all reach ViewDataBinding.inflateInternal with that
 * layout id, while bind wraps a view that is already inflated. Both use DataBindingUtil's default
 * component unless one is passed. A subclass supplies the setters and calls the constructor with
 * each view already found and cast, and the constructor stores them in final fields.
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

public abstract class FragmentSchoolTabThreeBinding extends ViewDataBinding {
    /**
     * One final field per view, assigned once in the constructor; llCardView is typed CardView,
     * unlike the other ll fields.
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
     * Backing values for getFeedData and getMessage, marked as bindable properties; both start at
     * 0 until a subclass setter stores a value.
     */
    @Bindable
    protected int mFeedData;
    @Bindable
    protected int mMessage;
    /**
     * Views arrive positionally, so the subclass must pass them in exactly this order;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentSchoolTabThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Abstract so the concrete binding decides how a stored value is handled.
     */
    public abstract void setFeedData(int FeedData);
    /**
     * Returns whatever the subclass setter last stored, or 0 if it never ran.
     */
    public int getFeedData() {
        return mFeedData;
    }
    public abstract void setMessage(int Message);
    public int getMessage() {
        return mMessage;
    }
    @NonNull
    public static FragmentSchoolTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSchoolTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<FragmentSchoolTabThreeBinding>inflateInternal(inflater, R.layout.fragment_school_tab_three, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSchoolTabThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSchoolTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent layout params.
        return ViewDataBinding.<FragmentSchoolTabThreeBinding>inflateInternal(inflater, R.layout.fragment_school_tab_three, null, false, component);
    }
    public static FragmentSchoolTabThreeBinding bind(@NonNull View view) {
        // For an existing view: no new views are inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSchoolTabThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding to build; the cast assumes the
        // view's layout is fragment_school_tab_three.
        return (FragmentSchoolTabThreeBinding)bind(component, view, R.layout.fragment_school_tab_three);
    }
}
