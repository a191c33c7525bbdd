/*
 * Binds the views of the `app_bar_dashboard_new` layout to typed, non-null fields so callers can
 * reach each view without looking it up by ID. Callers reach it through `inflate`, which builds
 * the view tree from the layout resource and hands its root to `bind`; callers that already hold
 * an inflated tree can call `bind` directly. `bind` resolves every required ID under that root
 * before the private constructor stores the results. A finished instance therefore always holds a
 * lookup result for every field. A failed lookup surfaces as an exception that names the missing
 * resource ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * A view binding class for the views in layout `R.layout.app_bar_dashboard_new`.
 */
public final class AppBarDashboardNewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by `getRoot`. `bind` casts the view it receives to
   * `CoordinatorLayout`, so only a tree whose top view is a `CoordinatorLayout` can produce an
   * instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView TvprivacyPolicy;

  @NonNull
  public final TextView Tvsupport;

  @NonNull
  public final TextView Tvterms;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as `CardView` even though its name shares the `fl` prefix used elsewhere for frame
   * layouts. Callers get `CardView` methods here, and the layout must declare a `CardView` under
   * this ID.
   */
  @NonNull
  public final CardView flBottom;

  /**
   * Field name is the camel-case form of the resource ID `fragment_container`. Other underscored
   * IDs follow the same rule, for example `iv_add_team` becomes `ivAddTeam`.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivAddTeam;

  @NonNull
  public final ImageView ivToolbarBulb;

  @NonNull
  public final ImageView ivToolbarDefault;

  @NonNull
  public final CircleImageView ivToolbarIcon;

  @NonNull
  public final RelativeLayout linToolbar;

  @NonNull
  public final LinearLayout llAboutCommunity;

  @NonNull
  public final LinearLayout llAboutGroup;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final LinearLayout llAddTimeTable;

  @NonNull
  public final LinearLayout llAllUsers;

  @NonNull
  public final LinearLayout llArchiveTeam;

  @NonNull
  public final LinearLayout llAttendanceReport;

  @NonNull
  public final LinearLayout llAuthorizedUser;

  @NonNull
  public final LinearLayout llBlockedUser;

  @NonNull
  public final LinearLayout llBookmark;

  @NonNull
  public final LinearLayout llBothCoordinateRegister;

  @NonNull
  public final LinearLayout llBothRegister;

  @NonNull
  public final LinearLayout llBusRegister;

  /**
   * Declared as `CardView`, not `LinearLayout` like most `ll` fields. Code that treats it as a
   * `LinearLayout` would not compile against this binding.
   */
  @NonNull
  public final CardView llCardView;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llDiscuss;

  @NonNull
  public final LinearLayout llDoubt;

  @NonNull
  public final LinearLayout llFamily;

  @NonNull
  public final LinearLayout llFeaturesSettingReport;

  @NonNull
  public final LinearLayout llIssueRegister;

  @NonNull
  public final LinearLayout llJoinGruppie;

  @NonNull
  public final LinearLayout llLeaveMngmnt;

  @NonNull
  public final LinearLayout llMakeAdmin;

  @NonNull
  public final LinearLayout llMakeAppAdmin;

  @NonNull
  public final LinearLayout llMyTeam;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llStaffReg;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final LinearLayout llSubject2;

  /**
   * Uses the same `CircleImageView` type as `ivToolbarIcon`, so both expose that library's
   * circular image API rather than only plain `ImageView` methods.
   */
  @NonNull
  public final CircleImageView notificationCountIcon;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final RelativeLayout notificationIconLl;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as plain `View`, as are `tapView2` and `tapView3`. Any widget class under these IDs
   * satisfies the lookup, and callers only get base `View` methods without a cast.
   */
  @NonNull
  public final View tapView1;

  @NonNull
  public final View tapView2;

  @NonNull
  public final View tapView3;

  @NonNull
  public final LinearLayout terms;

  @NonNull
  public final Toolbar toolbarDashboard;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutComm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvToolbarTitleDashboard;

  private AppBarDashboardNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView TvprivacyPolicy, @NonNull TextView Tvsupport, @NonNull TextView Tvterms,
      @NonNull AppBarLayout appBar, @NonNull CardView flBottom,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivAddTeam,
      @NonNull ImageView ivToolbarBulb, @NonNull ImageView ivToolbarDefault,
      @NonNull CircleImageView ivToolbarIcon, @NonNull RelativeLayout linToolbar,
      @NonNull LinearLayout llAboutCommunity, @NonNull LinearLayout llAboutGroup,
      @NonNull LinearLayout llAddFriend, @NonNull LinearLayout llAddTimeTable,
      @NonNull LinearLayout llAllUsers, @NonNull LinearLayout llArchiveTeam,
      @NonNull LinearLayout llAttendanceReport, @NonNull LinearLayout llAuthorizedUser,
      @NonNull LinearLayout llBlockedUser, @NonNull LinearLayout llBookmark,
      @NonNull LinearLayout llBothCoordinateRegister, @NonNull LinearLayout llBothRegister,
      @NonNull LinearLayout llBusRegister, @NonNull CardView llCardView,
      @NonNull LinearLayout llClass, @NonNull LinearLayout llDiscuss,
      @NonNull LinearLayout llDoubt, @NonNull LinearLayout llFamily,
      @NonNull LinearLayout llFeaturesSettingReport, @NonNull LinearLayout llIssueRegister,
      @NonNull LinearLayout llJoinGruppie, @NonNull LinearLayout llLeaveMngmnt,
      @NonNull LinearLayout llMakeAdmin, @NonNull LinearLayout llMakeAppAdmin,
      @NonNull LinearLayout llMyTeam, @NonNull LinearLayout llNotification,
      @NonNull LinearLayout llPeople, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout llStaffReg, @NonNull LinearLayout llSubject,
      @NonNull LinearLayout llSubject2, @NonNull CircleImageView notificationCountIcon,
      @NonNull ImageView notificationIcon, @NonNull RelativeLayout notificationIconLl,
      @NonNull LinearLayout privacyPolicy, @NonNull RelativeLayout rlMore,
      @NonNull LinearLayout support, @NonNull TabLayout tabLayout, @NonNull View tapView1,
      @NonNull View tapView2, @NonNull View tapView3, @NonNull LinearLayout terms,
      @NonNull Toolbar toolbarDashboard, @NonNull TextView tvAbout, @NonNull TextView tvAboutComm,
      @NonNull TextView tvDesc, @NonNull TextView tvToolbarTitleDashboard) {
    // Stores the arguments positionally with no checks. Adding a view to the binding means
    // changing the fields, this parameter list and the argument list in `bind` in the same order,
    // or views land in the wrong fields.
    this.rootView = rootView;
    this.TvprivacyPolicy = TvprivacyPolicy;
    this.Tvsupport = Tvsupport;
    this.Tvterms = Tvterms;
    this.appBar = appBar;
    this.flBottom = flBottom;
    this.fragmentContainer = fragmentContainer;
    this.ivAddTeam = ivAddTeam;
    this.ivToolbarBulb = ivToolbarBulb;
    this.ivToolbarDefault = ivToolbarDefault;
    this.ivToolbarIcon = ivToolbarIcon;
    this.linToolbar = linToolbar;
    this.llAboutCommunity = llAboutCommunity;
    this.llAboutGroup = llAboutGroup;
    this.llAddFriend = llAddFriend;
    this.llAddTimeTable = llAddTimeTable;
    this.llAllUsers = llAllUsers;
    this.llArchiveTeam = llArchiveTeam;
    this.llAttendanceReport = llAttendanceReport;
    this.llAuthorizedUser = llAuthorizedUser;
    this.llBlockedUser = llBlockedUser;
    this.llBookmark = llBookmark;
    this.llBothCoordinateRegister = llBothCoordinateRegister;
    this.llBothRegister = llBothRegister;
    this.llBusRegister = llBusRegister;
    this.llCardView = llCardView;
    this.llClass = llClass;
    this.llDiscuss = llDiscuss;
    this.llDoubt = llDoubt;
    this.llFamily = llFamily;
    this.llFeaturesSettingReport = llFeaturesSettingReport;
    this.llIssueRegister = llIssueRegister;
    this.llJoinGruppie = llJoinGruppie;
    this.llLeaveMngmnt = llLeaveMngmnt;
    this.llMakeAdmin = llMakeAdmin;
    this.llMakeAppAdmin = llMakeAppAdmin;
    this.llMyTeam = llMyTeam;
    this.llNotification = llNotification;
    this.llPeople = llPeople;
    this.llProfile = llProfile;
    this.llStaffReg = llStaffReg;
    this.llSubject = llSubject;
    this.llSubject2 = llSubject2;
    this.notificationCountIcon = notificationCountIcon;
    this.notificationIcon = notificationIcon;
    this.notificationIconLl = notificationIconLl;
    this.privacyPolicy = privacyPolicy;
    this.rlMore = rlMore;
    this.support = support;
    this.tabLayout = tabLayout;
    this.tapView1 = tapView1;
    this.tapView2 = tapView2;
    this.tapView3 = tapView3;
    this.terms = terms;
    this.toolbarDashboard = toolbarDashboard;
    this.tvAbout = tvAbout;
    this.tvAboutComm = tvAboutComm;
    this.tvDesc = tvDesc;
    this.tvToolbarTitleDashboard = tvToolbarTitleDashboard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root object `bind` received, not a copy. Adding it to a parent or removing
    // it from one affects the tree every field points into.
    return rootView;
  }

  @NonNull
  public static AppBarDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout parameters from. The
    // root's `layout_` attributes from the XML are therefore not applied until some later
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with `attachToParent` false, even when the caller asked to attach. When
    // `parent` is non-null it still lets the inflater create layout parameters that fit that
    // parent. Attaching is then done by hand below, so the returned root is the inflated layout
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.app_bar_dashboard_new, parent, false);
    // When `attachToParent` is true, `parent` must be non-null. Otherwise `addView` is called on
    // null and throws `NullPointerException` after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, but the lookups search only the inflated root's
    // subtree. Sibling views already in `parent` can therefore never satisfy an ID here.
    return bind(root);
  }

  /**
   * Expects the root of an inflated `app_bar_dashboard_new` tree. If every ID resolves and the
   * root is a `CoordinatorLayout`, the result is a new binding. If an ID has no match under the
   * root, it throws `NullPointerException` carrying that resource's name.
   */
  @NonNull
  public static AppBarDashboardNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the search.
    int id;
    // Labeled block used as a forward jump. Each failed check breaks out past the `return` to the
    // code after the block, and `id` still holds the ID that failed.
    missingId: {
      // `id` is reassigned before every lookup so the error path can report exactly which one
      // failed. For example, if both `Tvsupport` and `llClass` are absent, only `Tvsupport` is
      // reported, because its check comes first and ends the search.
      id = R.id.TvprivacyPolicy;
      // `findViewById` searches the root and its descendants and returns null when no view carries
      // the ID. The generic result is cast to the local's declared type, so a view of an
      // incompatible class under a known ID throws `ClassCastException` here instead of the
      // missing-view exception.
      TextView TvprivacyPolicy = rootView.findViewById(id);
      if (TvprivacyPolicy == null) {
        break missingId;
      }

      id = R.id.Tvsupport;
      TextView Tvsupport = rootView.findViewById(id);
      if (Tvsupport == null) {
        break missingId;
      }

      id = R.id.Tvterms;
      TextView Tvterms = rootView.findViewById(id);
      if (Tvterms == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.flBottom;
      CardView flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      // The ID is `fragment_container` in snake case, while the local and field use the camel-case
      // name. Renaming the XML ID needs the matching constant changed here, or the `R.id`
      // reference no longer compiles.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_add_team;
      ImageView ivAddTeam = rootView.findViewById(id);
      if (ivAddTeam == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_bulb;
      ImageView ivToolbarBulb = rootView.findViewById(id);
      if (ivToolbarBulb == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_default;
      ImageView ivToolbarDefault = rootView.findViewById(id);
      if (ivToolbarDefault == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_icon;
      CircleImageView ivToolbarIcon = rootView.findViewById(id);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      id = R.id.lin_toolbar;
      RelativeLayout linToolbar = rootView.findViewById(id);
      if (linToolbar == null) {
        break missingId;
      }

      id = R.id.llAboutCommunity;
      LinearLayout llAboutCommunity = rootView.findViewById(id);
      if (llAboutCommunity == null) {
        break missingId;
      }

      id = R.id.llAboutGroup;
      LinearLayout llAboutGroup = rootView.findViewById(id);
      if (llAboutGroup == null) {
        break missingId;
      }

      id = R.id.llAddFriend;
      LinearLayout llAddFriend = rootView.findViewById(id);
      if (llAddFriend == null) {
        break missingId;
      }

      id = R.id.llAddTimeTable;
      LinearLayout llAddTimeTable = rootView.findViewById(id);
      if (llAddTimeTable == null) {
        break missingId;
      }

      id = R.id.llAllUsers;
      LinearLayout llAllUsers = rootView.findViewById(id);
      if (llAllUsers == null) {
        break missingId;
      }

      id = R.id.llArchiveTeam;
      LinearLayout llArchiveTeam = rootView.findViewById(id);
      if (llArchiveTeam == null) {
        break missingId;
      }

      id = R.id.llAttendanceReport;
      LinearLayout llAttendanceReport = rootView.findViewById(id);
      if (llAttendanceReport == null) {
        break missingId;
      }

      id = R.id.llAuthorizedUser;
      LinearLayout llAuthorizedUser = rootView.findViewById(id);
      if (llAuthorizedUser == null) {
        break missingId;
      }

      id = R.id.llBlockedUser;
      LinearLayout llBlockedUser = rootView.findViewById(id);
      if (llBlockedUser == null) {
        break missingId;
      }

      id = R.id.llBookmark;
      LinearLayout llBookmark = rootView.findViewById(id);
      if (llBookmark == null) {
        break missingId;
      }

      id = R.id.llBothCoordinateRegister;
      LinearLayout llBothCoordinateRegister = rootView.findViewById(id);
      if (llBothCoordinateRegister == null) {
        break missingId;
      }

      id = R.id.llBothRegister;
      LinearLayout llBothRegister = rootView.findViewById(id);
      if (llBothRegister == null) {
        break missingId;
      }

      id = R.id.llBusRegister;
      LinearLayout llBusRegister = rootView.findViewById(id);
      if (llBusRegister == null) {
        break missingId;
      }

      // Looked up as `CardView`. If the layout places a `LinearLayout` under `llCardView`, the
      // implicit cast fails with `ClassCastException` rather than a clear missing-view message.
      id = R.id.llCardView;
      CardView llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        break missingId;
      }

      id = R.id.llClass;
      LinearLayout llClass = rootView.findViewById(id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.llDiscuss;
      LinearLayout llDiscuss = rootView.findViewById(id);
      if (llDiscuss == null) {
        break missingId;
      }

      id = R.id.llDoubt;
      LinearLayout llDoubt = rootView.findViewById(id);
      if (llDoubt == null) {
        break missingId;
      }

      id = R.id.llFamily;
      LinearLayout llFamily = rootView.findViewById(id);
      if (llFamily == null) {
        break missingId;
      }

      id = R.id.llFeaturesSettingReport;
      LinearLayout llFeaturesSettingReport = rootView.findViewById(id);
      if (llFeaturesSettingReport == null) {
        break missingId;
      }

      id = R.id.llIssueRegister;
      LinearLayout llIssueRegister = rootView.findViewById(id);
      if (llIssueRegister == null) {
        break missingId;
      }

      id = R.id.llJoinGruppie;
      LinearLayout llJoinGruppie = rootView.findViewById(id);
      if (llJoinGruppie == null) {
        break missingId;
      }

      id = R.id.llLeaveMngmnt;
      LinearLayout llLeaveMngmnt = rootView.findViewById(id);
      if (llLeaveMngmnt == null) {
        break missingId;
      }

      id = R.id.llMakeAdmin;
      LinearLayout llMakeAdmin = rootView.findViewById(id);
      if (llMakeAdmin == null) {
        break missingId;
      }

      id = R.id.llMakeAppAdmin;
      LinearLayout llMakeAppAdmin = rootView.findViewById(id);
      if (llMakeAppAdmin == null) {
        break missingId;
      }

      id = R.id.llMyTeam;
      LinearLayout llMyTeam = rootView.findViewById(id);
      if (llMyTeam == null) {
        break missingId;
      }

      id = R.id.llNotification;
      LinearLayout llNotification = rootView.findViewById(id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.llPeople;
      LinearLayout llPeople = rootView.findViewById(id);
      if (llPeople == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = rootView.findViewById(id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llStaffReg;
      LinearLayout llStaffReg = rootView.findViewById(id);
      if (llStaffReg == null) {
        break missingId;
      }

      id = R.id.llSubject;
      LinearLayout llSubject = rootView.findViewById(id);
      if (llSubject == null) {
        break missingId;
      }

      // `llSubject2` is a separate ID from `llSubject` and must exist on its own. Having only one
      // of the two in the layout is enough to make `bind` fail.
      id = R.id.llSubject2;
      LinearLayout llSubject2 = rootView.findViewById(id);
      if (llSubject2 == null) {
        break missingId;
      }

      id = R.id.notificationCountIcon;
      CircleImageView notificationCountIcon = rootView.findViewById(id);
      if (notificationCountIcon == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationIconLl;
      RelativeLayout notificationIconLl = rootView.findViewById(id);
      if (notificationIconLl == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      LinearLayout privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rlMore;
      RelativeLayout rlMore = rootView.findViewById(id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Since the local is a plain `View`, no cast can fail for the three tap views. Only a
      // missing ID stops the binding at these steps.
      id = R.id.tapView1;
      View tapView1 = rootView.findViewById(id);
      if (tapView1 == null) {
        break missingId;
      }

      id = R.id.tapView2;
      View tapView2 = rootView.findViewById(id);
      if (tapView2 == null) {
        break missingId;
      }

      id = R.id.tapView3;
      View tapView3 = rootView.findViewById(id);
      if (tapView3 == null) {
        break missingId;
      }

      id = R.id.terms;
      LinearLayout terms = rootView.findViewById(id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.toolbar_dashboard;
      Toolbar toolbarDashboard = rootView.findViewById(id);
      if (toolbarDashboard == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvAboutComm;
      TextView tvAboutComm = rootView.findViewById(id);
      if (tvAboutComm == null) {
        break missingId;
      }

      // The resource ID keeps an upper-case letter, `tv_Desc`, yet the field is still `tvDesc`.
      id = R.id.tv_Desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_dashboard;
      TextView tvToolbarTitleDashboard = rootView.findViewById(id);
      if (tvToolbarTitleDashboard == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast to `CoordinatorLayout` comes last,
      // so a tree with every ID present but a different root class fails here with
      // `ClassCastException` after all lookups have run.
      return new AppBarDashboardNewBinding((CoordinatorLayout) rootView, TvprivacyPolicy, Tvsupport,
          Tvterms, appBar, flBottom, fragmentContainer, ivAddTeam, ivToolbarBulb, ivToolbarDefault,
          ivToolbarIcon, linToolbar, llAboutCommunity, llAboutGroup, llAddFriend, llAddTimeTable,
          llAllUsers, llArchiveTeam, llAttendanceReport, llAuthorizedUser, llBlockedUser, llBookmark,
          llBothCoordinateRegister, llBothRegister, llBusRegister, llCardView, llClass, llDiscuss,
          llDoubt, llFamily, llFeaturesSettingReport, llIssueRegister, llJoinGruppie, llLeaveMngmnt,
          llMakeAdmin, llMakeAppAdmin, llMyTeam, llNotification, llPeople, llProfile, llStaffReg,
          llSubject, llSubject2, notificationCountIcon, notificationIcon, notificationIconLl,
          privacyPolicy, rlMore, support, tabLayout, tapView1, tapView2, tapView3, terms,
          toolbarDashboard, tvAbout, tvAboutComm, tvDesc, tvToolbarTitleDashboard);
    }
    // Converts the numeric ID that failed into its full resource name, in the `package:type/entry`
    // form `Resources.getResourceName` produces, so the message shows a readable name instead of
    // an integer. This only runs on the failure path, after the labeled block was left by a
    // `break`.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a `NullPointerException` built with `concat`. Callers that want to
    // recover from a layout missing a view must catch this type, since `bind` never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
