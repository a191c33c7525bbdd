/*
 * Gives typed access to the first school tab layout: a post form with title and description fields
 * and a submit button, media buttons for camera, gallery, PDF, link and removal, the containers
 * around them, a recycler view with progress bar and empty text, and two bindable ints, feedData
 * and message. The constructor takes each view in the parent order and stores it in a public final
 * field. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overload that takes one. That overload calls inflateInternal or bind with
 * fragment_school_tab_one and casts the result.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSchoolTabOneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etDescription;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageButton imgCamera;
    @NonNull
    public final ImageButton imgGallery;
    /**
     * imgMedia, imgPost and imgTop are plain ImageViews, while the other img fields are
     * ImageButtons, so code that treats them all as buttons must cast with care.
     */
    @NonNull
    public final ImageView imgMedia;
    @NonNull
    public final ImageButton imgPdf;
    @NonNull
    public final ImageView imgPost;
    @NonNull
    public final ImageButton imgRemove;
    @NonNull
    public final ImageView imgTop;
    @NonNull
    public final ImageButton imgYoutube;
    @NonNull
    public final LinearLayout llAskDoubt;
    @NonNull
    public final LinearLayout llBlankView;
    @NonNull
    public final LinearLayout llCamera;
    /**
     * Despite the ll prefix, this view is a CardView, not a LinearLayout.
     */
    @NonNull
    public final CardView llCardView;
    @NonNull
    public final LinearLayout llGallery;
    @NonNull
    public final LinearLayout llMediaPost;
    @NonNull
    public final LinearLayout llPdf;
    @NonNull
    public final LinearLayout llPost;
    @NonNull
    public final LinearLayout llRemove;
    @NonNull
    public final LinearLayout llRemovePost;
    @NonNull
    public final LinearLayout llReport;
    @NonNull
    public final LinearLayout llYoutubeLink;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relBottom;
    @NonNull
    public final RelativeLayout rlPush;
    /**
     * txtEmpty, progressBar and recyclerView are separate views, so code showing the list decides
     * for itself which of them is visible.
     */
    @NonNull
    public final TextView txtEmpty;
    @NonNull
    public final TextView unReadText;
    // variables
    @Bindable
    protected int mFeedData;
    @Bindable
    protected int mMessage;

    protected FragmentSchoolTabOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , EditText etDescription
        , EditText etTitle
        , ImageButton imgCamera
        , ImageButton imgGallery
        , ImageView imgMedia
        , ImageButton imgPdf
        , ImageView imgPost
        , ImageButton imgRemove
        , ImageView imgTop
        , ImageButton imgYoutube
        , LinearLayout llAskDoubt
        , LinearLayout llBlankView
        , LinearLayout llCamera
        , CardView llCardView
        , LinearLayout llGallery
        , LinearLayout llMediaPost
        , LinearLayout llPdf
        , LinearLayout llPost
        , LinearLayout llRemove
        , LinearLayout llRemovePost
        , LinearLayout llReport
        , LinearLayout llYoutubeLink
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , RelativeLayout relBottom
        , RelativeLayout rlPush
        , TextView txtEmpty
        , TextView unReadText
    ) {
        // The parameters follow the field declaration order, and a subclass must pass its views in
        // exactly this order. Two views of the same type in swapped positions, such as
        // etDescription and etTitle, would compile but land in the wrong fields.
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
     * The abstract setter leaves storage to the implementation; getFeedData returns the last
     * stored value, or 0 before any set.
     */
    public abstract void setFeedData(int FeedData);
    public int getFeedData() {
        return mFeedData;
    }
    /**
     * Same contract as setFeedData, for the message value read by getMessage.
     */
    public abstract void setMessage(int Message);
    public int getMessage() {
        return mMessage;
    }

    @NonNull
    public static FragmentSchoolTabOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentSchoolTabOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when inflateInternal returns the binding for
        // fragment_school_tab_one.
        return (FragmentSchoolTabOneBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_school_tab_one, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSchoolTabOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentSchoolTabOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the root comes back detached.
        return (FragmentSchoolTabOneBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.fragment_school_tab_one, null, false, component);
    }
    @NonNull
    public static FragmentSchoolTabOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentSchoolTabOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from fragment_school_tab_one; the cast depends on that.
        return (FragmentSchoolTabOneBinding)bind(component, view, school.campusconnect.R.layout.fragment_school_tab_one);
    }
}
