/*
 * Hosts a group's home screen: a tab bar whose three tabs swap the home tiles, the feed and the
 * discussion fragments into fragment_container, plus click handlers that open feature screens. On
 * creation it either sends users with several groups to the group list or loads the current group.
 * The group comes from the cached GROUP_DATA preference or, failing that, from a group detail
 * request. setGroup then copies the group into the public static fields other screens read, shows
 * the home tab and asks for the RTGS pin. onTeamSelected maps a tile's type to an activity or to a
 * fragment pushed on the back stack.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

import butterknife.ButterKnife;
import school.campusconnect.R;
import school.campusconnect.activities.GC2.Accounts.AccountsActivity;
import school.campusconnect.activities.GC2.FeaturesSettingsActivity;
import school.campusconnect.activities.GC2.GateManagement.AdminGateManagementActivity;
import school.campusconnect.activities.GC2.HostelActivity;
import school.campusconnect.activities.GC2.OverDueStudentListActivity;
import school.campusconnect.activities.GCM.BirthDayPostActivity;
import school.campusconnect.activities.TSS.BranchFacilities.BranchFacilitiesActivity;
import school.campusconnect.activities.TSS.CropRates.MainCropRatesActivity;
import school.campusconnect.activities.TSS.FACILITIES.FacilitiesListActivity;
import school.campusconnect.activities.TSS.MyAccountsActivity;
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity;
import school.campusconnect.activities.TSS.VoteAnalyticsActivity;
import school.campusconnect.activities.VVLO.BranchActivity;
import school.campusconnect.activities.VVLO.MeditationActivity;
import school.campusconnect.activities.VVLO.MorningPoojaActivity;
import school.campusconnect.activities.community.AdminListActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GroupDetailResponse;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.datamodel.PostItem;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinGetRes;
import school.campusconnect.datamodel.banner.ModelidCardStudent;
import school.campusconnect.datamodel.event.UpdateDataEventRes;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv2;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv4;
import school.campusconnect.fragments.BusFeeFragment;
import school.campusconnect.fragments.NewdmisssionFeesFragment;
import school.campusconnect.fragments.ReportListFragment;
import school.campusconnect.fragments.SchoolFeedFragment;
import school.campusconnect.fragments.SuggestionBoxFragment;
import school.campusconnect.fragments.TeamPostsFragmentNew;
import school.campusconnect.fragments.TimeTableStuFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.FeesNew.Activities.FeesNewActivity;
import school.campusconnect.screens.FeesNew.Activities.FeesNewStudentListActivity;
import school.campusconnect.screens.LeaveManagementNew.Activities.LeaveManagementNewActivity;
import school.campusconnect.screens.StaffAttendance.Activities.StaffAttendanceActivity;
import school.campusconnect.screens.library.Activities.LibraryAdminActivity;

/**
 * The home of a group: its feature tiles, the "more" panel and the toolbar. The group's state is
 * kept in static fields that the feature screens read.
 */
public class GroupDashboardActivityNew extends BaseActivity {

    /**
     * The id of the current group, set by setGroup; it stays empty until a group is loaded and is
     * passed to the requests and screens opened from here.
     */
    public static String groupId = "";
    public static String group_name = "";
    public static String image = "";
    public static String team_id = "";
    /**
     * The group's RTGS pin from the 511 reply; it stays empty when the reply has none and is
     * handed to RtgsPinActivity.
     */
    public static String rtgsPin = "";
    public static String selectedUserInChat = "";
    /**
     * Copied from the group in setGroup and read to gate admin actions, such as the add-album item
     * in GalleryActivity and several branches of onTeamSelected.
     */
    public static boolean isAdmin;
    public static boolean isPost;
    public static boolean mAllowPostQuestion;
    public static boolean allowedToAddUser;
    public static boolean makeAdmin;
    /**
     * Starts as an empty GroupItem, so screens that read it before setGroup find an object rather
     * than null.
     */
    public static GroupItem mGroupItem = new GroupItem();
    /**
     * Replaced whole by the 240 reply that callEventApi triggers.
     */
    public static UpdateDataEventRes EventData = new UpdateDataEventRes();
    public static ModelidCardStudent idCardForTss = new ModelidCardStudent();

