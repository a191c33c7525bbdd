/*
 * Tests the constituency screens for zilla panchayats, their gram panchayats and their booths
 * against the shared Community stub. Most tests start at MyBooths or open BoothListActivity
 * directly from a class_data JSON naming zp1, then wait for Booth 12. They follow each click by
 * taking the next started intent from the Robolectric shadow and building that screen. Edits go
 * through AddBoothActivity, EditGpActivity or EditBoothActivity and are checked either in the
 * server store, read back with Community.get, or in a list after pause and resume. Some tests that
 * change the stub's shared JSON or static dashboard state undo it in finally blocks.
 */
package school.campusconnect.community;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import school.campusconnect.R;
import school.campusconnect.activities.GCM.BoothListActivity;
import school.campusconnect.activities.GCM.EditBoothActivity;
import school.campusconnect.activities.GCM.EditGpActivity;
import school.campusconnect.activities.GCM.TeamClickTabsActivity;
import school.campusconnect.activities.GCM.ZpBoothClickActivity;
import school.campusconnect.activities.GCM.ZpBoothTeamSelectActivity;
import school.campusconnect.activities.GCM.ZpNewBoothListActivity;
import school.campusconnect.activities.AddBoothActivity;
import school.campusconnect.activities.AddBoothStudentActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.MyBooths;
import school.campusconnect.activities.MyTeams;
import school.campusconnect.activities.MyWorkers;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.fragments.GCM.SearchGpFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;

