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
import school.campusconnect.activities.GC2.FeaturesSettingsActivity;
import school.campusconnect.activities.GC2.GateManagement.AdminGateManagementActivity;
import school.campusconnect.activities.community.AdminListActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GroupDetailResponse;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.datamodel.PostItem;
import school.campusconnect.datamodel.banner.ModelidCardStudent;
import school.campusconnect.datamodel.event.UpdateDataEventRes;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv2;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv4;
import school.campusconnect.fragments.SchoolFeedFragment;
import school.campusconnect.network.LeafManager;

/**
 * The home of a group: its feature tiles, the "more" panel and the toolbar. The group's state is
 * kept in static fields that the feature screens read.
 */
public class GroupDashboardActivityNew extends BaseActivity {

    public static String groupId = "";
    public static String group_name = "";
    public static String image = "";
    public static String team_id = "";
    public static String rtgsPin = "";
    public static String selectedUserInChat = "";
    public static boolean isAdmin;
    public static boolean isPost;
    public static boolean mAllowPostQuestion;
    public static boolean allowedToAddUser;
    public static boolean makeAdmin;
    public static GroupItem mGroupItem = new GroupItem();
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
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tabLayout.setVisibility(View.GONE);
        manager = new LeafManager();

        LeafPreference pref = LeafPreference.getInstance(this);
        if (pref.getInt("GROUP_COUNT") > 1 && !getIntent().getBooleanExtra("fromGroupList", false)) {
            startActivity(new Intent(this, GroupListActivity.class));
            finish();
            return;
        }
        GroupItem item = new Gson().fromJson(pref.getString("GROUP_DATA"), GroupItem.class);
        if (item != null) {
            setGroup(item);
        } else {
            showLoadingBar(progressBar);
            manager.getGroupDetail(this, pref.getString("GROUP_ID"));
        }
    }

    private void setGroup(GroupItem item) {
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
        Fragment home = "school".equalsIgnoreCase(item.category) ? BaseTeamFragmentv2.newInstance() : BaseTeamFragmentv4.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, home).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_group_dashboard, menu);
        return true;
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        if (apiId == 200) {
            GroupDetailResponse res = (GroupDetailResponse) response;
            if (res.data != null && !res.data.isEmpty()) {
                LeafPreference.getInstance(this).setString("GROUP_DATA", new Gson().toJson(res.data.get(0)));
                setGroup(res.data.get(0));
            }
        } else if (apiId == 240) {
            EventData = (UpdateDataEventRes) response;
        }
    }

    public void callEventApi() {
        if (isConnectionAvailable()) {
            manager.getUpdateEventList(this, groupId);
        }
    }

    /**
     * Opens the screen of a feature tile by the tile's type.
     */
    public void onTeamSelected(MyTeamData team, String isBooth, String isVoter) {
        if (team == null || team.type == null) {
            return;
        }
        Intent intent = null;
        switch (team.type) {
            case "Notice Board":
                noticeBoardClick();
                break;
            case "Staff Register":
                intent = new Intent(this, StaffActivity.class).putExtra("isAdmin", isAdmin);
                break;
            case "Gate Management":
                intent = new Intent(this, AdminGateManagementActivity.class);
                break;
        }
        if (intent != null) {
            intent.putExtra("groupId", groupId);
            intent.putExtra("team_id", team.teamId);
            intent.putExtra("title", team.name);
            intent.putExtra("role", team.role);
            startActivity(intent);
        }
    }

    public void onTeamSelected(PostItem postItem, String isBooth, String isVoter) {
    }

    public void noticeBoardClick() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, SchoolFeedFragment.newInstance(groupId, "noticeBoard"))
                .addToBackStack(null)
                .commit();
    }

    public void groupSelected(MyTeamData group) {
        LeafPreference.getInstance(this).setString("GROUP_ID", group.groupId);
        LeafPreference.getInstance(this).remove("GROUP_DATA");
        startActivity(new Intent(this, GroupDashboardActivityNew.class).putExtras(getIntent()));
        finish();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlMore:
                View more = findViewById(R.id.llCardView);
                more.setVisibility(more.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.llProfile:
                startActivity(new Intent(this, ProfileActivity2.class));
                break;
            case R.id.llAboutGroup:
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
                startActivity(new Intent(this, ClassActivity.class).putExtra("isAdmin", isAdmin).putExtra("Grouptype", mGroupItem.category));
                break;
            case R.id.llSubject2:
                startActivity(new Intent(this, ClassActivity2.class));
                break;
            case R.id.llStaffReg:
                startActivity(new Intent(this, StaffActivity.class).putExtra("isAdmin", isAdmin));
                break;
            case R.id.llLeaveMngmnt:
                startActivity(new Intent(this, LeaveManagementActivity.class));
                break;
            case R.id.llAttendanceReport:
                startActivity(new Intent(this, AttendanceReportOnlineActivity.class));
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
                startActivity(new Intent(this, TotalUserActivity.class));
                break;
            case R.id.llAddFriend:
                startActivity(new Intent(this, AddFriendActivity.class).putExtra("id", groupId));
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
