/*
 * Gives typed handles to the views of the team list layout and holds two bindable ints, message
 * and size, which drive its empty-state text. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Those twins call
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass. Setters are
 * abstract so the subclass can record what changed and schedule a rebind. The getters here only
 * read the protected fields that the subclass writes.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public abstract class LayoutListTeamsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAttendance;

  @NonNull
  public final FloatingActionButton fabJoinMeeting;

  @NonNull
  public final FloatingActionButton fabTrack;

  @NonNull
  public final LinearLayout llAskDoubt;

  @NonNull
  public final LinearLayout llBlankView;

  @NonNull
  public final CardView llCardView;

  @NonNull
  public final LinearLayout llRemovePost;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relTeamDetails;

  @NonNull
  public final RelativeLayout rlPush;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout2;

  @NonNull
  public final TextView txtEmpty2;

  /**
   * Written only through setMessage. The concrete binding passes it to TextView.setText(int), so
   * it is read as a string resource id, not shown as a number.
   */
  @Bindable
  protected int mMessage;

  /**
   * Decides whether the empty-state text shows: any value above zero hides it, and zero or a
   * negative value shows it.
   */
  @Bindable
  protected int mSize;

  /**
   * The views arrive already found and cast by the subclass, in this parameter order rather than
   * layout order. _localFieldCount is the number of observable fields the binding watches.
   */
  protected LayoutListTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAttendance, FloatingActionButton fabJoinMeeting,
      FloatingActionButton fabTrack, LinearLayout llAskDoubt, LinearLayout llBlankView,
      CardView llCardView, LinearLayout llRemovePost, LinearLayout llReport, ProgressBar progressBar2,
      RecyclerView recyclerView2, RelativeLayout relTeamDetails, RelativeLayout rlPush,
      PullRefreshLayout swipeRefreshLayout2, TextView txtEmpty2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAttendance = fabAttendance;
    this.fabJoinMeeting = fabJoinMeeting;
    this.fabTrack = fabTrack;
    this.llAskDoubt = llAskDoubt;
    this.llBlankView = llBlankView;
    this.llCardView = llCardView;
    this.llRemovePost = llRemovePost;
    this.llReport = llReport;
    this.progressBar2 = progressBar2;
    this.recyclerView2 = recyclerView2;
    this.relTeamDetails = relTeamDetails;
    this.rlPush = rlPush;
    this.swipeRefreshLayout2 = swipeRefreshLayout2;
    this.txtEmpty2 = txtEmpty2;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the screen changes on
   * the next binding pass, not during this call.
   */
  public abstract void setSize(int Size);

  public int getSize() {
    return mSize;
  }

  public abstract void setMessage(int Message);

  public int getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutListTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With root null it gets no
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListTeamsBinding>inflateInternal(inflater, R.layout.layout_list_teams, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListTeamsBinding>inflateInternal(inflater, R.layout.layout_list_teams, null, false, component);
  }

  public static LayoutListTeamsBinding bind(@NonNull View view) {
    // The view must have been inflated from layout_list_teams, since the layout id passed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListTeamsBinding)bind(component, view, R.layout.layout_list_teams);
  }
}
