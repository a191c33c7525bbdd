/*
 * Tests team-member, alumni, committee, parent-children and team-creation screens, hosting
 * fragments in a bare FragmentActivity and building activities from captured intents as in the
 * other people tests. Results are checked through the views, through data held at paths such as
 * groups/g1/class, and through static fields that the screens set
 * (LeadListFragment.isSwitchChanged, TeamPostsFragmentNew.team_id). Some tests first set state the
 * screens read: server.put gives a path a reply body, and the GROUP_DATA preference marks group g1
 * as a school where the user is admin. Several flows build a screen a second time to show that
 * what was created or loaded before is shown again, and shown only once.
 */
package school.campusconnect.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import school.campusconnect.R;
import school.campusconnect.activities.AddClassV2Activity;
import school.campusconnect.activities.AllAlumniListActivity;
import school.campusconnect.activities.AlumniActivity;
import school.campusconnect.activities.AttendanceDetailActivity;
import school.campusconnect.activities.ClassActivity;
import school.campusconnect.activities.CommitteeActivity;
import school.campusconnect.activities.CreateRegularActivity;
import school.campusconnect.activities.CreateTeamActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LeadDetailActivity2;
import school.campusconnect.activities.LeadDetailSettingActivity;
import school.campusconnect.activities.ParentKidsActivity;
import school.campusconnect.activities.ParentKidsForEBookActivity;
import school.campusconnect.activities.PeopleActivity;
import school.campusconnect.activities.ViewPDFActivity;
import school.campusconnect.activities.school.AddAlumniV2Activity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.fragments.LeadListFragment;
import school.campusconnect.fragments.TeamPostsFragmentNew;

