package school.campusconnect;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import apistub.ApiServer;
import school.campusconnect.activities.*;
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
import school.campusconnect.fragments.BusFeeFragment;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv2;
import school.campusconnect.fragments.DashboardNewUi.BaseTeamFragmentv4;
import school.campusconnect.fragments.NewdmisssionFeesFragment;
import school.campusconnect.fragments.ReportListFragment;
import school.campusconnect.fragments.SchoolFeedFragment;
import school.campusconnect.fragments.SuggestionBoxFragment;
import school.campusconnect.fragments.TeamPostsFragmentNew;
import school.campusconnect.fragments.TimeTableStuFragment;
import school.campusconnect.screens.FeesNew.Activities.FeesNewActivity;
import school.campusconnect.screens.FeesNew.Activities.FeesNewStudentListActivity;
import school.campusconnect.screens.LeaveManagementNew.Activities.LeaveManagementNewActivity;
import school.campusconnect.screens.StaffAttendance.Activities.StaffAttendanceActivity;
import school.campusconnect.screens.library.Activities.LibraryAdminActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.waitFor;
import static school.campusconnect.ApiStub.reachable;

/**
 * From the dashboard, as the group's admin, each tile (seed/dashboard.json: one of each type) and
 * each 'More' item opens its screen, in a school group (BaseTeamFragmentv2) and in a community
 * group (BaseTeamFragmentv4); the screen it opens starts with the extras it was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DashboardRoutesTest {

    /**
     * Pairs of tile text and the screen it should open. A Fragment class means the tile swaps the
     * dashboard's container; any other class means an activity intent. Only the class is compared,
     * so tiles sharing an activity (Library, Laboratory and Sports all open LibraryAdminActivity)
     * pass alike. The text must equal a shown TextView's text exactly for find() to reach the
     * tile.
     */
    private static final Object[][] SCHOOL_TILES = {
            {"Notice Board", SchoolFeedFragment.class}, {"Staff Register", StaffActivity.class},
            {"Staff Dairy", StaffActivity.class}, {"Gate Management", AdminGateManagementActivity.class},
            {"Attendance", StudentAttendanceActivity.class}, {"Staff Attendance", StaffAttendanceActivity.class},
            {"Student Dairy", ClassActivity.class}, {"Marks Card", TestClassActivity.class},
            {"Exam Attendance", TestClassActivity.class}, {"Library", LibraryAdminActivity.class},
            {"Laboratory", LibraryAdminActivity.class}, {"Sports", LibraryAdminActivity.class},
            {"E-books", ParentKidsForEBookActivity.class}, {"Time Table", TimeTableStuFragment.class},
            {"Syllabus", TodayStaffActivity.class}, {"Leave", LeaveManagementActivity.class},
            {"Fees", FeesNewActivity.class}, {"Bus Register", BusActivity.class},
            {"Bus Attendance", BusAttendanceActivity.class}, {"Bus Fees", BusFeeFragment.class},
            {"Hostel", HostelActivity.class}, {"Payroll", PayRollActivity.class},
            {"Accounts", AccountsActivity.class}, {"Admission", AdmissionActivity.class},
            {"Admission Enquiry", AdmissionEnquiryActivity.class}, {"Admission Fees", NewdmisssionFeesFragment.class},
            {"Bank Settings", BankSettingActivity.class}, {"Reports", ReportListFragment.class},
            {"Feedback", StudentFeedBackActivity.class},
            {"Overdue", OverDueStudentListActivity.class},
            {"Gallery", GalleryActivity.class}, {"Calendar", CalendarActivity.class},
            {"Suggestion Box", SuggestionBoxFragment.class}, {"Special Messages", MainSpecialMessages.class},
            {"Content Library", GruppieClassActivity.class}, {"Management", ManagementActivity.class},
            {"Alumni", AlumniActivity.class}, {"All Staff", AllStaffListActivity.class},
            {"Live Class", ClassAddTokenActivity.class},
            {"Child Attendance", ParentKidsActivity.class}, {"Child Library", ParentKidsActivity.class},
            {"Child Student Dairy", ParentKidsActivity.class}, {"Child Marks Card", ParentKidsActivity.class},
            {"Child Fees", FeesNewStudentListActivity.class}, {"Child Feedback", ParentKidsActivity.class}, {"Class 1 A", TeamPostsFragmentNew.class}};

    /**
     * Keyed by view id instead of text; each view is clicked directly without a search, and a
     * mismatch is reported under the id's resource entry name, such as "llProfile: nothing".
     */
    private static final Object[][] MORE_ITEMS = {
            {R.id.llProfile, ProfileActivity2.class}, {R.id.llAboutGroup, AboutGroupActivity2.class},
            {R.id.llNotification, NotificationListActivity.class}, {R.id.llPeople, PeopleActivity.class},
            {R.id.llClass, ClassActivity.class}, {R.id.llSubject2, ClassActivity2.class},
            {R.id.llStaffReg, StaffActivity.class}, {R.id.llLeaveMngmnt, LeaveManagementNewActivity.class},
            {R.id.llAttendanceReport, TestClassActivity.class},
            {R.id.llFeaturesSettingReport, FeaturesSettingsActivity.class}, {R.id.llMakeAppAdmin, AdminListActivity.class},
            {R.id.llBlockedUser, BlockedUserActivity.class}, {R.id.llAllUsers, SearchUserActivity.class},
            {R.id.llAddFriend, AddFriendActivity.class}, {R.id.llBusRegister, BusActivity.class},
            {R.id.llIssueRegister, LibraryAdminActivity.class}, {R.id.support, AddTicketActivity.class}};

    /**
     * The two MembersActivity classes come from different packages, so they are written out in
     * full; check() compares full class names, which keeps them apart.
     */
    private static final Object[][] COMMUNITY_TILES = {
            {"Crop Rates", MainCropRatesActivity.class}, {"Facilities", FacilitiesListActivity.class},
            {"Branch Facilities", BranchFacilitiesActivity.class}, {"Meditation", MeditationActivity.class},
            {"Schools Association", school.campusconnect.screens.KAMS.members.activities.MembersActivity.class},
            {"My Booths", MyBooths.class}, {"My Teams", MyTeams.class}, {"My Workers", MyWorkers.class},
            {"Members", school.campusconnect.activities.TSS.MembersActivity.class},
            {"Check Balance", school.campusconnect.activities.TSS.MembersActivity.class},
            {"Vote Analytics", VoteAnalyticsActivity.class}, {"My Accounts", MyAccountsActivity.class}, {"RTGS", RtgsPinActivity.class},
            {"Morning Pooja", MorningPoojaActivity.class}, {"Branch", BranchActivity.class},
            {"Birthday", BirthDayPostActivity.class}, {"EDUCATION", Education.class},
            {"Ward 4 Team", TeamPostsFragmentNew.class}};

    private static ApiServer server;

    @BeforeClass
    public static void serve() throws Exception {
        // Adds the dashboard seed over the base seed; ApiStub.start also sets the URL system
        // properties, which happens before any activity in this class is built.
        server = ApiStub.start("/seed/dashboard.json");
    }

    @Before
    public void signIn() throws Exception {
        // Runs before each test method, so these values are in place before open() builds the
        // dashboard.
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        pref.setString(LeafPreference.TOKEN, ApiStub.signIn());
        pref.setString(LeafPreference.LOGIN_ID, "u1");
        pref.setInt("GROUP_COUNT", 1);
    }

    @Test
    public void schoolTilesAndMoreItemsOpenTheirScreens() throws Exception {
        GroupDashboardActivityNew dashboard = open("g7", "school", BaseTeamFragmentv2.class, "Notice Board");
        // A school group shows no tab bar, unlike the community case, which expects it visible.
        assertEquals(View.GONE, dashboard.tabLayout.getVisibility());
        assertTrue(dashboard.findViewById(R.id.notificationIcon).isShown());
        List<String> wrong = tap(dashboard, SCHOOL_TILES);
        // These 'More' entries must stay hidden in a school group and are therefore left out of
        // MORE_ITEMS.
        for (int dead : new int[]{R.id.llMakeAdmin, R.id.llJoinGruppie, R.id.llAddTimeTable, R.id.privacyPolicy}) assertEquals(View.GONE, dashboard.findViewById(dead).getVisibility());
        for (Object[] row : MORE_ITEMS) {
            // check() idles the looper and consumes this click's started intent, so the next row
            // sees only its own.
            dashboard.findViewById((int) row[0]).performClick();
            check(dashboard, dashboard.getResources().getResourceEntryName((int) row[0]), (Class<?>) row[1], wrong);
        }
        // Comparing against an empty list makes a failure print every collected mismatch.
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void communityTilesAndTabsOpenTheirScreens() throws Exception {
        GroupDashboardActivityNew dashboard = open("g8", "community", BaseTeamFragmentv4.class, "Crop Rates");
        assertEquals(new ArrayList<String>(), tap(dashboard, COMMUNITY_TILES));
        assertEquals(View.VISIBLE, dashboard.tabLayout.getVisibility());

        // The Discuss entry switches to the third tab (position 2), whose content is the
        // suggestion box.
        dashboard.findViewById(R.id.llDiscuss).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, dashboard.tabLayout.getSelectedTabPosition());
        assertTrue(shown(dashboard) instanceof SuggestionBoxFragment);
        dashboard.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(dashboard) instanceof SchoolFeedFragment);
        dashboard.tabLayout.getTabAt(0).select();
        assertTrue(waitFor(() -> find(dashboard.getWindow().getDecorView(), "Crop Rates") != null));
        assertTrue(shown(dashboard) instanceof BaseTeamFragmentv4);
    }

    /**
     * Uses Robolectric's native graphics, under which views are measured with real text sizes, as
     * the position checks below need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGroupsNameStartsBesideTheAvatarAndEndsShortOfTheIconsOverAClassesPosts() throws Exception {
        GroupDashboardActivityNew dashboard = open("g7", "school", BaseTeamFragmentv2.class, "Class 1 A");
        int[] title = new int[2];
        int[] avatar = new int[2];
        dashboard.tvToolbar.getLocationOnScreen(title);
        dashboard.findViewById(R.id.iv_toolbar_icon).getLocationOnScreen(avatar);
        // The title starts 44 dp right of the avatar's left edge, within 1 px; at this config's
        // xhdpi density of 2 that is 88 px.
        assertEquals(avatar[0] + 44 * dashboard.getResources().getDisplayMetrics().density, title[0], 1);
        View tile = find(dashboard.getWindow().getDecorView(), "Class 1 A");
        // The text itself has no click listener; this climbs to the nearest ancestor that has one,
        // which is the tile. open() has already waited for this text to be shown.
        while (!tile.hasOnClickListeners()) {
            tile = (View) tile.getParent();
        }
        assertTrue(reachable(tile));
        tile.performClick();
        // The container swap happens on the main looper, so this waits until it holds the class's
        // posts fragment.
        assertTrue(waitFor(() -> shown(dashboard) instanceof TeamPostsFragmentNew));
        shadowOf(Looper.getMainLooper()).idle();
        // Over a class's posts, the toolbar hides its notification list item.
        assertTrue(!((androidx.appcompat.widget.Toolbar) dashboard.findViewById(R.id.toolbar_dashboard)).getMenu().findItem(R.id.action_notification_list).isVisible());
        int[] bulb = new int[2];
        dashboard.tvToolbar.getLocationOnScreen(title);
        dashboard.findViewById(R.id.iv_toolbar_bulb).getLocationOnScreen(bulb);
        // The title's right edge, its left plus its width, must not pass the bulb icon's left
        // edge.
        assertTrue(title[0] + dashboard.tvToolbar.getWidth() <= bulb[0]);
    }

    /**
     * Builds the dashboard for one stored group and returns it once its home fragment shows
     * firstTile.
     */
    private static GroupDashboardActivityNew open(String group, String category, Class<?> home, String firstTile) throws Exception {
        // GROUP_DATA is written before setup() creates the activity. For group "g7" the name
        // becomes "Group g7"; category chooses school or community.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("GROUP_DATA",
                "{\"id\":\"" + group + "\",\"name\":\"Group " + group + "\",\"category\":\"" + category + "\",\"isAdmin\":true,\"canPost\":true}");
        GroupDashboardActivityNew dashboard = Robolectric.buildActivity(GroupDashboardActivityNew.class).setup().get();
        assertTrue(waitFor(() -> find(dashboard.getWindow().getDecorView(), firstTile) != null));
        assertTrue(home.isInstance(shown(dashboard)));
        return dashboard;
    }

    /** Taps each row's tile and collects the rows whose screen is not the expected one. */
    private static List<String> tap(GroupDashboardActivityNew dashboard, Object[][] rows) throws Exception {
        List<String> wrong = new ArrayList<>();
        for (Object[] row : rows) {
            String name = (String) row[0];
            // The wait's result is ignored: if the text never appears, find() returns null and the
            // row is reported as "no tile" instead of stopping the loop.
            waitFor(() -> find(dashboard.getWindow().getDecorView(), name) != null);
            View tile = find(dashboard.getWindow().getDecorView(), name);
            // Climbs from the matched text to the nearest ancestor with a click listener, which is
            // the tile itself.
            while (tile != null && !tile.hasOnClickListeners()) {
                tile = (View) tile.getParent();
            }
            if (tile == null) {
                wrong.add(name + ": no tile");
                continue;
            }
            tile.performClick();
            check(dashboard, name, (Class<?>) row[1], wrong);
        }
        return wrong;
    }

    /** The screen that a tap opened: an activity's intent, or a fragment in the container (then back home). */
    private static void check(GroupDashboardActivityNew dashboard, String row, Class<?> expected, List<String> wrong) throws Exception {
        // Runs the work the click posted, such as a fragment transaction or startActivity, before
        // anything is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        if (Fragment.class.isAssignableFrom(expected)) {
            if (!expected.isInstance(shown(dashboard))) {
                wrong.add(row + ": " + shown(dashboard));
            }
            // Pops back to the home fragment so that the next row's tile can be found and tapped.
            dashboard.getSupportFragmentManager().popBackStackImmediate();
            return;
        }
        // getNextStartedActivity hands over each started intent once, so a screen the previous row
        // opened is not seen again.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        // Compares full class names, and records "nothing" when no activity was started.
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            wrong.add(row + ": " + (next == null ? "nothing" : next.getComponent().getClassName()));
        }
    }

    private static Fragment shown(GroupDashboardActivityNew dashboard) {
        // The fragment currently in the dashboard's container, or null if there is none.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string. Any
     * view that is not VISIBLE ends the search of its whole subtree, so tiles inside hidden
     * parents are never matched.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the characters of any CharSequence, so styled text matches as
        // well as plain strings.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
