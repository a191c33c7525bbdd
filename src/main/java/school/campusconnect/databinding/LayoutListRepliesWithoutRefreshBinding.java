/*
 * Declares the view fields and the bindable variables of the replies layout, plus the static entry
 * points that inflate or bind it. A subclass supplies the setters and fills the view fields from
 * its bindings array; the getters return only the stored fields. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component and hand the layout id to
 * ViewDataBinding, which creates the concrete binding for that layout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutListRepliesWithoutRefreshBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtComment;
    @NonNull
    public final android.widget.EditText edtEdit;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgCmt;
    @NonNull
    public final android.widget.ImageView imgComment;
    @NonNull
    public final android.widget.ImageView imgProfile;
    @NonNull
    public final android.widget.LinearLayout linComment;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relComment;
    @NonNull
    public final com.baoyz.widget.PullRefreshLayout swipeRefreshLayout;
    @NonNull
    public final android.widget.TextView txtComments;
    @NonNull
    public final android.widget.TextView txtEmpty;
    @NonNull
    public final android.widget.TextView txtName;
    @Bindable
    protected int mSize;
    @Bindable
    protected int mMessage;
    @Bindable
    protected java.lang.String mHint;
    /**
     * Holds the activity given to setHandlers; this class only stores and returns it.
     */
    @Bindable
    protected school.campusconnect.activities.ReplyActivity mHandlers;
    @Bindable
    protected school.campusconnect.datamodel.comments.Comment mComment;

    /**
     * _localFieldCount is how many observables the subclass may register. The views arrive in the
     * order in which the subclass casts them out of its bindings array.
     */
    protected LayoutListRepliesWithoutRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtComment
        , android.widget.EditText edtEdit
        , de.hdodenhof.circleimageview.CircleImageView imgCmt
        , android.widget.ImageView imgComment
        , android.widget.ImageView imgProfile
        , android.widget.LinearLayout linComment
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relComment
        , com.baoyz.widget.PullRefreshLayout swipeRefreshLayout
        , android.widget.TextView txtComments
        , android.widget.TextView txtEmpty
        , android.widget.TextView txtName
    ) {
        // The base constructor must run first so the binding's tracking state exists before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtComment = edtComment;
        this.edtEdit = edtEdit;
        this.imgCmt = imgCmt;
        this.imgComment = imgComment;
        this.imgProfile = imgProfile;
        this.linComment = linComment;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relComment = relComment;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.txtComments = txtComments;
        this.txtEmpty = txtEmpty;
        this.txtName = txtName;
    }
    /**
     * Abstract so the subclass decides whether a new size refreshes any view.
     */
    public abstract void setSize(int Size);
    /**
     * Returns the stored value, not anything read back from the views.
     */
    public int getSize() {
        return mSize;
    }
    public abstract void setMessage(int Message);
    public int getMessage() {
        return mMessage;
    }
    public abstract void setHint(@Nullable java.lang.String Hint);
    @Nullable
    public java.lang.String getHint() {
        return mHint;
    }
    public abstract void setHandlers(@Nullable school.campusconnect.activities.ReplyActivity Handlers);
    @Nullable
    public school.campusconnect.activities.ReplyActivity getHandlers() {
        return mHandlers;
    }
    public abstract void setComment(@Nullable school.campusconnect.datamodel.comments.Comment Comment);
    @Nullable
    public school.campusconnect.datamodel.comments.Comment getComment() {
        return mComment;
    }
    @NonNull
    public static LayoutListRepliesWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListRepliesWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads let the caller pass its own binding component instead of the
        // default one.
        return (LayoutListRepliesWithoutRefreshBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.layout_list_replies_without_refresh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutListRepliesWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached and the top element gets no
        // layout params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListRepliesWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutListRepliesWithoutRefreshBinding) ViewDataBinding.inflateInternal(inflater, school.campusconnect.R.layout.layout_list_replies_without_refresh, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout; if the view is already bound, the existing
     * binding is returned.
     */
    public static LayoutListRepliesWithoutRefreshBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutListRepliesWithoutRefreshBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutListRepliesWithoutRefreshBinding) bind(bindingComponent, view, school.campusconnect.R.layout.layout_list_replies_without_refresh);
    }
}