/** Constituency: the zilla panchayats, their booths by gram panchayat, and adding, editing and opening booths. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BoothsTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void aZillaPanchayatOpensItsBoothsByGramPanchayat() throws Exception {
        MyBooths wards = Robolectric.buildActivity(MyBooths.class).setup().get();
        // The toolbar title view must sit directly inside the activity's toolbar.
        assertEquals(wards.mToolBar, wards.findViewById(R.id.tv_toolbar_title_dashboard).getParent());
        assertTrue(Community.waitFor(() -> Community.texts(wards.getWindow().getDecorView()).contains("Hunsur ZP")));
        // The booth total for the fixture's zilla panchayat reads 12.
        assertEquals("12", ((android.widget.TextView) wards.findViewById(R.id.txtBoothsTotal)).getText().toString());
        RecyclerView rows = wards.findViewById(R.id.rvTeams);
        // Reachability is checked before the click, because performClick fires the listener even
        // on a view a user could not tap.
        assertTrue(reachable(rows.getChildAt(0).findViewById(R.id.relative)));
        rows.getChildAt(0).findViewById(R.id.relative).performClick();
        Intent open = shadowOf(wards).getNextStartedActivity();
        assertEquals(BoothListActivity.class.getName(), open.getComponent().getClassName());

        BoothListActivity booths = Robolectric.buildActivity(BoothListActivity.class, open).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(booths.getWindow().getDecorView()).contains("Booth 12")));
        // Bilikere followed by a newline matches the gram panchayat's text exactly as rendered;
        // the message argument prints every text on the screen if the check fails.
        assertTrue(Community.texts(booths.getWindow().getDecorView()).toString(), Community.texts(booths.getWindow().getDecorView()).contains("Bilikere\n"));
        // A second screen built from the same intent must show the booth again, with the
        // empty-state text absent once it does.
        BoothListActivity again = Robolectric.buildActivity(BoothListActivity.class, open).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(again.getWindow().getDecorView()).contains("Booth 12")));
        assertFalse(Community.texts(again.getWindow().getDecorView()).contains("No data found"));
    }

    @Test
    public void aBoothAddedToAZillaPanchayatJoinsItsGramPanchayat() throws Exception {
        ActivityController<BoothListActivity> screen = Robolectric.buildActivity(BoothListActivity.class, new Intent()
                .putExtra("class_data", "{\"panchayatId\":\"zp1\",\"panchayatName\":\"Hunsur ZP\"}")).setup();
        BoothListActivity booths = screen.get();
        assertTrue(Community.waitFor(() -> Community.texts(booths.getWindow().getDecorView()).contains("Booth 12")));
        // The add-booth menu item opens the same form used for gram panchayats, here with a booth
        // number and a gram panchayat name filled in.
        shadowOf(booths).clickMenuItem(R.id.menu_add_booth_);
        Intent add = shadowOf(booths).getNextStartedActivity();
        AddBoothActivity form = Robolectric.buildActivity(AddBoothActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.etName)).setText("Booth 13");
        ((EditText) form.findViewById(R.id.etBoothNumber)).setText("13");
        ((EditText) form.findViewById(R.id.etGp)).setText("Bilikere");
        ((EditText) form.findViewById(R.id.etBoothPresident)).setText("Lakshmi");
        ((EditText) form.findViewById(R.id.etPhone)).setText("9000000103");
        form.findViewById(R.id.btnCreateClass).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        // The form reports an added booth with result code 125.
        assertEquals(125, shadowOf(form).getResultCode());

        // The list is paused and resumed rather than rebuilt, so Booth 13 has to come in through
        // whatever the screen does on resume.
        screen.pause().resume();
        assertTrue(Community.waitFor(() -> Community.texts(booths.getWindow().getDecorView()).contains("Booth 13")));
        MyBooths wards = Robolectric.buildActivity(MyBooths.class).setup().get();
        // A freshly built MyBooths then shows the text B-2:.
        assertTrue(Community.waitFor(() -> Community.texts(wards.getWindow().getDecorView()).contains("B-2:")));
    }

    /**
     * Opens zp1's booth list and returns only after Booth 12 is shown, so callers can index its
     * rows straight away.
     */
    private static BoothListActivity zillaPanchayat() throws Exception {
        BoothListActivity booths = Robolectric.buildActivity(BoothListActivity.class, new Intent()
                .putExtra("class_data", "{\"panchayatId\":\"zp1\",\"panchayatName\":\"Hunsur ZP\"}")).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(booths.getWindow().getDecorView()).contains("Booth 12")));
        return booths;
    }

    @Test
    public void aGramPanchayatIsEditedThenDeleted() throws Exception {
        BoothListActivity booths = zillaPanchayat();
        RecyclerView gps = booths.findViewById(R.id.rvTeams);
        // Tapping the gram panchayat's name rather than its row starts EditGpActivity for a
        // result, with gp1 in gpId.
        gps.getChildAt(0).findViewById(R.id.txtGpName).performClick();
        Intent open = shadowOf(booths).getNextStartedActivityForResult().intent;
        assertEquals("gp1", open.getStringExtra("gpId"));

        EditGpActivity gp = Robolectric.buildActivity(EditGpActivity.class, open).setup().get();
        EditText name = gp.findViewById(R.id.edtName);
        assertTrue(Community.waitFor(() -> "Somanna".equals(((EditText) gp.findViewById(R.id.edtInchargeName)).getText().toString())));
        // The name field stays read-only until the first btnEdit press; the second press saves.
        assertFalse(name.isEnabled());
        gp.findViewById(R.id.btnEdit).performClick();
        name.setText("Bilikere Hobli");
        gp.findViewById(R.id.btnEdit).performClick();
        assertTrue(Community.waitFor(gp::isFinishing));
        // Result code 123 is what the screen returns after saving the gram panchayat, and the
        // server's booth store must hold the new name.
        assertEquals(123, shadowOf(gp).getResultCode());
        assertTrue(Community.get("groups/g1/booth").toString().contains("Bilikere Hobli"));

        // Rebuilding from the same intent reloads the incharge, which is awaited before the delete
        // menu is used.
        EditGpActivity again = Robolectric.buildActivity(EditGpActivity.class, open).setup().get();
        assertTrue(Community.waitFor(() -> "Somanna".equals(((EditText) again.findViewById(R.id.edtInchargeName)).getText().toString())));
        // Delete asks for confirmation in an AlertDialog, and its positive button is pressed.
        shadowOf(again).clickMenuItem(R.id.menuDelete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Community.waitFor(again::isFinishing));
        // The store ends as an empty array, so the deleted gram panchayat was its only entry.
        assertEquals("[]", Community.get("groups/g1/booth").toString());
    }

    @Test
    public void aGramPanchayatAddedIsOfferedWhenABoothIsEdited() throws Exception {
        ActivityController<BoothListActivity> screen = Robolectric.buildActivity(BoothListActivity.class, new Intent()
                .putExtra("class_data", "{\"panchayatId\":\"zp1\",\"panchayatName\":\"Hunsur ZP\"}")).setup();
        BoothListActivity booths = screen.get();
        assertTrue(Community.waitFor(() -> Community.texts(booths.getWindow().getDecorView()).contains("Booth 12")));
        // The add-gram-panchayat menu reuses AddBoothActivity, here with only the name, incharge
        // and phone filled in.
        shadowOf(booths).clickMenuItem(R.id.menu_add_gp);
        AddBoothActivity form = Robolectric.buildActivity(AddBoothActivity.class, shadowOf(booths).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.etName)).setText("Kattemalalavadi");
        ((EditText) form.findViewById(R.id.etBoothPresident)).setText("Manjunath");
        ((EditText) form.findViewById(R.id.etPhone)).setText("9000000131");
        form.findViewById(R.id.btnCreateClass).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        screen.pause().resume();
        // getGpNameList is the screen's own list of gram panchayat names; it is polled until the
        // reload after resume brings in the new one.
        assertTrue(Community.waitFor(() -> booths.getGpNameList().contains("Kattemalalavadi")));

        EditBoothActivity booth = Robolectric.buildActivity(EditBoothActivity.class, new Intent()
                .putExtra("class_data", "{\"teamId\":\"501\",\"name\":\"Booth 12\",\"gpName\":\"Bilikere\"}")).setup().get();
        // searchGpFragment and eduData are private and read by reflection, so renaming either
        // makes getDeclaredField throw NoSuchFieldException before any check runs.
        Field picker = EditBoothActivity.class.getDeclaredField("searchGpFragment");
        Field gps = SearchGpFragment.class.getDeclaredField("eduData");
        picker.setAccessible(true);
        gps.setAccessible(true);
        Object offered = picker.get(booth);
        // Waits until the picker fragment holds its data, so the dialog opened below has names to
        // show; IllegalAccessException is checked, so it is rethrown as an AssertionError inside
        // the lambda.
        assertTrue(Community.waitFor(() -> {
            try {
                return gps.get(offered) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }));
        // btnCreateClass is pressed once before the gram panchayat field is tapped, the same order
        // the other booth-edit test uses before changing a field.
        booth.findViewById(R.id.btnCreateClass).performClick();
        booth.findViewById(R.id.etGp).performClick();
        // The picker opens as a dialog, and its texts must include the gram panchayat added at the
        // start of the test.
        assertTrue(Community.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && Community.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Kattemalalavadi")));
    }

    @Test
    public void aZillaPanchayatEditedShowsItsNewInchargeWhenOpenedAgain() throws Exception {
        ActivityController<MyBooths> screen = Robolectric.buildActivity(MyBooths.class).setup();
        MyBooths wards = screen.get();
        assertTrue(Community.waitFor(() -> Community.texts(wards.getWindow().getDecorView()).contains("Hunsur ZP")));
        RecyclerView rows = wards.findViewById(R.id.rvTeams);
        rows.getChildAt(0).findViewById(R.id.relative).performClick();
        BoothListActivity booths = Robolectric.buildActivity(BoothListActivity.class, shadowOf(wards).getNextStartedActivity()).setup().get();
        shadowOf(booths).clickMenuItem(R.id.menu_edit_zp);
        // The edit-zilla-panchayat menu starts AddBoothActivity for a result, prefilled with the
        // current incharge, Mahesh.
        AddBoothActivity form = Robolectric.buildActivity(AddBoothActivity.class, shadowOf(booths).getNextStartedActivityForResult().intent).setup().get();
        EditText incharge = form.findViewById(R.id.etBoothPresident);
        assertEquals("Mahesh", incharge.getText().toString());
        incharge.setText("Prakash");
        form.findViewById(R.id.btnCreateClass).performClick();
        assertTrue(Community.waitFor(form::isFinishing));

        screen.pause().resume();
        // Each poll clicks the first row again and takes whatever intent it started. The poll
        // passes only once that row's class_data carries the new incharge, so rows still holding
        // old data just make it retry; open is null when a click started nothing.
        assertTrue(Community.waitFor(() -> {
            rows.getChildAt(0).findViewById(R.id.relative).performClick();
            Intent open = shadowOf(wards).getNextStartedActivity();
            return open != null && open.getStringExtra("class_data").contains("\"zpIncharge\":\"Prakash\"");
        }));
    }

    @Test
    public void aBoothOpensOnItsPostsWithACommitteesTab() throws Exception {
        BoothListActivity booths = zillaPanchayat();
        RecyclerView gps = booths.findViewById(R.id.rvTeams);
        // Booths sit in a RecyclerView nested inside each gram panchayat's row, and the first
        // booth of the first gram panchayat opens the tabs screen.
        RecyclerView inGp = gps.getChildAt(0).findViewById(R.id.rvGpList);
        inGp.getChildAt(0).performClick();
        Intent open = shadowOf(booths).getNextStartedActivity();
        assertEquals(TeamClickTabsActivity.class.getName(), open.getComponent().getClassName());

        TeamClickTabsActivity tabs = Robolectric.buildActivity(TeamClickTabsActivity.class, open).setup().get();
        assertEquals("Booth 12", tabs.getTitle().toString());
        TabLayout bar = tabs.findViewById(R.id.tabLayout);
        // Tab 1 is labelled Committees, and selecting it below shows committee members.
        assertEquals("Committees", bar.getTabAt(1).getText().toString());
        assertTrue(Community.waitFor(() -> Community.texts(tabs.getWindow().getDecorView()).contains("Booth meeting on Sunday")));
        bar.getTabAt(1).select();
        assertTrue(Community.waitFor(() -> Community.texts(tabs.getWindow().getDecorView()).contains("Savitha")));
        // Both header blocks must be reachable, not merely present in the layout.
        assertTrue(reachable(tabs.findViewById(R.id.ll1)) && reachable(tabs.findViewById(R.id.ll2)));
        // The pager starts exactly at the app bar's bottom edge, so the two neither overlap nor
        // leave a gap.
        assertEquals(tabs.findViewById(R.id.appBar).getBottom(), tabs.findViewById(R.id.viewPager2).getTop());
        // Community.texts prints as a bracketed list: ll2 holds Staff and ll1 holds Students.
        assertEquals("[Staff] [Students]", Community.texts(tabs.findViewById(R.id.ll2)) + " " + Community.texts(tabs.findViewById(R.id.ll1)));
        assertFalse(Community.texts(tabs.getWindow().getDecorView()).contains("No data found"));
    }

    @Test
    public void aBoothIsEditedFromItsPosts() throws Exception {
        BoothListActivity booths = zillaPanchayat();
        RecyclerView inGp = ((RecyclerView) booths.findViewById(R.id.rvTeams)).getChildAt(0).findViewById(R.id.rvGpList);
        inGp.getChildAt(0).performClick();
        TeamClickTabsActivity tabs = Robolectric.buildActivity(TeamClickTabsActivity.class, shadowOf(booths).getNextStartedActivity()).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(tabs.getWindow().getDecorView()).contains("Booth meeting on Sunday")));
        shadowOf(tabs).clickMenuItem(R.id.menuEdit);
        Intent open = shadowOf(tabs).getNextStartedActivity();
        assertEquals(EditBoothActivity.class.getName(), open.getComponent().getClassName());

        EditBoothActivity booth = Robolectric.buildActivity(EditBoothActivity.class, open).setup().get();
        android.view.Menu menu = shadowOf(booth).getOptionsMenu();
        // Of the three menu items only menuDelete is visible; joining the three flags into one
        // string makes a failure show every value at once.
        assertEquals("true false false", menu.findItem(R.id.menuDelete).isVisible() + " " + menu.findItem(R.id.menu_delete).isVisible() + " " + menu.findItem(R.id.menu_transfer).isVisible());
        EditText name = booth.findViewById(R.id.etName);
        assertEquals("Booth 12", name.getText().toString());
        // The name and president fields are disabled, and the zilla panchayat field's hint uses
        // the disabledGrey color.
        assertEquals("false false", name.isEnabled() + " " + booth.findViewById(R.id.etBoothPresident).isEnabled());
        assertEquals(booth.getColor(R.color.disabledGrey), ((EditText) booth.findViewById(R.id.etZp)).getCurrentHintTextColor());
        // The first press comes before the booth number is changed, and the second press saves it.
        booth.findViewById(R.id.btnCreateClass).performClick();
        ((EditText) booth.findViewById(R.id.etBoothNumber)).setText("12A");
        booth.findViewById(R.id.btnCreateClass).performClick();
        // Saving starts BoothListActivity rather than finishing, so the poll uses
        // peekNextStartedActivity, which leaves the intent for getNextStartedActivity to take.
        assertTrue(Community.waitFor(() -> shadowOf(booth).peekNextStartedActivity() != null));
        Intent back = shadowOf(booth).getNextStartedActivity();
        assertEquals(BoothListActivity.class.getName(), back.getComponent().getClassName());

        BoothListActivity list = Robolectric.buildActivity(BoothListActivity.class, back).setup().get();
        // The updated list shows the booth number in the form ( 12A ).
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("( 12A )")));
    }

    @Test
    public void myTeamsOpenABoothsTeamsAndATeamsVoters() throws Exception {
        // The zp1 class_data is sent with isMyTeams set to true.
        ActivityController<ZpNewBoothListActivity> screen = Robolectric.buildActivity(ZpNewBoothListActivity.class, new Intent()
                .putExtra("class_data", "{\"panchayatId\":\"zp1\",\"panchayatName\":\"Hunsur ZP\"}")
                .putExtra("isMyTeams", true)).setup();
        ZpNewBoothListActivity booths = screen.get();
        assertTrue(Community.waitFor(() -> Community.texts(booths.getWindow().getDecorView()).contains("Booth 12")));
        RecyclerView gps = booths.findViewById(R.id.recyclerView);
        assertTrue(reachable(((RecyclerView) gps.getChildAt(0).findViewById(R.id.rvGpList)).getChildAt(0).findViewById(R.id.relativeLayout)));
        ((RecyclerView) gps.getChildAt(0).findViewById(R.id.rvGpList)).getChildAt(0).findViewById(R.id.relativeLayout).performClick();
        Intent open = shadowOf(booths).getNextStartedActivity();
        assertEquals(ZpBoothClickActivity.class.getName(), open.getComponent().getClassName());
        // The screen is destroyed and rebuilt from its own intent; Booth 12 is asserted without
        // waitFor and the empty view must be hidden, so the rows have to be present right after
        // setup.
        screen.pause().stop().destroy();
        ZpNewBoothListActivity cached = Robolectric.buildActivity(ZpNewBoothListActivity.class, screen.getIntent()).setup().get();
        assertTrue(Community.texts(cached.getWindow().getDecorView()).contains("Booth 12"));
        assertFalse(cached.findViewById(R.id.txtEmpty).isShown());

        ZpBoothClickActivity booth = Robolectric.buildActivity(ZpBoothClickActivity.class, open).setup().get();
        assertEquals("Booth 12", booth.getTitle().toString());
        // The team row's text includes (5) after the team name.
        assertTrue(Community.waitFor(() -> Community.texts(booth.getWindow().getDecorView()).contains("Ward 3 Team (5)")));
        ((RecyclerView) booth.findViewById(R.id.rvTeams)).getChildAt(0).performClick();
        Intent team = shadowOf(booth).getNextStartedActivity();
        assertEquals(ZpBoothTeamSelectActivity.class.getName(), team.getComponent().getClassName());

        ZpBoothTeamSelectActivity voters = Robolectric.buildActivity(ZpBoothTeamSelectActivity.class, team).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(voters.getWindow().getDecorView()).contains("Kamala")));
    }

    @Test
    public void aSecondZillaPanchayatShowsItsOwnGramPanchayatsBooths() throws Exception {
        // zp2 gets a copy of zp1's event, with the same lastGpNameUpdatedAt, and a single booth,
        // Booth 20 in gram panchayat gp2, Hosahalli.
        Community.put("groups/g1/panchayat/zp2/booth-zp-list-event", Community.get("groups/g1/panchayat/zp1/booth-zp-list-event").toString());
        Community.put("groups/g1/panchayat/zp2/zp-booth", "[{\"teamId\": \"601\", \"boothId\": \"601\", \"name\": \"Booth 20\", "
                + "\"gpName\": \"Hosahalli\", \"gpId\": \"gp2\", \"zpId\": \"zp2\", \"groupId\": \"g1\"}]");
        // zp1 is opened and stored first, while gp2 is not yet in the gram panchayat list.
        assertTrue(zpBoothsShownAndStored("zp1", "Booth 12"));
        com.google.gson.JsonElement gp = com.google.gson.JsonParser.parseString("{\"panchayatId\": \"gp2\", \"name\": \"Hosahalli\", \"zpId\": \"zp2\"}");
        // The returned array is changed directly, and the finally block removes the added element
        // so later tests see the list as before.
        Community.get("groups/g1/zp-ward/gp").getAsJsonArray().add(gp);
        try {
            assertTrue(zpBoothsShownAndStored("zp2", "Booth 20"));
        } finally {
            Community.get("groups/g1/zp-ward/gp").getAsJsonArray().remove(gp);
        }
    }

    @Test
    public void aSecondZillaPanchayatsBoothListShowsItsOwnGramPanchayats() throws Exception {
        Community.put("groups/g1/panchayat/zp2/booth-zp-list-event", Community.get("groups/g1/panchayat/zp1/booth-zp-list-event").toString());
        Community.put("groups/g1/panchayat/zp2/zp-booth", "[{\"teamId\": \"601\", \"boothId\": \"601\", \"name\": \"Booth 20\", "
                + "\"gpName\": \"Hosahalli\", \"gpId\": \"gp2\", \"zpId\": \"zp2\", \"groupId\": \"g1\"}]");
        com.google.gson.JsonElement gp = com.google.gson.JsonParser.parseString("{\"panchayatId\": \"gp2\", \"name\": \"Hosahalli\", \"zpId\": \"zp2\"}");
        // Giving the first gram panchayat zpId zp1 leaves each zilla panchayat with one gram
        // panchayat of its own; the property is removed again in finally.
        com.google.gson.JsonObject bilikere = Community.get("groups/g1/zp-ward/gp").getAsJsonArray().get(0).getAsJsonObject();
        bilikere.addProperty("zpId", "zp1");
        Community.get("groups/g1/zp-ward/gp").getAsJsonArray().add(gp);
        try {
            BoothListActivity second = Robolectric.buildActivity(BoothListActivity.class, new Intent()
                    .putExtra("class_data", "{\"panchayatId\":\"zp2\",\"panchayatName\":\"ZP\"}")).setup().get();
            // zp2, opened first, must show Hosahalli as a heading, and zp1 opened afterwards must
            // still show Bilikere.
            assertTrue(Community.waitFor(() -> Community.texts(second.getWindow().getDecorView()).contains("Hosahalli\n")));
            BoothListActivity first = zillaPanchayat();
            assertTrue(Community.waitFor(() -> Community.texts(first.getWindow().getDecorView()).contains("Bilikere\n")));
        } finally {
            Community.get("groups/g1/zp-ward/gp").getAsJsonArray().remove(gp);
            bilikere.remove("zpId");
        }
    }

    /**
     * Opens a zilla panchayat's booths by gram panchayat and waits until the booth is shown and what
     * the screen fetched is stored under the server's update time (so no fetch of it is still out).
     */
    private static boolean zpBoothsShownAndStored(String zp, String booth) throws InterruptedException {
        // The server's lastGpNameUpdatedAt for this zilla panchayat is the value every stored row
        // is compared with.
        String time = Community.get("groups/g1/panchayat/" + zp + "/booth-zp-list-event").getAsJsonObject().get("lastGpNameUpdatedAt").getAsString();
        ZpNewBoothListActivity screen = Robolectric.buildActivity(ZpNewBoothListActivity.class, new Intent()
                .putExtra("class_data", "{\"panchayatId\":\"" + zp + "\",\"panchayatName\":\"ZP\"}")).setup().get();
        // This checks every GpListTBL row and the ZpBoothsTBL rows for g1 and this zilla
        // panchayat; allMatch is true on an empty stream, so with no rows the stored part passes
        // and only the booth text has to hold.
        return Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains(booth)
                && java.util.stream.Stream.concat(school.campusconnect.datamodel.booths.GpListTBL.Companion.getAllGp().stream().map(g -> g.getLastGpNameUpdatedAt()),
                        school.campusconnect.datamodel.booths.ZpBoothsTBL.getBooth("g1", zp).stream().map(b -> b._now)).allMatch(time::equals));
    }

    @Test
    public void aBoothPresidentsTeamsOpenOnHisBooth() throws Exception {
        // Sets up a booth president of one booth, 501 (Booth 12).
        GroupItem president = new GroupItem();
        president.isBoothPresident = true;
        president.boothCount = 1;
        president.boothId = "501";
        president.boothName = "Booth 12";
        // mGroupItem is static, and finally resets it to an empty GroupItem rather than to the
        // value it held before.
        GroupDashboardActivityNew.mGroupItem = president;
        try {
            MyTeams teams = Robolectric.buildActivity(MyTeams.class).setup().get();
            assertEquals(teams.mToolBar, teams.findViewById(R.id.tv_toolbar_title_dashboard).getParent());
            // With these settings MyTeams lists that booth's teams.
            assertTrue(Community.waitFor(() -> Community.texts(teams.getWindow().getDecorView()).contains("Ward 3 Team (5)")));
        } finally {
            GroupDashboardActivityNew.mGroupItem = new GroupItem();
        }
    }

    @Test
    public void myWorkersTitleSitsInItsToolbar() throws Exception {
        MyWorkers workers = Robolectric.buildActivity(MyWorkers.class).setup().get();
        assertEquals(workers.mToolBar, workers.findViewById(R.id.tv_toolbar_title_dashboard).getParent());
    }

    @Test
    public void votersQueuedAndTypedAreAddedTogether() throws Exception {
        // Opens the voter form for group g1 with isBaseTeam4 set to true and add_fab set to 1.
        AddBoothStudentActivity form = Robolectric.buildActivity(AddBoothStudentActivity.class, new Intent()
                .putExtra("group_id", "g1").putExtra("category", "").putExtra("isBaseTeam4", true)
                .putExtra("add_fab", "1").putExtra("type", "")).setup().get();
        ((EditText) form.findViewById(R.id.etName)).setText("Kiran");
        ((EditText) form.findViewById(R.id.etPhone)).setText("9000000111");
        // imgAdd queues the first voter and clears the name field for the next one.
        form.findViewById(R.id.imgAdd).performClick();
        assertEquals("", ((EditText) form.findViewById(R.id.etName)).getText().toString());
        ((EditText) form.findViewById(R.id.etName)).setText("Leela");
        ((EditText) form.findViewById(R.id.etPhone)).setText("9000000112");
        // The relation list fills after setup, so the dialog is opened only once it has entries.
        assertTrue(Community.waitFor(() -> !form.getRelationList().isEmpty()));
        form.findViewById(R.id.etRelation).performClick();
        AlertDialog relations = (AlertDialog) ShadowDialog.getLatestDialog();
        // performItemClick at position 1, with a null view, picks the second relation, which the
        // stored data later shows as Mother.
        relations.getListView().performItemClick(null, 1, 1);
        // btnAdd sends the queued voter together with the one still typed in the fields.
        form.findViewById(R.id.btnAdd).performClick();

        assertTrue(Community.waitFor(form::isFinishing));
        String held = Community.get("groups/g1/voter/u1/booth-voter").toString();
        // Both names and the chosen relation must appear under the voter store for u1.
        assertTrue(held, held.contains("\"name\":\"Kiran\"") && held.contains("\"name\":\"Leela\"") && held.contains("Mother"));
    }
}
