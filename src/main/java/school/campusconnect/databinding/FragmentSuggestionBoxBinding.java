/*
 * Holds typed references to the views of the fragment_suggestion_box layout and two bindable int
 * values, size and message, and offers static factories that inflate that layout or wrap an
 * existing view of it. The views cover a title and description form with a submit button, camera,
 * gallery, PDF, YouTube and remove controls, a media preview, a list inside a PullRefreshLayout, a
 * progress bar and an empty-state text. The two ints are written through abstract setters that the
 * concrete subclass implements and read back through plain getters. Each factory routes into
 * ViewDataBinding's inflateInternal or bind with fragment_suggestion_box.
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

import com.baoyz.widget.PullRefreshLayout;

import school.campusconnect.R;

/**
 * Abstract so the layout-specific subclass can implement setSize, setMessage and the
 * ViewDataBinding hooks; all six factories return this type.
 */
public abstract class FragmentSuggestionBoxBinding extends ViewDataBinding {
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
     * llCardView is a CardView despite its ll prefix, unlike the LinearLayout fields around it, so
     * LinearLayout-only calls do not apply to it.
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
     * The pull-to-refresh container comes from the com.baoyz PullRefreshLayout library, not from
     * AndroidX, so its listener API is that library's.
     */
    @NonNull
    public final PullRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView txtEmpty;

    @Bindable
    protected int mSize;

    @Bindable
    protected int mMessage;

    protected FragmentSuggestionBoxBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnSubmit, EditText etDescription, EditText etTitle,
        ImageButton imgCamera, ImageButton imgGallery, ImageView imgMedia, ImageButton imgPdf,
        ImageView imgPost, ImageButton imgRemove, ImageView imgTop, ImageButton imgYoutube,
        LinearLayout llAskDoubt, LinearLayout llBlankView, LinearLayout llCamera,
        CardView llCardView, LinearLayout llGallery, LinearLayout llMediaPost, LinearLayout llPdf,
        LinearLayout llPost, LinearLayout llRemove, LinearLayout llRemovePost, LinearLayout llReport,
        LinearLayout llYoutubeLink, ProgressBar progressBar, RecyclerView recyclerView,
        RelativeLayout relBottom, RelativeLayout rlPush, PullRefreshLayout swipeRefreshLayout,
        TextView txtEmpty) {
        // _localFieldCount is the number of observable fields the base class tracks; each view is
        // stored as given and must be non-null, since every field is @NonNull.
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
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.txtEmpty = txtEmpty;
    }

    /**
     * Abstract, so storing the value in mSize and refreshing the views is left to the concrete
     * subclass.
     */
    public abstract void setSize(int Size);

    /**
     * Returns the last stored value, or 0 before any call to setSize.
     */
    public int getSize() {
        return mSize;
    }

    /**
     * Abstract like setSize; the concrete subclass decides how mMessage is stored and shown.
     */
    public abstract void setMessage(int Message);

    /**
     * Returns the stored int, or 0 before setMessage is first called.
     */
    public int getMessage() {
        return mMessage;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root,
     * false uses root only for layout parameters.
     */
    @NonNull
    public static FragmentSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_suggestion_box with the given component and casts the
        // resulting binding to this type.
        return ViewDataBinding.<FragmentSuggestionBoxBinding>inflateInternal(inflater, R.layout.fragment_suggestion_box, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no container layout parameters until it is
     * added to one.
     */
    @NonNull
    public static FragmentSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FragmentSuggestionBoxBinding>inflateInternal(inflater, R.layout.fragment_suggestion_box, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_suggestion_box, using the default component.
     */
    public static FragmentSuggestionBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuggestionBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the runtime builds for view; the result is
        // cast to this type.
        return (FragmentSuggestionBoxBinding)bind(component, view, R.layout.fragment_suggestion_box);
    }
}
