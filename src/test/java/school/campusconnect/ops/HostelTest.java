/*
 * These tests drive the hostel screens from blocks to rooms to a room's students under
 * Robolectric, against the stub API server started once per class and signed into before each
 * test. Each test builds an activity, waits for its list to load and follows clicks or menu items
 * to the next screen through the intents they start. Saves are checked by reading the server's
 * stored arrays, and tests that add a block or room remove it afterwards. That way other tests
 * reading the first entry or a count of one see the fixture data.
 */
package school.campusconnect.ops;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import school.campusconnect.ApiStub;
import school.campusconnect.R;
import school.campusconnect.activities.AddTeamStudentActivity;
import school.campusconnect.activities.GC2.AddHostelBlockActivity;
import school.campusconnect.activities.GC2.AddHostelRoomActivity;
import school.campusconnect.activities.GC2.HostelActivity;
import school.campusconnect.activities.GC2.OnHostelBlockClickActivity;
import school.campusconnect.activities.GC2.OnHostelRoomClickActivity;
import school.campusconnect.fragments.GC2.HostelInfraStructureFragment;
import school.campusconnect.screens.StudentRegister.StudentDetailsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Hostel: blocks, the rooms of a block and the students of a room. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HostelTest {
    /**
     * Handle used to read the stored blocks, rooms and amenities by path and to undo additions.
     */
    private ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once per class, while signIn runs before each test.
        OpsServer.start();
    }

    @Before
    public void signIn() {
        server = OpsServer.signIn(true);
    }

    @Test
    public void blocksAreListedAndANewBlockNeedsAName() throws Exception {
        HostelActivity hostel = Robolectric.buildActivity(HostelActivity.class).setup().get();
        RecyclerView blocks = hostel.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> blocks.getChildCount() == 1));
        // The block row shows the block's name and, in the second text view, its room count.
        assertEquals("Block A", ((TextView) blocks.getChildAt(0).findViewById(R.id.txtRoomName)).getText().toString());
        assertEquals("Total Room: 1", ((TextView) blocks.getChildAt(0).findViewById(R.id.txtStudentName)).getText().toString());
        blocks.getChildAt(0).performClick();
        Intent room = shadowOf(hostel).getNextStartedActivity();
        assertEquals(OnHostelBlockClickActivity.class.getName(), room.getComponent().getClassName());
        // The click passes the block's id to the room list.
        assertEquals("bl1", room.getStringExtra("blockId"));
        shadowOf(hostel).clickMenuItem(R.id.menuAdd);
        Intent open = shadowOf(hostel).getNextStartedActivity();
        assertEquals(AddHostelBlockActivity.class.getName(), open.getComponent().getClassName());

        AddHostelBlockActivity add = Robolectric.buildActivity(AddHostelBlockActivity.class, open).setup().get();
        EditText name = add.findViewById(R.id.edtName);
        add.findViewById(R.id.btnAdd).performClick();
        // Adding with no name sets an error on the field, and the server still holds its single
        // block.
        assertEquals("Please Enter Name", name.getError().toString());
        assertEquals(1, server.get("groups/g1/hostel-block").getAsJsonArray().size());
        name.setText("Block B");
        ((EditText) add.findViewById(R.id.edtAddress)).setText("South wing");
        add.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(() -> add.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        JsonArray saved = server.get("groups/g1/hostel-block").getAsJsonArray();
        // The new block is appended after the fixture block, second in the stored array, with the
        // address entered.
        assertEquals("South wing", saved.get(1).getAsJsonObject().get("address").getAsString());
        // Removed so other tests, including the upload test that expects one block, see the
        // fixture list.
        saved.remove(1);
    }

    @Test
    public void aBlockWhosePhotoFailsToUploadIsNotSaved() throws Exception {
        String s3 = System.getProperty("leaf.s3.url");
        // Points the upload address property at a local address so the photo upload fails; the
        // finally block restores it for the tests that follow.
        System.setProperty("leaf.s3.url", "http://127.0.0.1:9/s3");
        try {
            AddHostelBlockActivity add = Robolectric.buildActivity(AddHostelBlockActivity.class).setup().get();
            // Attaches a picked photo through the add-images control, so saving must first upload
            // it.
            ApiStub.pickPhoto(add, R.id.imgAddImages, android.net.Uri.parse("content://photos/block.jpg"));
            ((EditText) add.findViewById(R.id.edtName)).setText("Block C");
            add.findViewById(R.id.btnAdd).performClick();
            assertTrue(waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast("Upload failed")));
            // After the failed upload the add button is enabled again and no block was stored.
            assertTrue(add.findViewById(R.id.btnAdd).isEnabled());
            assertEquals(1, server.get("groups/g1/hostel-block").getAsJsonArray().size());
        } finally {
            System.setProperty("leaf.s3.url", s3);
        }
    }

    @Test
    public void aBlockEditedAndSavedKeepsItsUploadedPhoto() throws Exception {
        // The block's image list holds the photo URL Base64 encoded, the form built with
        // Constants.encodeStringToBase64.
        String photo = school.campusconnect.utils.Constants.encodeStringToBase64("https://media-bucket.example/block-a.jpg");
        AddHostelBlockActivity edit = Robolectric.buildActivity(AddHostelBlockActivity.class, new Intent().putExtra("isEdit", true)
                .putExtra("data", "{\"blockId\":\"bl1\",\"name\":\"Block A\",\"address\":\"North wing\",\"image\":[\"" + photo + "\"]}")).setup().get();
        edit.findViewById(R.id.btnAdd).performClick();
        // The add button is pressed twice on the edit screen before the save is checked.
        edit.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(() -> edit.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE));
        // After saving, the stored image list must be exactly the one encoded photo the block came
        // with.
        assertEquals("[\"" + photo + "\"]", server.get("groups/g1/hostel-block").getAsJsonArray().get(0).getAsJsonObject().get("image").toString());
    }

    @Test
    public void aBlockListsItsRoomsAndAddsARoomOfAType() throws Exception {
        // The fixture block is read from the server and passed as the screen's data extra.
        JsonObject block = server.get("groups/g1/hostel-block").getAsJsonArray().get(0).getAsJsonObject();
        OnHostelBlockClickActivity rooms = Robolectric.buildActivity(OnHostelBlockClickActivity.class, new Intent()
                .putExtra("data", block.toString()).putExtra("blockId", "bl1")).setup().get();
        // The title comes from the block name in that data.
        assertEquals("Block A", rooms.getTitle().toString());
        RecyclerView list = rooms.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Room 101", ((TextView) list.getChildAt(0).findViewById(R.id.txtRoomName)).getText().toString());
        assertEquals("Total bed: 2", ((TextView) list.getChildAt(0).findViewById(R.id.txtStudentName)).getText().toString());
        shadowOf(rooms).clickMenuItem(R.id.menuAdd);
        Intent open = shadowOf(rooms).getNextStartedActivity();
        assertEquals(AddHostelRoomActivity.class.getName(), open.getComponent().getClassName());

        AddHostelRoomActivity add = Robolectric.buildActivity(AddHostelRoomActivity.class, open).setup().get();
        // The room type spinner fills from the server, and the room is saved with its default
        // type, Single.
        assertTrue(waitFor(() -> ((android.widget.Spinner) add.findViewById(R.id.spinnerType)).getCount() > 0));
        ((EditText) add.findViewById(R.id.edtName)).setText("Room 102");
        ((EditText) add.findViewById(R.id.edtFloor)).setText("1");
        ((EditText) add.findViewById(R.id.edtBed)).setText("3");
        RecyclerView amenities = add.findViewById(R.id.rvAmenities);
        // One amenity is offered before any is added.
        assertTrue(waitFor(() -> amenities.getChildCount() == 1));
        add.findViewById(R.id.txtAddMoreAmenities).performClick();
        android.app.Dialog more = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) more.findViewById(R.id.edtEnterName)).setText("Study table");
        ((EditText) more.findViewById(R.id.edtEnterCount)).setText("2");
        // The dialog's add button puts the new amenity into the list as a second row.
        more.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(() -> amenities.getChildCount() == 2));
        add.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(add::isFinishing));
        // The new room is appended after the fixture room.
        JsonObject saved = server.get("groups/g1/block/bl1/hostel-room").getAsJsonArray().get(1).getAsJsonObject();
        assertEquals("Room 102", saved.get("name").getAsString());
        assertEquals("Single", saved.get("type").getAsString());
        // Removed so later tests see only the fixture room.
        server.get("groups/g1/block/bl1/hostel-room").getAsJsonArray().remove(1);
        RecyclerView offered = Robolectric.buildActivity(AddHostelRoomActivity.class, open).setup().get().findViewById(R.id.rvAmenities);
        assertTrue(waitFor(() -> offered.getChildCount() == 2));
        // A fresh add form offers the added amenity among its two rows, with no order assumed.
        assertTrue(java.util.stream.IntStream.range(0, 2).anyMatch(i -> "Study table".equals(((TextView) offered.getChildAt(i).findViewById(R.id.setText)).getText().toString())));
    }

    @Test
    public void aRoomListsItsStudentsAndAllotsTwoThroughTheStudentForm() throws Exception {
        JsonObject room = server.get("groups/g1/block/bl1/hostel-room").getAsJsonArray().get(0).getAsJsonObject();
        OnHostelRoomClickActivity beds = Robolectric.buildActivity(OnHostelRoomClickActivity.class, new Intent()
                .putExtra("data", room.toString())).setup().get();
        RecyclerView students = beds.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> students != null && students.getChildCount() == 1));
        assertEquals("Kiran Rao", ((TextView) students.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        shadowOf(beds).clickMenuItem(R.id.menuAddStudent);
        Intent open = shadowOf(beds).getNextStartedActivity();
        assertEquals(AddTeamStudentActivity.class.getName(), open.getComponent().getClassName());
        // The room id is passed as the team id, with a flag marking the form as opened from a
        // hostel room.
        assertEquals("rm1", open.getStringExtra("team_id"));
        assertTrue(open.getBooleanExtra("isFromHostelRoom", false));
        // Three students are added one after another, each through a new form built from the same
        // intent.
        for (String phone : new String[]{"9876500031", "9876500032", "9876500033"}) {
            AddTeamStudentActivity form = Robolectric.buildActivity(AddTeamStudentActivity.class, open).setup().get();
            ((EditText) form.findViewById(R.id.etName)).setText("Student " + phone);
            ((EditText) form.findViewById(R.id.etParentNumber)).setText(phone);
            form.findViewById(R.id.btnCreateTeam).performClick();
            assertTrue(waitFor(form::isFinishing));
        }
        // Delivering a result to the room screen makes it reload its students.
        shadowOf(beds).receiveResult(open, 1, null);
        // The fixture student plus the three added make four rows.
        assertTrue(waitFor(() -> students.getChildCount() == 4));
        // The first two added numbers show names other than those typed, so the server puts
        // existing students under them; the third keeps its typed name.
        assertEquals("Anil Das", ((TextView) students.getChildAt(1).findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Latha Nair", ((TextView) students.getChildAt(2).findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Student 9876500033", ((TextView) students.getChildAt(3).findViewById(R.id.txt_name)).getText().toString());

        students.getChildAt(2).performClick();
        Intent bed = shadowOf(beds).getNextStartedActivity();
        // The student row passes the student's own user and class ids, not the room's.
        assertEquals("u32 t5", bed.getStringExtra("userId") + " " + bed.getStringExtra("classId"));
        StudentDetailsActivity details = Robolectric.buildActivity(StudentDetailsActivity.class, bed).setup().get();
        EditText name = details.findViewById(R.id.etName);
        // Waits until the details and the religion spinner have loaded before using the menu.
        assertTrue(waitFor(() -> "Latha Nair".equals(name.getText().toString()) && ((android.widget.Spinner) details.findViewById(R.id.spReligion)).getCount() == 3));
        assertTrue(shadowOf(details).getOptionsMenu().findItem(R.id.menuDelete).isVisible());
        shadowOf(details).clickMenuItem(R.id.menuDelete);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(details::isFinishing));
        // The details screen's result is handed back to the room screen, which reloads and shows
        // one student fewer.
        shadowOf(beds).receiveResult(bed, shadowOf(details).getResultCode(), shadowOf(details).getResultIntent());
        assertTrue(waitFor(() -> students.getChildCount() == 3));
        // The student created last is now third.
        assertEquals("Student 9876500033", ((TextView) students.getChildAt(2).findViewById(R.id.txt_name)).getText().toString());
    }

    @Test
    public void aRoomsTabsLeadFromItsBedsToItsInfrastructure() throws Exception {
        JsonObject room = server.get("groups/g1/block/bl1/hostel-room").getAsJsonArray().get(0).getAsJsonObject();
        OnHostelRoomClickActivity beds = Robolectric.buildActivity(OnHostelRoomClickActivity.class, new Intent()
                .putExtra("data", room.toString())).setup().get();
        TabLayout tabs = beds.findViewById(R.id.tabLayout);
        RecyclerView students = beds.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> students != null && students.getChildCount() == 1));
        assertEquals(2, tabs.getTabCount());
        assertEquals("Beds Infrastructure", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText());
        // Tapping the second tab must bring the infrastructure fragment to the resumed state.
        tabs.getTabAt(1).view.performClick();
        assertTrue(waitFor(() -> beds.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HostelInfraStructureFragment && f.isResumed())));
        RecyclerView amenities = beds.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HostelInfraStructureFragment)
                .findFirst().get().getView().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> amenities.getChildCount() == 1));
        assertEquals("Fan", ((TextView) amenities.getChildAt(0).findViewById(R.id.setText)).getText().toString());
        // Each amenity row shows its name and its count.
        assertEquals("2", ((EditText) amenities.getChildAt(0).findViewById(R.id.edtTxt)).getText().toString());
    }
}