/** Members of teams: team members, alumni, committees, a parent's children, my people, and creating classes and batches. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MembersTest extends PeopleTest {

    @Test
    public void aTeamMemberIsAllowedToPost() throws Exception {
        // The fragment gets group g1 and team b1 as arguments; commitNow adds it at once so its
        // views can be looked up on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("id", "g1");
        args.putString("team_id", "b1");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, LeadListFragment.newInstance(args)).commitNow();
        RecyclerView members = host.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> members.getChildCount() == 1));
        // The single member row begins with the member's name, followed by further text.
        assertTrue(texts(members).get(0).startsWith("Hari Prasad"));
        members.getChildAt(0).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(LeadDetailActivity2.class.getName(), open.getComponent().getClassName());

        Activity details = Robolectric.buildActivity(LeadDetailActivity2.class, open).setup().get();
        // The detail screen loads after setup, so the test waits for the member's number to appear
        // in the window.
        assertTrue(waitFor(() -> texts(details.getWindow().getDecorView()).contains("9876500019")));
        shadowOf(details).clickMenuItem(R.id.settings);
        Intent settings = shadowOf(details).getNextStartedActivity();
        assertEquals(LeadDetailSettingActivity.class.getName(), settings.getComponent().getClassName());
        Activity s = Robolectric.buildActivity(LeadDetailSettingActivity.class, settings).setup().get();
        // Each switch sends a request and shows the progress bar; waiting for it to hide before
        // the next click keeps the two requests from overlapping.
        s.findViewById(R.id.switchEveryone).performClick();
        assertTrue(waitFor(() -> s.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        s.findViewById(R.id.switchChangeAdmin).performClick();
        assertTrue(waitFor(() -> s.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        // Both posting flags must be true in the committee member body held for section s1 of team
        // b1.
        assertTrue(holds("groups/g1/team/b1/section/s1/committememberdetail", "\"allowedToAddTeamPost\":true,\"allowedToAddTeamPostComment\":true", true));
        // The settings screen reports a change through this static flag on LeadListFragment.
        assertTrue(LeadListFragment.isSwitchChanged);
    }

    @Test
    public void anAlumniBatchGetsAnAlumnus() throws Exception {
        Activity batches = Robolectric.buildActivity(AlumniActivity.class).setup().get();
        RecyclerView list = batches.findViewById(R.id.rvTeams);
        // At least one batch must show before the first row is tapped.
        assertTrue(waitFor(() -> list.getChildCount() >= 1));
        list.getChildAt(0).performClick();
        Intent open = shadowOf(batches).getNextStartedActivity();
        assertEquals(AllAlumniListActivity.class.getName(), open.getComponent().getClassName());

        Activity alumni = Robolectric.buildActivity(AllAlumniListActivity.class, open).setup().get();
        assertEquals("Batch 2019", alumni.getTitle().toString());
        shadowOf(alumni).clickMenuItem(R.id.menu_add_class_student);
        Intent add = shadowOf(alumni).getNextStartedActivity();
        assertEquals(AddAlumniV2Activity.class.getName(), add.getComponent().getClassName());

        Activity form = Robolectric.buildActivity(AddAlumniV2Activity.class, add).setup().get();
        // The teacher fields are hidden on the alumni form.
        assertFalse(form.findViewById(R.id.teachingTxt).isShown() || form.findViewById(R.id.etDesignation).isShown() || form.findViewById(R.id.etTypeTeacher).isShown());
        EditText name = form.findViewById(R.id.etName);
        EditText phone = form.findViewById(R.id.etPhone);
        name.setText("Nandini S");
        phone.setText("9876500021");
        // This button queues the typed alumnus into the rvStudent list without sending anything
        // yet.
        form.findViewById(R.id.imgAddStudent).performClick();
        RecyclerView queued = form.findViewById(R.id.rvStudent);
        assertTrue(waitFor(() -> texts(queued).contains("Nandini S")));
        // Queued alumni rows carry no admission fields and no teacher fields.
        assertFalse(texts(queued).toString(), texts(queued).contains("Admission type") || texts(queued).contains("New admission"));
        assertFalse(queued.getChildAt(0).findViewById(R.id.etDesignation).isShown() || queued.getChildAt(0).findViewById(R.id.etTypeTeacher).isShown());
        // The second alumnus is typed but not queued; submitting must still save both Nandini S
        // and Kiran B under team t3.
        name.setText("Kiran B");
        phone.setText("9876500022");
        form.findViewById(R.id.btnAddStudent).performClick();
        assertTrue(waitFor(form::isFinishing));
        assertTrue(holds("groups/g1/team/t3/student", "Nandini S", true));
        assertTrue(holds("groups/g1/team/t3/student", "Kiran B", true));
        // A freshly built batch list must count the two alumni just added.
        Activity again = Robolectric.buildActivity(AlumniActivity.class).setup().get();
        assertTrue(waitFor(() -> texts(again.getWindow().getDecorView()).contains("Total Alumni : 2")));
    }

    @Test
    public void aTeamsCommitteesAreListed() throws Exception {
        // team_count is passed as a string, and class_data uses teamId rather than id.
        Activity a = Robolectric.buildActivity(CommitteeActivity.class, new Intent()
                .putExtra("class_data", "{\"teamId\":\"t1\",\"name\":\"Class 1 A\"}")
                .putExtra("title", "Class 1 A").putExtra("team_count", "2")).setup().get();
        RecyclerView committees = a.findViewById(R.id.rvCommitte);
        assertTrue(waitFor(() -> committees.getChildCount() == 2));
        assertTrue(texts(committees).contains("Cultural committee"));

        a.findViewById(R.id.img_tree).performClick();
        androidx.appcompat.app.AlertDialog name = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming with an empty name adds nothing, so the committee list held for t1 still has
        // two entries.
        name.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(2, ((com.google.gson.JsonObject) held("groups/g1/user/t1/committee")).getAsJsonArray("data").size());
        a.findViewById(R.id.img_tree).performClick();
        name = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The name field is found by walking the dialog's view tree for its first EditText.
        editText(name.getWindow().getDecorView()).setText("Library committee");
        name.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> committees.getChildCount() == 3));

        // Each row's icon opens an option list; item 1 removes that row's committee, here Sports
        // committee.
        committees.getChildAt(0).findViewById(R.id.img_tree).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertTrue(holds("groups/g1/user/t1/committee", "Sports committee", false));
        assertTrue(waitFor(() -> committees.getChildCount() == 2));
    }

    @Test
    public void aParentPicksAChildForAttendanceOrEBooks() throws Exception {
        // With Grouptype Attendance a tapped child opens the attendance detail screen.
        Activity a = Robolectric.buildActivity(ParentKidsActivity.class, new Intent().putExtra("Grouptype", "Attendance")).setup().get();
        RecyclerView kids = a.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> kids.getChildCount() == 1));
        kids.getChildAt(0).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(AttendanceDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("u5", open.getStringExtra("userId"));
        // This screen reads the team under the key team_id, not teamId.
        assertEquals("t1", open.getStringExtra("team_id"));

        Activity books = Robolectric.buildActivity(ParentKidsForEBookActivity.class, new Intent().putExtra("title", "E-books")).setup().get();
        RecyclerView children = books.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> children.getChildCount() == 1));
        assertTrue(texts(children).contains("Ravi Kumar"));
        children.getChildAt(0).performClick();
        // The book list dialog appears only after the child's books are fetched, so the test waits
        // for it.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null));
        android.widget.ListView shelf = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(1, shelf.getCount());
        shelf.performItemClick(null, 0, 0);
        Intent book = shadowOf(books).getNextStartedActivity();
        assertEquals(ViewPDFActivity.class.getName(), book.getComponent().getClassName());
        // The chosen book's address and name are passed on to the PDF viewer.
        assertEquals("http://x/english.pdf", book.getStringExtra("pdf"));
        assertEquals("English", book.getStringExtra("name"));
    }

    @Test
    public void myPeopleAreListed() throws Exception {
        Activity people = Robolectric.buildActivity(PeopleActivity.class).setup().get();
        RecyclerView list = people.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        // The single person row shows both name and phone number.
        assertTrue(texts(list).containsAll(java.util.List.of("Ramesh Gowda", "9876500008")));
    }

    @Test
    public void aClassAndAnAlumniBatchAreCreated() throws Exception {
        Activity register = Robolectric.buildActivity(ClassActivity.class).setup().get();
        // Waiting for both the list and the hidden progress bar keeps the menu click from racing
        // the first load.
        assertTrue(waitFor(() -> texts(register.getWindow().getDecorView()).contains("Class 1 A") && register.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        shadowOf(register).clickMenuItem(R.id.menu_add_class);
        Intent addClass = shadowOf(register).getNextStartedActivity();
        assertEquals(AddClassV2Activity.class.getName(), addClass.getComponent().getClassName());
        Activity classes = Robolectric.buildActivity(AddClassV2Activity.class, addClass).setup().get();
        RecyclerView rows = classes.findViewById(R.id.rvClass);
        assertTrue(waitFor(() -> rows.getChildCount() == 2));
        shadowOf(classes).clickMenuItem(R.id.menu_item1);
        // Saving with no class chosen shows the fill-all-fields toast and keeps the screen open.
        assertEquals(classes.getString(R.string.msg_fill_all_field), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Tapping imgMax1 on each of the two rows picks a class on it, after which saving finishes
        // the screen.
        rows.getChildAt(0).findViewById(R.id.imgMax1).performClick();
        rows.getChildAt(1).findViewById(R.id.imgMax1).performClick();
        shadowOf(classes).clickMenuItem(R.id.menu_item1);
        assertTrue(waitFor(classes::isFinishing));
        // The register is built twice; both times the new classes must show and the empty text
        // stay hidden.
        for (int i = 0; i < 2; i++) {
            Activity again = Robolectric.buildActivity(ClassActivity.class).setup().get();
            assertTrue(waitFor(() -> texts(again.getWindow().getDecorView()).containsAll(java.util.List.of("Class 3", "Class 4")) && again.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
            assertFalse(again.findViewById(R.id.txtEmpty).isShown());
        }

        Activity batches = Robolectric.buildActivity(AlumniActivity.class).setup().get();
        assertTrue(waitFor(() -> batches.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        shadowOf(batches).clickMenuItem(R.id.menu_add_batch);
        Intent create = shadowOf(batches).getNextStartedActivity();
        assertEquals(CreateTeamActivity.class.getName(), create.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(CreateTeamActivity.class, create).setup().get();
        // A tap with an empty name creates no batch; the name is typed before the second tap.
        form.findViewById(R.id.btnCreateTeam).performClick();
        ((EditText) form.findViewById(R.id.etTeamName)).setText("Batch 2020");
        form.findViewById(R.id.btnCreateTeam).performClick();
        // Batches are stored in the same class list as classes under groups/g1/class.
        assertTrue(holds("groups/g1/class", "Batch 2020", true));
        assertTrue(waitFor(form::isFinishing));
        Activity listed = Robolectric.buildActivity(AlumniActivity.class).setup().get();
        assertTrue(waitFor(() -> texts(listed.findViewById(R.id.rvTeams)).containsAll(java.util.List.of("Batch 2019", "Batch 2020"))));
        // The alumni list shows batches only, so Class 1 A must not appear.
        assertFalse(texts(listed.findViewById(R.id.rvTeams)).contains("Class 1 A"));
        ((EditText) listed.findViewById(R.id.etSearch)).setText("2020");
        assertEquals(1, ((RecyclerView) listed.findViewById(R.id.rvTeams)).getAdapter().getItemCount());
    }

    @Test
    public void teamsCreatedFromTheDashboardAreAddedToTheGroupsTeamsAndShowOnItsHomeAsTilesThatOpenTheirPosts() throws Exception {
        // The dashboard reads the current group from this preference; marking g1 as a school with
        // the user as admin is set before the dashboard is built.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("GROUP_DATA", "{\"id\":\"g1\",\"category\":\"school\",\"isAdmin\":true}");
        ActivityController<GroupDashboardActivityNew> home = Robolectric.buildActivity(GroupDashboardActivityNew.class).setup();
        for (String name : java.util.List.of("Football", "Chess")) {
            home.get().findViewById(R.id.iv_add_team).performClick();
            Activity form = Robolectric.buildActivity(CreateTeamActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
            ((EditText) form.findViewById(R.id.etTeamName)).setText(name);
            form.findViewById(R.id.btnCreateTeam).performClick();
            assertTrue(waitFor(form::isFinishing));
            // Pausing and resuming the dashboard after each team lets it refresh before the next
            // add click.
            home.pause().resume();
        }
        // String.valueOf turns the held team list into text, giving "null" rather than failing if
        // nothing is held.
        String teams = String.valueOf(server.get("groups/g1/team"));
        assertTrue(teams, teams.contains("Football") && teams.contains("Chess"));
        // The group's own data must still hold its school name after the teams were added.
        assertTrue(holds("groups/g1", "Green Valley School", true));
        RecyclerView tiles = home.get().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> texts(tiles).containsAll(java.util.List.of("Football", "Chess"))));
        ((RecyclerView) tiles.getChildAt(0).findViewById(R.id.rvActivityName)).getChildAt(1).findViewById(R.id.llCard).performClick();
        assertTrue(waitFor(() -> home.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TeamPostsFragmentNew));
        androidx.fragment.app.Fragment posts = home.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(waitFor(() -> posts.isResumed() && posts.requireView().findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        // The posts fragment must be set to the id of entry 1 in the held team list.
        assertEquals(server.get("groups/g1/team").getAsJsonArray().get(1).getAsJsonObject().get("id").getAsString(), TeamPostsFragmentNew.team_id);
    }

    @Test
    public void aCombinedClassIsCreated() throws Exception {
        Activity form = Robolectric.buildActivity(CreateRegularActivity.class,
                new Intent().putExtra("regular Class", "regular Class Data")).setup().get();
        // With no name the form stays open; it finishes only after a name is given.
        form.findViewById(R.id.btnCreateTeam).performClick();
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.etTeamName)).setText("Science club");
        waitFor(() -> true);
        form.findViewById(R.id.btnCreateTeam).performClick();
        assertTrue(holds("groups/g1/class", "Science club", true));
        assertTrue(waitFor(form::isFinishing));
    }

    /**
     * Depth-first walk of the view tree that returns the first EditText found, or null when the
     * tree holds none.
     */
    static EditText editText(android.view.View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText found = editText(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aCommitteesMembersAreListedOnceWhenItsTabIsShownAgain() throws Exception {
        // Sets the reply for section new of team b1: one record with one staff member and one
        // student.
        server.put("groups/g1/team/b1/section/new/committememberdetail", com.google.gson.JsonParser.parseString(
                "[{\"staffData\":[{\"id\":\"s2\",\"name\":\"Ravi Kumar\"}],\"studentData\":[{\"id\":\"u5\",\"name\":\"Kiran Rao\"}]}]"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("teamId", "b1");
        school.campusconnect.fragments.CommitteMemberNewFragment committee = new school.campusconnect.fragments.CommitteMemberNewFragment();
        committee.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, committee).commitNow();
        // Waits until the fragment's staff list has entries and its progress bar is hidden, so the
        // first load is done before the detach.
        assertTrue(waitFor(() -> committee.staffdetails.size() > 0 && committee.requireView().findViewById(R.id.pgBar).getVisibility() == android.view.View.GONE));
        // Detaching and attaching again rebuilds the fragment's view and loads once more; each
        // list must then hold one name, not a doubled list.
        host.getSupportFragmentManager().beginTransaction().detach(committee).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(committee).commitNow();
        assertTrue(waitFor(() -> committee.requireView().findViewById(R.id.pgBar).getVisibility() == android.view.View.GONE));
        assertEquals(java.util.List.of("Ravi Kumar"), texts(committee.requireView().findViewById(R.id.rvstaff11)));
        assertEquals(java.util.List.of("Kiran Rao"), texts(committee.requireView().findViewById(R.id.rvstudent22)));
    }

    @Test
    public void aLeadsBasicInfoShowsItsBirthAndJoiningDatesEachInItsField() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        // The argument key is spelled as the fragment reads it, and the record nests name, dob and
        // doj under data.
        args.putString("studenData", "{\"data\":{\"name\":\"Hari Prasad\",\"dob\":\"12-04-2010\",\"doj\":\"01-06-2015\"}}");
        school.campusconnect.fragments.LeadBasicInfoFragment info = new school.campusconnect.fragments.LeadBasicInfoFragment();
        info.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        // The birth date must land in etdob and the joining date in etdoj.
        assertEquals(java.util.List.of("12-04-2010", "01-06-2015"), java.util.List.of(((EditText) info.requireView().findViewById(R.id.etdob)).getText().toString(),
                ((EditText) info.requireView().findViewById(R.id.etdoj)).getText().toString()));
    }

    @Test
    public void aCommitteeMembersSettingsOpenAgainWithTheSwitchAsItWasLeft() throws Exception {
        // Opens the staff screen in edit mode for member s2 of team b1, marked as a new committee
        // member so the committee settings menu is offered.
        Activity a = Robolectric.buildActivity(school.campusconnect.activities.AddStaffActivity.class, new Intent().putExtra("userId", "s2")
                .putExtra("staff_data", "{\"id\":\"s2\",\"name\":\"Ravi Kumar\",\"teamId\":\"b1\"}").putExtra("isEdit", true)
                .putExtra("type", "staff").putExtra("isCommitteMemberNew", true)).setup().get();
        // The shared check opens the settings from this menu item, changes the switch, and expects
        // it in the same state when the settings open again.
        assertTrue(settingsReopenWithTheSwitchAsLeft(a, R.id.menu_committe_settings));
    }
}
