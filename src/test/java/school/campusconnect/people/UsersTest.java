/*
 * Drives the app's user and admin screens under Robolectric against a stubbed server whose replies
 * are keyed by request path in server. Each test may overwrite a path before building its
 * activity, then polls with waitFor until the asynchronous replies reach the views. It then clicks
 * through and checks the intent that was started, what the lists hold, or, through holds and held,
 * what the stub received. Static flags on GroupDashboardActivityNew are set by some tests before
 * their screen is built. Two helpers limit HTTP to one call at a time so the voter analysis tab
 * loads in a fixed order.
 */
package school.campusconnect.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.BlockedUserActivity;
import school.campusconnect.activities.Education;
import school.campusconnect.activities.FilterUsersList;
import school.campusconnect.activities.MemberListTotalUserActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.SearchUserActivity;
import school.campusconnect.activities.TeamVoterTotalUserActivity;
import school.campusconnect.activities.TotalUserActivity;
import school.campusconnect.activities.VoterProfileActivity;
import school.campusconnect.activities.community.AdminListActivity;
import school.campusconnect.activities.community.MakeAppAdminActivity;

/** Users and admins: searching users, a user's profile, app admins, blocked users, users by category. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UsersTest extends PeopleTest {

    /**
     * Covers the whole path: search, open the profile, promote the user from its menu, and see
     * them in the admin list.
     */
    @Test
    public void aSearchedUserIsMadeAnAdminFromTheirProfile() throws Exception {
        // setup() runs create, start and resume, so the toolbar title is already set when it is
        // read.
        Activity search = Robolectric.buildActivity(SearchUserActivity.class).setup().get();
        assertEquals("Search User", ((androidx.appcompat.widget.Toolbar) search.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView found = search.findViewById(R.id.recyclerView);
        ((EditText) search.findViewById(R.id.edtSearch)).setText("Zzq");
        // A query with no match must show the empty view first, so the test sees both the empty
        // state and the filled state.
        assertTrue(waitFor(() -> search.findViewById(R.id.txtEmpty).getVisibility() == android.view.View.VISIBLE));
        ((EditText) search.findViewById(R.id.edtSearch)).setText("Ra");
        ((EditText) search.findViewById(R.id.edtSearch)).setText("Rav");
        // After the text changes from "Ra" to "Rav", waiting for exactly one row checks that the
        // earlier queries leave no extra rows behind.
        assertTrue(waitFor(() -> found.getChildCount() == 1));
        // startsWith is used because a row's texts may carry more than the name.
        assertTrue(texts(found).get(0).startsWith("Ravi Kumar"));
        found.getChildAt(0).performClick();
        // getNextStartedActivity pops the intent the row click started, and that same intent opens
        // the profile below.
        Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals("u5", open.getStringExtra("userID"));

        // An empty caste list gives the profile's caste reply no entries.
        server.put("caste", new com.google.gson.JsonArray());
        // Set before the profile is built so the screen starts in make-admin mode, and cleared at
        // the end of the test.
        GroupDashboardActivityNew.makeAdmin = true;
        Activity profile = Robolectric.buildActivity(VoterProfileActivity.class, open).setup().get();
        // All three conditions must hold together: the name is shown, the religion spinner has its
        // value, and loading has ended. Only then does the menu click act on a fully loaded
        // profile.
        assertTrue(waitFor(() -> texts(profile.getWindow().getDecorView()).contains("Ravi Kumar")
                && "Hindu".equals(((android.widget.Spinner) profile.findViewById(R.id.etReligion)).getSelectedItem())
                && profile.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        // The menu click opens an AppCompat dialog, and its positive button confirms the
        // promotion.
        shadowOf(profile).clickMenuItem(R.id.menu_make_admin);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The stub must now hold the user id under the group's admin path, and the admin list
        // below reads from that same path.
        assertTrue(holds("groups/g1/admin", "u5", true));
        Activity admins = Robolectric.buildActivity(AdminListActivity.class).setup().get();
        assertTrue(waitFor(() -> texts(admins.getWindow().getDecorView()).contains("Ravi Kumar")));
        GroupDashboardActivityNew.makeAdmin = false;
    }

    /**
     * Goes from a team's booths to one booth's voters, then to a voter's profile.
     */
    @Test
    public void aBoothsVotersAreListedAndOneOpened() throws Exception {
        Activity teams = Robolectric.buildActivity(MemberListTotalUserActivity.class,
                new Intent().putExtra("team_id", "tb").putExtra("name", "Ward 3")).setup().get();
        // Checks both the booth name and its member count line from the team tb reply.
        assertTrue(waitFor(() -> texts(teams.getWindow().getDecorView()).containsAll(java.util.List.of("Booth 12", "Members : 40"))));
        RecyclerView booths = teams.findViewById(R.id.rvTeams);
        booths.getChildAt(0).performClick();
        Intent open = shadowOf(teams).getNextStartedActivity();
        // A booth row click passes the booth id on, and that intent builds the voter list.
        assertEquals("bo1", open.getStringExtra("boothId"));

        Activity voters = Robolectric.buildActivity(TeamVoterTotalUserActivity.class, open).setup().get();
        RecyclerView list = voters.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertTrue(texts(list).contains("Ravi Kumar"));
        // Only the avatar image starts the profile, and it does so for a result, so the ForResult
        // queue is read instead.
        list.getChildAt(0).findViewById(R.id.img_lead_default).performClick();
        assertEquals("u5", shadowOf(voters).getNextStartedActivityForResult().intent.getStringExtra("userID"));
    }

    /**
     * Two online visits both store booth bo1's voters, and a third visit offline must still show
     * each voter just once.
     */
    @Test
    public void aBoothsVotersKeptOfflineAreListedOnceAfterSeveralVisits() throws Exception {
        Intent open = new Intent().putExtra("boothId", "bo1").putExtra("name", "Booth 12");
        // Each visit waits until the screen reports that its data did not come from the store and
        // loading has ended, so the server reply has been fully applied.
        for (int visit = 0; visit < 2; visit++) {
            TeamVoterTotalUserActivity voters = Robolectric.buildActivity(TeamVoterTotalUserActivity.class, open).setup().get();
            assertTrue(waitFor(() -> !voters.isDataLocal && voters.progressBar.getVisibility() == android.view.View.GONE));
        }
        // A null active network makes the app see no connection, so the third screen can only show
        // stored rows.
        shadowOf((android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity offline = Robolectric.buildActivity(TeamVoterTotalUserActivity.class, open).setup().get();
        RecyclerView list = offline.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() > 0));
        // The adapter count, not the child count, is checked: if the two saves had stacked, it
        // would read 2.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aTeamAdminWhoIsNoGroupAdminOpensAVotersProfile() throws Exception {
        // Clears the group-admin flag, so access must come from isTeamAdmin true in the booth
        // reply below.
        GroupDashboardActivityNew.isAdmin = false;
        // Replaces team ta's booths with one booth where the user is team admin.
        server.put("groups/g1/team/ta/member", com.google.gson.JsonParser.parseString(
                "[{\"boothId\": \"bo1\", \"teamId\": \"ta1\", \"name\": \"Booth 12\", \"members\": 40, \"isTeamAdmin\": true}]"));
        Activity teams = Robolectric.buildActivity(MemberListTotalUserActivity.class,
                new Intent().putExtra("team_id", "ta").putExtra("name", "Ward 5")).setup().get();
        RecyclerView booths = teams.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> booths.getChildCount() == 1));
        booths.getChildAt(0).performClick();
        // The intent the booth click started is passed straight on, with the extras it carries.
        Activity voters = Robolectric.buildActivity(TeamVoterTotalUserActivity.class, shadowOf(teams).getNextStartedActivity()).setup().get();
        RecyclerView list = voters.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).findViewById(R.id.img_lead_default).performClick();
        assertEquals("u5", shadowOf(voters).getNextStartedActivityForResult().intent.getStringExtra("userID"));
    }

    /**
     * Rows stored for team tb and booth bo1 must not show up on another team's list or another
     * booth's list.
     */
    @Test
    public void anotherTeamsAndBoothsListsShowNoneOfTheFirstOnesStoredRows() throws Exception {
        // These first two visits fill the store for team tb and booth bo1.
        Activity teams = Robolectric.buildActivity(MemberListTotalUserActivity.class,
                new Intent().putExtra("team_id", "tb").putExtra("name", "Ward 3")).setup().get();
        assertTrue(waitFor(() -> texts(teams.getWindow().getDecorView()).contains("Booth 12")));
        TeamVoterTotalUserActivity voters = Robolectric.buildActivity(TeamVoterTotalUserActivity.class,
                new Intent().putExtra("boothId", "bo1").putExtra("name", "Booth 12")).setup().get();
        assertTrue(waitFor(() -> texts(voters.getWindow().getDecorView()).contains("Ravi Kumar")));
        // What each screen shows from its store before the server replies (the voter list asks nothing offline).
        Activity otherTeam = Robolectric.buildActivity(MemberListTotalUserActivity.class,
                new Intent().putExtra("team_id", "tc").putExtra("name", "Ward 4")).create().get();
        // Built with create() only, so the count is taken before any server reply; zero means none
        // of team tb's rows were shown.
        assertEquals(0, ((RecyclerView) otherTeam.findViewById(R.id.rvTeams)).getAdapter().getItemCount());
        // Waits for team tc's request to finish before the network is cut.
        assertTrue(waitFor(() -> otherTeam.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        shadowOf((android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Offline, booth bo2's list can only come from the store, and it must not show booth bo1's
        // voters.
        Activity otherBooth = Robolectric.buildActivity(TeamVoterTotalUserActivity.class,
                new Intent().putExtra("boothId", "bo2").putExtra("name", "Booth 13")).setup().get();
        assertEquals(0, ((RecyclerView) otherBooth.findViewById(R.id.rvTeams)).getAdapter().getItemCount());
    }

    /**
     * The saved profile must not carry the placeholder "Select" for questions the user never
     * answered.
     */
    @Test
    public void aVoterSavedWithAnAnalysisQuestionLeftOnSelectKeepsItUnanswered() throws Exception {
        // Four questions: three with Yes/No options and one with none.
        server.put("groups/g1/voter-analysis", com.google.gson.JsonParser.parseString("[{\"title\":\"Will they vote for us?\",\"options\":[\"Yes\",\"No\"]},"
                + "{\"title\":\"Residing here?\",\"options\":[\"Yes\",\"No\"]},{\"title\":\"Influencer?\",\"options\":[\"Yes\",\"No\"]},"
                + "{\"title\":\"Votes in family\",\"options\":[]}]"));
        // Gives the influencer spinner one type to load.
        server.put("influencer-type", com.google.gson.JsonParser.parseString("[\"Teacher\"]"));
        Activity profile = Robolectric.buildActivity(VoterProfileActivity.class, new Intent().putExtra("userID", "u5")).setup().get();
        ((com.google.android.material.tabs.TabLayout) profile.findViewById(R.id.tablayout)).getTabAt(1).select();
        assertTrue(waitFor(() -> texts(profile.getWindow().getDecorView()).contains("Will they vote for us?")));
        // The analysis fragment is found by its type among the activity's fragments.
        android.view.View analysis = ((FragmentActivity) profile).getSupportFragmentManager().getFragments().stream()
                .filter(school.campusconnect.fragments.VoterAnalysisFragment.class::isInstance).findFirst().get().requireView();
        // The save takes two presses of btnAdd here and in the other save tests, and the activity
        // finishing shows the save completed.
        analysis.findViewById(R.id.btnAdd).performClick();
        analysis.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(profile::isFinishing));
        // held returns the body the stub stored, and it also serves as the assertion message so a
        // failure prints it.
        String saved = held("groups/g1/voter-profile/u5").toString();
        assertTrue(saved, !saved.contains("Select"));
    }

    /** The four questions of the voter analysis, as the server lists them. */
    private static final String ANALYSIS = "[{\"title\":\"Will they vote for us?\",\"options\":[\"Yes\",\"No\"]},"
            + "{\"title\":\"Residing here?\",\"options\":[\"Yes\",\"No\"]},{\"title\":\"Influencer?\",\"options\":[\"Yes\",\"No\"]},"
            + "{\"title\":\"Votes in family\",\"options\":[]}]";

    /** The app's HTTP dispatcher, set to answer one request at a time, in the order sent. */
    private static okhttp3.Dispatcher oneReplyAtATime() throws ReflectiveOperationException {
        // Reads the Retrofit instance out of the app's LeafApi client by reflection.
        java.lang.reflect.Field retrofit = school.campusconnect.network.LeafApi.class.getDeclaredField("retrofit");
        // getDeclaredField plus setAccessible reads the field whatever its access modifier.
        retrofit.setAccessible(true);
        // Retrofit's callFactory is cast to OkHttpClient, whose dispatcher schedules every call
        // this client makes.
        okhttp3.Dispatcher d = ((okhttp3.OkHttpClient) ((retrofit2.Retrofit) retrofit.get(
                school.campusconnect.LeafApplication.getInstance().getApiClient())).callFactory()).dispatcher();
        // With at most one request running, OkHttp queues the rest and runs them in the order they
        // were enqueued. The setting stays on the shared client for the remaining calls of the
        // test.
        d.setMaxRequests(1);
        return d;
    }

    /** The analysis tab of a voter's profile, once all its replies are in. */
    private static android.view.View analysisOf(org.robolectric.android.controller.ActivityController<VoterProfileActivity> voter) throws Exception {
        // Limits requests before the tab is selected, so the tab's requests are answered one by
        // one in the order sent.
        okhttp3.Dispatcher replies = oneReplyAtATime();
        ((com.google.android.material.tabs.TabLayout) voter.get().findViewById(R.id.tablayout)).getTabAt(1).select();
        // Every condition must hold: the influencer spinner exists, no call is running or queued,
        // and the spinner has its adapter. Then every reply, including the influencer types, has
        // been handled.
        assertTrue(waitFor(() -> voter.get().findViewById(R.id.spinner_type_influencer) != null && replies.runningCallsCount() + replies.queuedCallsCount() == 0
                && ((android.widget.Spinner) voter.get().findViewById(R.id.spinner_type_influencer)).getAdapter() != null));
        return voter.get().getSupportFragmentManager().getFragments().stream()
                .filter(school.campusconnect.fragments.VoterAnalysisFragment.class::isInstance).findFirst().get().requireView();
    }

    /**
     * Each voter's own answers must show even when the profile reply arrives after the analysis
     * questions.
     */
    @Test
    public void eachVoterOpenedShowsTheirOwnAnalysisAnswersWhenTheirProfileAnswersLast() throws Exception {
        server.put("groups/g1/voter-analysis", com.google.gson.JsonParser.parseString(ANALYSIS));
        // Copies u5's stored profile and adds willVote "No", so only the server map changes.
        com.google.gson.JsonObject answered = server.get("groups/g1/voter-profile/u5").getAsJsonObject().deepCopy();
        answered.addProperty("willVote", "No");
        server.put("groups/g1/voter-profile/u5", answered);
        // Voter u7 has no willVote, so their spinner should stay on the placeholder.
        server.put("groups/g1/voter-profile/u7", com.google.gson.JsonParser.parseString("{\"voterId\": \"u7\", \"name\": \"Mohan Das\"}"));
        // Each pair is a user id and the expected spinner value: u5 shows "No", and u7 shows
        // "Select".
        for (String[] voter : new String[][]{{"u5", "No"}, {"u7", "Select"}}) {
            android.view.View analysis = analysisOf(Robolectric.buildActivity(VoterProfileActivity.class, new Intent().putExtra("userID", voter[0])).setup());
            // The user id is the assertion message, so a failure names the voter it happened on.
            assertEquals(voter[0], voter[1], ((android.widget.Spinner) analysis.findViewById(R.id.spinner_will_they_vote_for_us)).getSelectedItem());
        }
    }

    /**
     * Voter u5 (Yes) has their analysis opened first. Voter u7 (No) is then saved from the profile
     * tab, and the save must keep u7's "No", not u5's "Yes".
     */
    @Test
    public void aVoterSavedFromTheProfileTabKeepsTheirOwnAnalysisAnswersAfterAnotherVotersAnalysis() throws Exception {
        server.put("groups/g1/voter-analysis", com.google.gson.JsonParser.parseString(ANALYSIS));
        com.google.gson.JsonObject answered = server.get("groups/g1/voter-profile/u5").getAsJsonObject().deepCopy();
        answered.addProperty("willVote", "Yes");
        server.put("groups/g1/voter-profile/u5", answered);
        server.put("groups/g1/voter-profile/u7", com.google.gson.JsonParser.parseString("{\"voterId\": \"u7\", \"name\": \"Mohan Das\", \"willVote\": \"No\"}"));
        // Only loads u5's analysis tab fully; the returned view is not needed.
        analysisOf(Robolectric.buildActivity(VoterProfileActivity.class, new Intent().putExtra("userID", "u5")).setup());
        Activity profile = Robolectric.buildActivity(VoterProfileActivity.class, new Intent().putExtra("userID", "u7")).setup().get();
        assertTrue(waitFor(() -> texts(profile.getWindow().getDecorView()).contains("Mohan Das")
                && profile.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        // These presses are on the profile tab's btnAdd, not on the analysis fragment's.
        profile.findViewById(R.id.btnAdd).performClick();
        profile.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(profile::isFinishing));
        String saved = held("groups/g1/voter-profile/u7").toString();
        // Matches the exact serialized pair, so a "Yes" from u5 would fail here.
        assertTrue(saved, saved.contains("\"willVote\":\"No\""));
    }

    @Test
    public void aVoterIsSavedWhenTheAnalysisQuestionsFailToLoad() throws Exception {
        server.put("groups/g1/voter-analysis", com.google.gson.JsonParser.parseString("[\"unavailable\"]")); // not questions: the read fails
        Activity profile = Robolectric.buildActivity(VoterProfileActivity.class, new Intent().putExtra("userID", "u5")).setup().get();
        ((com.google.android.material.tabs.TabLayout) profile.findViewById(R.id.tablayout)).getTabAt(1).select();
        // The expected toast text is read from resources rather than written out.
        String failed = profile.getString(R.string.toast_something_went_wrong);
        assertTrue(waitFor(() -> ShadowToast.showedToast(failed)));
        // Even after the failed read, the analysis fragment's save must complete and close the
        // screen.
        android.view.View analysis = ((FragmentActivity) profile).getSupportFragmentManager().getFragments().stream()
                .filter(school.campusconnect.fragments.VoterAnalysisFragment.class::isInstance).findFirst().get().requireView();
        analysis.findViewById(R.id.btnAdd).performClick();
        analysis.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(profile::isFinishing));
    }

    /**
     * A save whose reply arrives after the screen is destroyed must still reach the stub without
     * crashing the app.
     */
    @Test
    public void aVoterSavedJustBeforeLeavingTheScreenIsSavedWithoutACrash() throws Exception {
        server.put("groups/g1/voter-analysis", com.google.gson.JsonParser.parseString(ANALYSIS));
        org.robolectric.android.controller.ActivityController<VoterProfileActivity> voter =
                Robolectric.buildActivity(VoterProfileActivity.class, new Intent().putExtra("userID", "u5")).setup();
        // Waits until every analysis reply is in before anything is pressed.
        android.view.View analysis = analysisOf(voter);
        analysis.findViewById(R.id.btnAdd).performClick();
        ((android.widget.Spinner) analysis.findViewById(R.id.spinner_will_they_vote_for_us)).setSelection(1);
        synchronized (server) { // the stand-in answers the save only after the user has left
            analysis.findViewById(R.id.btnAdd).performClick();
            // The screen is paused, stopped and destroyed while the lock is held, so the save's
            // reply can only arrive afterwards.
            voter.pause().stop().destroy();
        }
        // Called again only to get the dispatcher handle; setting the limit to 1 again changes
        // nothing.
        okhttp3.Dispatcher replies = oneReplyAtATime();
        assertTrue(waitFor(() -> replies.runningCallsCount() == 0));
        // Idling the main looper runs the reply callbacks posted against the destroyed screen,
        // where a crash would surface.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(held("groups/g1/voter-profile/u5").toString().contains("\"willVote\":\"Yes\""));
    }

    @Test
    public void theAdminListAndANewAdmin() throws Exception {
        Activity list = Robolectric.buildActivity(AdminListActivity.class).setup().get();
        assertTrue(waitFor(() -> texts(list.getWindow().getDecorView()).contains("Asha Rao")));
        // The first admin row's card must pass ApiStub.reachable.
        assertTrue(reachable(((RecyclerView) list.findViewById(R.id.adminListRv)).getChildAt(0).findViewById(R.id.cardView)));

        Activity a = Robolectric.buildActivity(MakeAppAdminActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.etName)).setText("Kiran Rao");
        ((EditText) a.findViewById(R.id.etPhone)).setText("98765");
        a.findViewById(R.id.btnAdd).performClick();
        assertEquals(a.getString(R.string.msg_valid_phone), ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.etPhone)).setText("9876500007");
        a.findViewById(R.id.btnAdd).performClick();
        // The screen finishing shows the add went through, and the stub must then hold the new
        // name under the admin path.
        assertTrue(waitFor(a::isFinishing));
        assertTrue(holds("groups/g1/admin", "Kiran Rao", true));
    }

    @Test
    public void aBlockedUserIsUnblockedOnYes() throws Exception {
        // The first dialog is dismissed with No, so the row must stay and can be clicked again.
        Activity a = Robolectric.buildActivity(BlockedUserActivity.class).setup().get();
        RecyclerView users = a.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> users.getChildCount() == 1));
        users.getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        users.getChildAt(0).performClick();
        // Yes unblocks the user, and the list then falls back to its empty view.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> a.findViewById(R.id.txtEmpty).getVisibility() == android.view.View.VISIBLE));
    }

    @Test
    public void anUnblockedUserLeavesTheList() throws Exception {
        // Replaces the blocked list with a single user.
        server.put("groups/g1/blocked-user", com.google.gson.JsonParser.parseString("[{\"userId\": \"u9\", \"name\": \"Mohan Das\", \"phone\": \"9876500009\"}]"));
        Activity a = Robolectric.buildActivity(BlockedUserActivity.class).setup().get();
        RecyclerView users = a.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> users.getChildCount() == 1));
        users.getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> a.findViewById(R.id.txtEmpty).getVisibility() == android.view.View.VISIBLE));
        // Checks that the row itself is gone, not only that the empty view is visible.
        assertTrue(waitFor(() -> users.getChildCount() == 0));
    }

    @Test
    public void usersWithAPickedEducationAreListed() throws Exception {
        // Opens the category screen for education, which lists two categories.
        FragmentActivity a = Robolectric.buildActivity(Education.class, new Intent().putExtra("selected_category", "EDUCATION")).setup().get();
        RecyclerView categories = a.findViewById(R.id.rev);
        assertTrue(waitFor(() -> categories.getChildCount() == 2));
        // The text view opens the picker dialog of degrees.
        a.findViewById(R.id.textView).performClick();
        // Called only for its waiting, so the picker fragment is added before it is looked up; the
        // result is ignored.
        waitFor(() -> true);
        // Takes the picker to be the first fragment in the activity's manager.
        DialogFragment picker = (DialogFragment) a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView choices = picker.requireView().findViewById(R.id.rvSearch);
        assertTrue(waitFor(() -> choices.getChildCount() == 3));
        // Picking the first of the three choices writes "B.Ed" into the text view.
        choices.getChildAt(0).performClick();
        assertEquals("B.Ed", ((TextView) a.findViewById(R.id.textView)).getText().toString());

        // A category row click starts FilterUsersList, carrying the picked degree as
        // categorySelection.
        categories.getChildAt(0).performClick();
        Intent users = shadowOf(a).getNextStartedActivity();
        assertEquals(FilterUsersList.class.getName(), users.getComponent().getClassName());
        assertEquals("B.Ed", users.getStringExtra("categorySelection"));
        Activity list = Robolectric.buildActivity(FilterUsersList.class, users).setup().get();
        assertTrue(waitFor(() -> texts(list.getWindow().getDecorView()).contains("Sita Devi")));
        // The search view starts hidden on this list.
        assertEquals(android.view.View.GONE, list.findViewById(R.id.SearchView).getVisibility());
        // Search replies now mirror the filter reply. "Zzq" must then give the empty view, and
        // "devi" must show the matching user again.
        server.put("groups/g1/filter-search-user", server.get("groups/g1/filter-user"));
        ((androidx.appcompat.widget.SearchView) list.findViewById(R.id.SearchView)).setQuery("Zzq", false);
        assertTrue(waitFor(() -> list.findViewById(R.id.txtEmpty).getVisibility() == android.view.View.VISIBLE));
        ((androidx.appcompat.widget.SearchView) list.findViewById(R.id.SearchView)).setQuery("devi", false);
        assertTrue(waitFor(() -> texts(list.getWindow().getDecorView()).contains("Sita Devi")));
    }

    /**
     * Two queries typed back to back must leave only the last query's users in the list.
     */
    @Test
    public void aSearchTypedOnListsOnlyTheLastQuerysUsers() throws Exception {
        // The search reply lists two users, and only one of them matches "devi".
        server.put("groups/g1/filter-search-user", com.google.gson.JsonParser.parseString("[{\"userId\": \"u6\", \"name\": \"Sita Devi\"}, {\"userId\": \"u7\", \"name\": \"Devraj Rao\"}]"));
        Activity list = Robolectric.buildActivity(FilterUsersList.class, new Intent().putExtra("category", "education")).setup().get();
        RecyclerView users = list.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> users.getAdapter() != null));
        ((androidx.appcompat.widget.SearchView) list.findViewById(R.id.SearchView)).setQuery("dev", false);
        ((androidx.appcompat.widget.SearchView) list.findViewById(R.id.SearchView)).setQuery("devi", false);
        // Gives both replies time to arrive before the main looper runs them.
        Thread.sleep(1000); // both answers in, waiting on the main looper
        assertTrue(waitFor(() -> list.findViewById(R.id.progressbar).getVisibility() == android.view.View.GONE));
        // One item: the rows from the "dev" reply must not remain or be added to the last query's
        // rows.
        assertEquals(1, users.getAdapter().getItemCount());
    }

    @Test
    public void allUsersShowTheirCountsAndOpenAProfile() throws Exception {
        // One booth row: its adminName and name form the title, and its workersCount and
        // usersCount form the count line.
        server.put("groups/g1/total-user", com.google.gson.JsonParser.parseString("[{\"userId\":\"u9\",\"teamId\":\"tb1\","
                + "\"adminName\":\"Hari Prasad\",\"name\":\"Booth 12\",\"workersCount\":2,\"usersCount\":40,\"downloadedUserCount\":10}]"));
        server.put("groups/g1/toatal-users-information", com.google.gson.JsonParser.parseString("[{\"totalUserInstalledApp\":10}]"));
        Activity a = Robolectric.buildActivity(TotalUserActivity.class).setup().get();
        RecyclerView users = a.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> users.getChildCount() == 1));
        // Expected formats are "adminName( name )" and "W - count; U - count;", traced from the
        // reply above.
        assertTrue(texts(users).toString(), texts(users).containsAll(java.util.List.of("Hari Prasad( Booth 12 )", "W - 2; U - 40;")));
        // The toolbar title ends with the downloaded count, which is 10 in both replies.
        assertTrue(waitFor(() -> ((TextView) a.findViewById(R.id.tv_toolbar_title_dashboard)).getText().toString().endsWith("Downloaded Users : 10")));
        // Only the row's inner linearLayout opens the profile, passing the row's userId.
        users.getChildAt(0).findViewById(R.id.linearLayout).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(VoterProfileActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("u9", open.getStringExtra("userID"));
    }

    /**
     * A two-letter query leaves the list as it was, and a longer query lists each matching user
     * once.
     */
    @Test
    public void aSearchShowsOnlyItsUsersAndAShortOneEachUserOnce() throws Exception {
        server.put("groups/g1/total-user", com.google.gson.JsonParser.parseString("[{\"userId\":\"u9\",\"teamId\":\"tb1\","
                + "\"adminName\":\"Hari Prasad\",\"name\":\"Booth 12\",\"workersCount\":2,\"usersCount\":40,\"downloadedUserCount\":10}]"));
        Activity a = Robolectric.buildActivity(TotalUserActivity.class).setup().get();
        RecyclerView users = a.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> users.getChildCount() == 1));
        ((EditText) a.findViewById(R.id.edtSearch)).setText("Ha");
        // After "Ha" the adapter still holds just the original booth row.
        assertEquals(1, users.getAdapter().getItemCount());
        ((EditText) a.findViewById(R.id.edtSearch)).setText("kum");
        assertTrue(waitFor(() -> texts(users).toString().contains("Ravi Kumar")));
        // The searched user appears once, so the count stays at one.
        assertEquals(1, users.getAdapter().getItemCount());
    }
}