    public static boolean is_share_edit;
    public static String share_type;
    public static String share_title;
    public static String share_desc;
    public static String share_image;
    public static int share_image_type;
    public static int imageWidth;
    public static int imageHeight;

    static {
        // Gives the starting EventData a data list, so the RTGS branch can read its size before
        // any event reply arrives.
        EventData.data = new ArrayList<>();
    }

    Toolbar mToolBar;
    AppBarLayout appBar;
    ProgressBar progressBar;
    public TabLayout tabLayout;
    LinearLayout llAuthorizedUser;
    LinearLayout llAllUsers;
    LinearLayout llDoubt;
    RelativeLayout rlMore;
    LinearLayout llArchiveTeam;
    LinearLayout llDiscuss;
    LinearLayout llPeople;
    LinearLayout llNotification;
    LinearLayout llClass;
    LinearLayout llFamily;
    LinearLayout llSubject;
    LinearLayout llLeaveMngmnt;
    LinearLayout llSubject2;
    LinearLayout llStaffReg;
    LinearLayout llMakeAppAdmin;
    LinearLayout llBusRegister;
    LinearLayout llIssueRegister;
    LinearLayout llBothRegister;
    LinearLayout llBookmark;
    LinearLayout llBlockedUser;
    LinearLayout llBothCoordinateRegister;
    LinearLayout llMyTeam;
    LinearLayout llAttendanceReport;
    LinearLayout llFeaturesSettingReport;
    LinearLayout llProfile;
    LinearLayout llAboutGroup;
    LinearLayout llAboutCommunity;
    View tapView1;
    View tapView2;
    View tapView3;
    TextView tvAbout;
    public TextView tvToolbar;
    public TextView tv_Desc;
    public ImageView tv_toolbar_icon;

