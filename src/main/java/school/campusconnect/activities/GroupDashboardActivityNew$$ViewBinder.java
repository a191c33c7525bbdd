/*
 * Connects the dashboard activity to the views of its inflated layout through ButterKnife. bind
 * looks up each required view by resource id, casts it to its field type and stores it on the
 * activity. It also attaches a debounced click listener that forwards to the activity's single
 * onClick method: 27 of these views are also stored in fields, and 11 others are only listened to.
 * unbind clears the 35 stored view fields. bind must run after the layout holding these ids has
 * been inflated, or the first lookup fails.
 */
package school.campusconnect.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

/**
 * The type parameter lets the same binder serve the activity or a subclass of it. Fields are
 * written directly on target, so they must be visible from this package.
 */
public class GroupDashboardActivityNew$$ViewBinder<T extends GroupDashboardActivityNew> implements ButterKnife.ViewBinder<T> {
  /**
   * The Finder abstracts where lookups happen, and source is the root the lookups start from, such
   * as the activity itself. Each description string passed alongside an id is only used to name
   * the field or method in the error the Finder raises when a view is absent or has the wrong
   * type.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The one local variable is reused for every lookup. Each pair of lines therefore depends only
    // on the assignment just before it.
    View view;
    // findRequiredView throws instead of returning null when the id is not in the hierarchy. If it
    // throws partway through, the fields assigned above stay set and those below stay unset.
    view = (View) finder.findRequiredView(source, R.id.toolbar_dashboard, "field 'mToolBar'");
    // castView checks that the found view really is a Toolbar. A layout that uses another widget
    // type under this id fails here with the field name in the message, rather than later with a
    // bare ClassCastException.
    target.mToolBar = (Toolbar) finder.castView(view, R.id.toolbar_dashboard, "field 'mToolBar'");
    view = (View) finder.findRequiredView(source, R.id.appBar, "field 'appBar'");
    target.appBar = (AppBarLayout) finder.castView(view, R.id.appBar, "field 'appBar'");
    view = (View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = (View) finder.findRequiredView(source, R.id.tabLayout, "field 'tabLayout'");
    target.tabLayout = (TabLayout) finder.castView(view, R.id.tabLayout, "field 'tabLayout'");
    // The description names both the field and onClick, because this one view is stored for the
    // activity's own use and also wired for clicks.
    view = (View) finder.findRequiredView(source, R.id.llAuthorizedUser, "field 'llAuthorizedUser' and method 'onClick'");
    target.llAuthorizedUser = (LinearLayout) finder.castView(view, R.id.llAuthorizedUser, "field 'llAuthorizedUser'");
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click it
    // suppresses any further click on any of these views until the main thread re-enables
    // clicking, so a fast double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All listeners call the same onClick with the clicked view. Telling the buttons apart
        // therefore rests entirely on that argument, typically its id.
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llAllUsers, "field 'llAllUsers' and method 'onClick'");
    target.llAllUsers = (LinearLayout) finder.castView(view, R.id.llAllUsers, "field 'llAllUsers'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llDoubt, "field 'llDoubt' and method 'onClick'");
    target.llDoubt = (LinearLayout) finder.castView(view, R.id.llDoubt, "field 'llDoubt'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Unlike its neighbours, this entry is a RelativeLayout. Changing its widget type in the
    // layout requires the field type and this cast to change together.
    view = (View) finder.findRequiredView(source, R.id.rlMore, "field 'rlMore' and method 'onClick'");
    target.rlMore = (RelativeLayout) finder.castView(view, R.id.rlMore, "field 'rlMore'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llArchiveTeam, "field 'llArchiveTeam' and method 'onClick'");
    target.llArchiveTeam = (LinearLayout) finder.castView(view, R.id.llArchiveTeam, "field 'llArchiveTeam'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llDiscuss, "field 'llDiscuss' and method 'onClick'");
    target.llDiscuss = (LinearLayout) finder.castView(view, R.id.llDiscuss, "field 'llDiscuss'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llPeople, "field 'llPeople' and method 'onClick'");
    target.llPeople = (LinearLayout) finder.castView(view, R.id.llPeople, "field 'llPeople'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llNotification, "field 'llNotification' and method 'onClick'");
    target.llNotification = (LinearLayout) finder.castView(view, R.id.llNotification, "field 'llNotification'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llClass, "field 'llClass' and method 'onClick'");
    target.llClass = (LinearLayout) finder.castView(view, R.id.llClass, "field 'llClass'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llFamily, "field 'llFamily' and method 'onClick'");
    target.llFamily = (LinearLayout) finder.castView(view, R.id.llFamily, "field 'llFamily'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llSubject, "field 'llSubject' and method 'onClick'");
    target.llSubject = (LinearLayout) finder.castView(view, R.id.llSubject, "field 'llSubject'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llLeaveMngmnt, "field 'llLeaveMngmnt' and method 'onClick'");
    target.llLeaveMngmnt = (LinearLayout) finder.castView(view, R.id.llLeaveMngmnt, "field 'llLeaveMngmnt'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The second subject entry has its own id and field, so both subject rows can be shown, hidden
    // or clicked independently.
    view = (View) finder.findRequiredView(source, R.id.llSubject2, "field 'llSubject2' and method 'onClick'");
    target.llSubject2 = (LinearLayout) finder.castView(view, R.id.llSubject2, "field 'llSubject2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llStaffReg, "field 'llStaffReg' and method 'onClick'");
    target.llStaffReg = (LinearLayout) finder.castView(view, R.id.llStaffReg, "field 'llStaffReg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llMakeAppAdmin, "field 'llMakeAppAdmin' and method 'onClick'");
    target.llMakeAppAdmin = (LinearLayout) finder.castView(view, R.id.llMakeAppAdmin, "field 'llMakeAppAdmin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llBusRegister, "field 'llBusRegister' and method 'onClick'");
    target.llBusRegister = (LinearLayout) finder.castView(view, R.id.llBusRegister, "field 'llBusRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llIssueRegister, "field 'llIssueRegister' and method 'onClick'");
    target.llIssueRegister = (LinearLayout) finder.castView(view, R.id.llIssueRegister, "field 'llIssueRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llBothRegister, "field 'llBothRegister' and method 'onClick'");
    target.llBothRegister = (LinearLayout) finder.castView(view, R.id.llBothRegister, "field 'llBothRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llBookmark, "field 'llBookmark' and method 'onClick'");
    target.llBookmark = (LinearLayout) finder.castView(view, R.id.llBookmark, "field 'llBookmark'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llBlockedUser, "field 'llBlockedUser' and method 'onClick'");
    target.llBlockedUser = (LinearLayout) finder.castView(view, R.id.llBlockedUser, "field 'llBlockedUser'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From llAuthorizedUser down to llAboutCommunity, every entry follows the same three steps:
    // look up, cast and store, then attach the forwarding listener. A new menu row needs all three
    // plus a matching null in unbind.
    view = (View) finder.findRequiredView(source, R.id.llBothCoordinateRegister, "field 'llBothCoordinateRegister' and method 'onClick'");
    target.llBothCoordinateRegister = (LinearLayout) finder.castView(view, R.id.llBothCoordinateRegister, "field 'llBothCoordinateRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llMyTeam, "field 'llMyTeam' and method 'onClick'");
    target.llMyTeam = (LinearLayout) finder.castView(view, R.id.llMyTeam, "field 'llMyTeam'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llAttendanceReport, "field 'llAttendanceReport' and method 'onClick'");
    target.llAttendanceReport = (LinearLayout) finder.castView(view, R.id.llAttendanceReport, "field 'llAttendanceReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llFeaturesSettingReport, "field 'llFeaturesSettingReport' and method 'onClick'");
    target.llFeaturesSettingReport = (LinearLayout) finder.castView(view, R.id.llFeaturesSettingReport, "field 'llFeaturesSettingReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llProfile, "field 'llProfile' and method 'onClick'");
    target.llProfile = (LinearLayout) finder.castView(view, R.id.llProfile, "field 'llProfile'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llAboutGroup, "field 'llAboutGroup' and method 'onClick'");
    target.llAboutGroup = (LinearLayout) finder.castView(view, R.id.llAboutGroup, "field 'llAboutGroup'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llAboutCommunity, "field 'llAboutCommunity' and method 'onClick'");
    target.llAboutCommunity = (LinearLayout) finder.castView(view, R.id.llAboutCommunity, "field 'llAboutCommunity'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The tap views are declared as plain View, so no castView check is needed. Any widget type
    // placed under these ids is accepted and assigned as is.
    view = (View) finder.findRequiredView(source, R.id.tapView1, "field 'tapView1'");
    target.tapView1 = view;
    view = (View) finder.findRequiredView(source, R.id.tapView2, "field 'tapView2'");
    target.tapView2 = view;
    view = (View) finder.findRequiredView(source, R.id.tapView3, "field 'tapView3'");
    target.tapView3 = view;
    // tvAbout is the last view bound only as a field. Everything below is wired for clicks with no
    // field, so the activity cannot reach those views through this binder.
    view = (View) finder.findRequiredView(source, R.id.tvAbout, "field 'tvAbout'");
    target.tvAbout = (TextView) finder.castView(view, R.id.tvAbout, "field 'tvAbout'");
    // This is the first of 11 views that are only clickable, with descriptions that mention just
    // the method. Being required, each id must still exist in the layout, even though no field
    // keeps it.
    view = (View) finder.findRequiredView(source, R.id.iv_add_team, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.notificationIconLl, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llJoinGruppie, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llAddFriend, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.llMakeAdmin, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three toolbar icons each get their own listener instance, yet all of them share the same
    // debounce flag and the same onClick, just like the menu rows.
    view = (View) finder.findRequiredView(source, R.id.iv_toolbar_icon, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_toolbar_default, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_toolbar_bulb, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The privacy policy, terms and support views sit at the end of the wiring. A missing id among
    // them fails only after every field above has already been assigned.
    view = (View) finder.findRequiredView(source, R.id.privacyPolicy, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.terms, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.support, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * unbind releases the activity's references to its views so they can be collected along with the
   * layout. It clears exactly the fields bind assigned, in the same order, and nothing else.
   */
  @Override
  public void unbind(T target) {
    // Only fields are cleared. The listeners set in bind stay attached to their views, and they
    // still hold target, until the views themselves are dropped.
    target.mToolBar = null;
    target.appBar = null;
    target.progressBar = null;
    target.tabLayout = null;
    target.llAuthorizedUser = null;
    target.llAllUsers = null;
    target.llDoubt = null;
    target.rlMore = null;
    target.llArchiveTeam = null;
    target.llDiscuss = null;
    target.llPeople = null;
    target.llNotification = null;
    target.llClass = null;
    target.llFamily = null;
    target.llSubject = null;
    target.llLeaveMngmnt = null;
    target.llSubject2 = null;
    target.llStaffReg = null;
    target.llMakeAppAdmin = null;
    target.llBusRegister = null;
    target.llIssueRegister = null;
    target.llBothRegister = null;
    target.llBookmark = null;
    target.llBlockedUser = null;
    target.llBothCoordinateRegister = null;
    target.llMyTeam = null;
    target.llAttendanceReport = null;
    target.llFeaturesSettingReport = null;
    target.llProfile = null;
    target.llAboutGroup = null;
    target.llAboutCommunity = null;
    // The tap views are cleared like the typed fields, even though they were assigned without a
    // cast.
    target.tapView1 = null;
    target.tapView2 = null;
    target.tapView3 = null;
    // Click-only views are absent from this list because bind never stored them. Calling bind
    // again after this re-resolves every view and attaches fresh listeners.
    target.tvAbout = null;
  }
}