    /**
     * A single LeafManager sends every request from this screen; the replies come back to
     * onSuccess.
     */
    private LeafManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bar_dashboard_new);
        ButterKnife.bind(this);
        tvToolbar = findViewById(R.id.tv_toolbar_title_dashboard);
        tv_Desc = findViewById(R.id.tv_Desc);
        tv_toolbar_icon = findViewById(R.id.iv_toolbar_icon);
        setSupportActionBar(mToolBar);
        // The group name is shown in tvToolbar, so the action bar's own title is turned off.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The tab order must match showTab: position 0 is home, 1 is the feed and 2 is the
        // discussion.
        for (String tab : new String[]{"Home", "Feed", "Discuss"}) {
            tabLayout.addTab(tabLayout.newTab().setText(tab));
        }
        // The listener is attached after the tabs, so the automatic selection of the first tab
        // does not call it; setGroup shows the home tab itself.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        manager = new LeafManager();

        LeafPreference pref = LeafPreference.getInstance(this);
        // With more than one group, a plain launch goes to the group list and this instance ends;
        // an intent carrying fromGroupList skips this redirect.
        if (pref.getInt("GROUP_COUNT") > 1 && !getIntent().getBooleanExtra("fromGroupList", false)) {
            startActivity(new Intent(this, GroupListActivity.class));
            finish();
            return;
        }
        // A cached group is used at once. Otherwise the detail request for GROUP_ID runs, and its
        // 200 reply calls setGroup.
        GroupItem item = new Gson().fromJson(pref.getString("GROUP_DATA"), GroupItem.class);
        if (item != null) {
            setGroup(item);
        } else {
            showLoadingBar(progressBar);
            manager.getGroupDetail(this, pref.getString("GROUP_ID"));
        }
    }

    private void setGroup(GroupItem item) {
        // The statics are filled before showTab runs, because showTab reads groupId and
        // mGroupItem.category; makeAdmin mirrors isAdmin.
        mGroupItem = item;
        groupId = item.id;
        group_name = item.name;
        image = item.image;
        isAdmin = item.isAdmin;
        isPost = item.canPost;
        makeAdmin = item.isAdmin;
        mAllowPostQuestion = item.allowPostQuestion;
        allowedToAddUser = item.allowedToAddUser;
        tvToolbar.setText(group_name);
        // Groups whose category is "school", in any letter case, get no tab bar and see only the
        // home tiles until a fragment is pushed.
        tabLayout.setVisibility("school".equalsIgnoreCase(item.category) ? View.GONE : View.VISIBLE);
        showTab(0);
        // The RTGS pin is fetched for each group loaded, and its reply fills rtgsPin.
        manager.getRtgsPin(this, groupId);
    }

    /**
     * The tabs: the group's home (its tiles), its feed and its discussion (the group's posts).
     */
    private void showTab(int position) {
        // For the home tab, "school" groups get BaseTeamFragmentv2 and all others get
        // BaseTeamFragmentv4; any position other than 1 or 2 yields the home tab.
        Fragment fragment = position == 1 ? SchoolFeedFragment.newInstance(groupId, "feed")
                : position == 2 ? SuggestionBoxFragment.newInstance(groupId, "group")
                : "school".equalsIgnoreCase(mGroupItem.category) ? BaseTeamFragmentv2.newInstance() : BaseTeamFragmentv4.newInstance();
        // Tabs replace the container without a back stack entry, unlike show, so Back does not
        // undo a tab switch.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_group_dashboard, menu);
        return true;
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // The group detail reply is cached under GROUP_DATA, so the next start skips the request;
        // an empty list leaves the screen without a group.
        if (apiId == 200) {
            GroupDetailResponse res = (GroupDetailResponse) response;
            if (res.data != null && !res.data.isEmpty()) {
                LeafPreference.getInstance(this).setString("GROUP_DATA", new Gson().toJson(res.data.get(0)));
                setGroup(res.data.get(0));
            }
        } else if (apiId == 240) {
            EventData = (UpdateDataEventRes) response;
        } else if (apiId == 511) {
            RtgsPinGetRes res = (RtgsPinGetRes) response;
            // A missing data object or pin leaves rtgsPin empty rather than null.
            rtgsPin = res.getData() == null || res.getData().getRtgsPin() == null ? "" : res.getData().getRtgsPin();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the v2 home fragment is refreshed here, and it receives the ISTEAMUPDATED
        // preference. Before any fragment is in the container the check fails and nothing happens.
        Fragment home = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (home instanceof BaseTeamFragmentv2) {
            ((BaseTeamFragmentv2) home).checkAndRefresh(LeafPreference.getInstance(this).getBoolean("ISTEAMUPDATED"));
        }
    }

    public void callEventApi() {
        // Offline calls are dropped silently, and EventData keeps its old value.
        if (isConnectionAvailable()) {
            manager.getUpdateEventList(this, groupId);
        }
    }

    /**
     * Opens the screen of a feature tile by the tile's type; a parent's tiles open a child picker
     * first. A tile of no known type is a team: its posts are shown in the container.
     */
    public void onTeamSelected(MyTeamData team, String isBooth, String isVoter) {
        if (team == null) {
            return;
        }
        // A null type becomes empty, which matches no case and so shows the team's posts.
        String type = team.type == null ? "" : team.type;
        // The parent role is matched ignoring case; for parents, several tiles open the child
        // picker from kids first.
        boolean parent = "parent".equalsIgnoreCase(team.role);
        // This role bundle reaches only the fragment cases that set it as their arguments.
        Bundle args = new Bundle();
        args.putString("role", team.role);
        Intent intent = null;
        switch (type) {
            case "Notice Board":
                noticeBoardClick();
                return;
            case "Staff Register":
            case "Staff Dairy":
                // Both tiles open StaffActivity, which tells them apart by Grouptype.
                intent = new Intent(this, StaffActivity.class).putExtra("isAdmin", isAdmin).putExtra("Grouptype", type);
                break;
            case "Gate Management":
                intent = new Intent(this, AdminGateManagementActivity.class)
                        .putExtra("isReceptionist", "receptionist".equalsIgnoreCase(team.role)).putExtra("loginType", team.role);
                break;
            case "Attendance":
                intent = parent ? kids(type) : new Intent(this, StudentAttendanceActivity.class);
                break;
            case "Staff Attendance":
                // Admins get the staff attendance screen; others get the individual screen with
                // StaffAtt set.
                intent = isAdmin ? new Intent(this, StaffAttendanceActivity.class) : new Intent(this, StaffAttendanceIndActivity.class).putExtra("StaffAtt", true);
                break;
            case "Student Dairy":
                intent = parent ? kids(type) : new Intent(this, ClassActivity.class).putExtra("isAdmin", isAdmin).putExtra("Grouptype", type);
                break;
            case "Marks Card":
                // A parent gets the child picker; anyone else falls through to the Exam Attendance
                // case and opens TestClassActivity with the examiner flag.
                if (parent) {
                    intent = kids(type);
                    break;
                }
            case "Exam Attendance":
                intent = new Intent(this, TestClassActivity.class).putExtra("examiner", team.isTeamAdmin);
                break;
            case "Library":
                // Same pattern as Marks Card: parents pick a child, and others fall through to the
                // shared library screen with groupType "Library".
                if (parent) {
                    intent = kids(type);
                    break;
                }
            case "Laboratory":
            case "Sports":
                intent = new Intent(this, LibraryAdminActivity.class).putExtra("isTeamAdmin", team.isTeamAdmin).putExtra("groupType", type);
                break;
            case "E-books":
                intent = new Intent(this, ParentKidsForEBookActivity.class);
                break;
            case "Time Table":
                // Fragment cases go through show and return early, so the shared extras at the end
                // are added only to activities.
                TimeTableStuFragment timeTable = TimeTableStuFragment.newInstance("", "");
                timeTable.setArguments(args);
                show(timeTable);
                return;
            case "Syllabus":
                intent = new Intent(this, TodayStaffActivity.class);
                break;
            case "Leave":
                intent = new Intent(this, LeaveManagementActivity.class);
                break;
            case "Fees":
                // Parents open the student list with isCountMultiple set; others open the fees
                // screen.
                intent = parent ? new Intent(this, FeesNewStudentListActivity.class).putExtra("isCountMultiple", true) : new Intent(this, FeesNewActivity.class);
                break;
            case "Bus Register":
                intent = new Intent(this, BusActivity.class);
                break;
            case "Bus Attendance":
                intent = new Intent(this, BusAttendanceActivity.class);
                break;
            case "Bus Fees":
                BusFeeFragment busFee = new BusFeeFragment();
                // The accountant argument is the group admin flag.
                args.putBoolean("accountant", isAdmin);
                busFee.setArguments(args);
                show(busFee);
                return;
            case "Hostel":
                intent = new Intent(this, HostelActivity.class);
                break;
            case "Payroll":
                intent = new Intent(this, PayRollActivity.class);
                break;
            case "Accounts":
                intent = new Intent(this, AccountsActivity.class);
                break;
            case "Admission":
                intent = new Intent(this, AdmissionActivity.class).putExtra("group_id", groupId)
                        .putExtra("isAdmin", String.valueOf(isAdmin)).putExtra("canPost", String.valueOf(mGroupItem.canPost));
                break;
            case "Admission Enquiry":
                intent = new Intent(this, AdmissionEnquiryActivity.class);
                break;
            case "Admission Fees":
                show(new NewdmisssionFeesFragment());
                return;
            case "Overdue":
                intent = new Intent(this, OverDueStudentListActivity.class).putExtra("teamId", team.teamId).putExtra("name", team.name).putExtra("amountType", type);
                break;
            case "Bank Settings":
                intent = new Intent(this, BankSettingActivity.class);
                break;
            case "Reports":
                show(new ReportListFragment());
                return;
            case "Feedback":
                // Parents pick a child with isForFeedBack set. Others open the feedback screen
                // with the admin flag and their login id as staffId.
                intent = parent ? kids(type).putExtra("isForFeedBack", true) : new Intent(this, StudentFeedBackActivity.class).putExtra("isForAdmin", isAdmin)
                        .putExtra("staffId", LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID));
                break;
            case "Gallery":
                intent = new Intent(this, GalleryActivity.class);
                break;
            case "Calendar":
                intent = new Intent(this, CalendarActivity.class);
                break;
            case "Suggestion Box":
                show(SuggestionBoxFragment.newInstance(groupId, "group"));
                return;
            case "Special Messages":
                intent = new Intent(this, MainSpecialMessages.class);
                break;
            case "Content Library":
                intent = new Intent(this, GruppieClassActivity.class);
                break;
            case "Management":
                intent = new Intent(this, ManagementActivity.class).putExtra("isAdmin", isAdmin);
                break;
            case "Alumni":
                intent = new Intent(this, AlumniActivity.class);
                break;
            case "All Staff":
                intent = new Intent(this, AllStaffListActivity.class);
                break;
            case "Live Class":
                intent = new Intent(this, ClassAddTokenActivity.class);
                break;
            case "CASTE":
            case "EDUCATION":
            case "PROFESSION":
                intent = new Intent(this, Education.class).putExtra("selected_category", type);
                break;
            case "Crop Rates":
                intent = new Intent(this, MainCropRatesActivity.class);
                break;
            case "Facilities":
                intent = new Intent(this, FacilitiesListActivity.class);
                break;
            case "Branch Facilities":
                intent = new Intent(this, BranchFacilitiesActivity.class).putExtra("branchId", team.teamId).putExtra("name", team.name);
                break;
            case "Meditation":
                intent = new Intent(this, MeditationActivity.class);
                break;
            case "Schools Association":
                intent = new Intent(this, school.campusconnect.screens.KAMS.members.activities.MembersActivity.class);
                break;
            case "My Booths":
                intent = new Intent(this, MyBooths.class).putExtra("isMyTeamsHome", true);
                break;
            case "My Teams":
                intent = new Intent(this, MyTeams.class).putExtra("isMyTeamsHome", true);
                break;
            case "My Workers":
                intent = new Intent(this, MyWorkers.class).putExtra("isMyTeamsHome", true);
                break;
            case "Members":
            case "Check Balance":
                // Both tiles share one screen, and isCheckBalance tells it which tile was tapped.
                intent = new Intent(this, school.campusconnect.activities.TSS.MembersActivity.class).putExtra("isCheckBalance", type.equals("Check Balance"));
                break;
            case "Vote Analytics":
                intent = new Intent(this, VoteAnalyticsActivity.class);
                break;
            case "My Accounts":
                intent = new Intent(this, MyAccountsActivity.class);
                break;
            case "RTGS":
                // && binds before ||, so isAdmin is true for a group admin or when EventData's
                // first entry is an RTGS approver. An empty list stops the check before get(0) is
                // reached.
                intent = new Intent(this, RtgsPinActivity.class).putExtra("pin", rtgsPin).putExtra("isFromGroupDashBoard", true)
                        .putExtra("isAdmin", isAdmin || EventData.data.size() > 0 && EventData.data.get(0).rtgsApprover);
                break;
            case "Morning Pooja":
                intent = new Intent(this, MorningPoojaActivity.class).putExtra("item", new Gson().toJson(team));
                break;
            case "Branch":
                intent = new Intent(this, BranchActivity.class).putExtra("iteam", new Gson().toJson(team)).putExtra("branchId", team.teamId)
                        .putExtra("group_id", groupId).putExtra("type_branch_name", team.name);
                break;
            case "Birthday":
                intent = new Intent(this, BirthDayPostActivity.class).putExtra("team_data", new Gson().toJson(team));
                break;
            // Any unlisted type, including the empty one, is treated as a team, and its posts are
            // pushed with TeamPostsFragmentNew.
            default:
                show(TeamPostsFragmentNew.newInstance(team, true, isBooth, isVoter, true));
                return;
        }
        // Every activity branch reaches this point with an intent set. Each one gets the group id,
        // team id, team name as title, role and type on top of its own extras.
        intent.putExtra("groupId", groupId);
        intent.putExtra("team_id", team.teamId);
        intent.putExtra("title", team.name);
        intent.putExtra("role", team.role);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private Intent kids(String type) {
        // ParentKidsActivity is tagged with the feature type under Grouptype.
        return new Intent(this, ParentKidsActivity.class).putExtra("Grouptype", type);
    }

    /**
     * The team whose name a post shows: its posts in the container.
     */
    public void onTeamSelected(PostItem postItem, String isBooth, String isVoter) {
        // A post without a team id has nothing to open.
        if (postItem == null || postItem.teamId == null) {
            return;
        }
        // The built team has no type or role, so the main onTeamSelected takes its default branch
        // and shows that team's posts as for a non-parent.
        MyTeamData team = new MyTeamData();
        team.groupId = groupId;
        team.teamId = postItem.teamId;
        team.name = postItem.teamName;
        onTeamSelected(team, isBooth, isVoter);
    }

    public void noticeBoardClick() {
        show(SchoolFeedFragment.newInstance(groupId, "noticeBoard"));
    }

    private void show(Fragment fragment) {
        // Pushed fragments go on the back stack, so Back returns to the tab content underneath.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    public void groupSelected(MyTeamData group) {
        // The chosen group id replaces GROUP_ID and the cached GROUP_DATA is dropped. The new
        // instance therefore finds no cache and requests the new group's detail.
        LeafPreference.getInstance(this).setString("GROUP_ID", group.groupId);
        LeafPreference.getInstance(this).remove("GROUP_DATA");
        // This launch's extras are copied over, so a fromGroupList flag keeps the new instance
        // from redirecting to the group list; this instance then closes.
        startActivity(new Intent(this, GroupDashboardActivityNew.class).putExtras(getIntent()));
        finish();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlMore:
                View more = findViewById(R.id.llCardView);
                // Each tap flips the "more" panel between shown and gone.
                more.setVisibility(more.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.llProfile:
                startActivity(new Intent(this, ProfileActivity2.class));
                break;
            case R.id.llAboutGroup:
            // Both about rows open the same screen.
            case R.id.llAboutCommunity:
                startActivity(new Intent(this, AboutGroupActivity2.class));
                break;
            case R.id.llNotification:
            case R.id.notificationIconLl:
                startActivity(new Intent(this, NotificationListActivity.class));
                break;
            case R.id.llPeople:
                startActivity(new Intent(this, PeopleActivity.class));
                break;
            case R.id.llClass:
                // The class screen receives the group's category as its Grouptype.
                startActivity(new Intent(this, ClassActivity.class).putExtra("Grouptype", mGroupItem.category));
                break;
            case R.id.llSubject2:
                startActivity(new Intent(this, ClassActivity2.class));
                break;
            case R.id.llStaffReg:
                startActivity(new Intent(this, StaffActivity.class).putExtra("isAdmin", isAdmin));
                break;
            case R.id.llLeaveMngmnt:
                startActivity(new Intent(this, LeaveManagementNewActivity.class));
                break;
            case R.id.llAttendanceReport:
                startActivity(new Intent(this, TestClassActivity.class).putExtra("title", "Attendance Report").putExtra("type", "Attendance Report"));
                break;
            case R.id.llFeaturesSettingReport:
                startActivity(new Intent(this, FeaturesSettingsActivity.class));
                break;
            case R.id.llMakeAppAdmin:
                startActivity(new Intent(this, AdminListActivity.class));
                break;
            case R.id.llBlockedUser:
                startActivity(new Intent(this, BlockedUserActivity.class));
                break;
            case R.id.llAllUsers:
                startActivity(new Intent(this, SearchUserActivity.class));
                break;
            case R.id.llIssueRegister:
                // The issue register opens the library screen with the group admin flag as
                // isTeamAdmin.
                startActivity(new Intent(this, LibraryAdminActivity.class).putExtra("isTeamAdmin", isAdmin).putExtra("groupType", "Library"));
                break;
            case R.id.llBothRegister:
                startActivity(new Intent(this, MyBooths.class));
                break;
            case R.id.llMyTeam:
                startActivity(new Intent(this, MyTeams.class));
                break;
            case R.id.llBothCoordinateRegister:
                startActivity(new Intent(this, MyWorkers.class));
                break;
            case R.id.llDiscuss:
                // Selecting the third tab goes through the tab listener, which puts the discussion
                // fragment in the container.
                tabLayout.getTabAt(2).select();
                break;
            case R.id.support:
                startActivity(new Intent(this, AddTicketActivity.class));
                break;
            case R.id.llAddFriend:
                startActivity(new Intent(this, AddFriendActivity.class).putExtra("id", groupId).putExtra("invite", true));
                break;
            case R.id.llBusRegister:
                startActivity(new Intent(this, BusActivity.class));
                break;
            case R.id.iv_add_team:
                startActivity(new Intent(this, CreateTeamActivity.class));
                break;
            case R.id.iv_toolbar_bulb:
                startActivity(new Intent(this, IntroVideoActivity.class).putExtra("dashboard", "is_dashboard"));
                break;
        }
    }
}
