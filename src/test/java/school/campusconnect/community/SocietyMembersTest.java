/*
 * Exercises the society screens: the branch list, a branch opened on its two member tabs, adding a
 * branch, adding an assami member and finding them by search, editing a member, and choosing
 * attachment sources. Each test builds screens directly with Robolectric, captures the intent that
 * a click starts, and builds the next screen from that intent. Outcomes are checked on screen
 * through shows, and in the stub server's stored JSON through Community.get. BRANCH is the branch
 * JSON passed as the "data" extra by the tests that open a branch directly. The server is started
 * once per class, so data written by one test stays there for the rest.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;

import java.io.ByteArrayInputStream;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import school.campusconnect.R;
import school.campusconnect.activities.AddBoothActivity;
import school.campusconnect.activities.CropImageActivity;
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2;
import school.campusconnect.activities.TSS.MembersActivity;
import school.campusconnect.activities.TSS.RTGS.SearchAssamiSocietyActivity;
import school.campusconnect.activities.TSS.TssBranchClickActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.touch;

/** Society (TSS): its branches, a branch's assami and society members, and adding, finding and editing members. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SocietyMembersTest {

    /**
     * JSON for the seeded branch, whose id b1 matches the branchId extra sent beside it.
     */
    private static final String BRANCH = "{\"branchId\":\"b1\",\"branchName\":\"Hunsur Branch\",\"name\":\"Hunsur Branch\"}";

    /**
     * One shared server for the whole class.
     */
    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    /**
     * Every test starts signed in, so the screens can load from the server.
     */
    @Before
    public void signIn() {
        Community.signIn();
    }

    /**
     * True once the screen's views contain the text, and callers assert it so a wait that never
     * succeeds fails the test.
     */
    private static boolean shows(Activity screen, String text) throws InterruptedException {
        return Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains(text));
    }

    @Test
    public void aBranchOpensOnItsAssamiThenItsSocietyMembers() throws Exception {
        MembersActivity branches = Robolectric.buildActivity(MembersActivity.class).setup().get();
        assertTrue(shows(branches, "Hunsur Branch"));
        // Checks the first row's clickable layout with ApiStub.reachable before clicking it.
        assertTrue(reachable(((RecyclerView) branches.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.relativeLayout)));
        ((RecyclerView) branches.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.relativeLayout).performClick();
        // The branch id travels in the started intent, and the branch screen below is built from
        // that same intent.
        Intent open = shadowOf(branches).getNextStartedActivity();
        assertEquals("b1", open.getStringExtra("branchId"));

        TssBranchClickActivity branch = Robolectric.buildActivity(TssBranchClickActivity.class, open).setup().get();
        // The first tab lists the assami members, and selecting tab 1 must bring up the seeded
        // society member.
        assertTrue(shows(branch, "Nagaraj"));
        ((TabLayout) branch.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertTrue(shows(branch, "Shivanna"));
    }

    @Test
    public void aNewBranchJoinsTheBranchList() throws Exception {
        // With the "Tssmembers" extra the form works as a branch form, which the title check
        // confirms.
        AddBoothActivity form = Robolectric.buildActivity(AddBoothActivity.class, new Intent().putExtra("ZPWard", "Tssmembers")).setup().get();
        assertEquals("Add Branch", form.getTitle().toString());
        ((EditText) form.findViewById(R.id.etName)).setText("Periyapatna Branch");
        ((EditText) form.findViewById(R.id.edtBranchCode)).setText("102");
        ((EditText) form.findViewById(R.id.etBoothPresident)).setText("Mallesh");
        ((EditText) form.findViewById(R.id.etPhone)).setText("9000000204");
        form.findViewById(R.id.btnCreateClass).performClick();
        // Finishing marks the end of the create call.
        assertTrue(Community.waitFor(form::isFinishing));

        MembersActivity branches = Robolectric.buildActivity(MembersActivity.class).setup().get();
        // The list and its adapter may not exist until loading ends, hence the null checks. Two
        // rows means the seeded branch plus the new one.
        assertTrue(Community.waitFor(() -> {
            RecyclerView rows = branches.findViewById(R.id.recyclerView);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2;
        }));
        // Also checks the stored branch data for the exact branchName field.
        assertTrue(Community.get("groups/g1/branch-tss").toString().contains("\"branchName\":\"Periyapatna Branch\""));
    }

    @Test
    public void anAssamiMemberAddedInABranchIsListedAndFound() throws Exception {
        // Opens branch b1 directly, with isMenuShow true and the BRANCH JSON, then uses its
        // add-member menu item.
        TssBranchClickActivity branch = Robolectric.buildActivity(TssBranchClickActivity.class, new Intent()
                .putExtra("clickName", "Shares").putExtra("isMenuShow", true).putExtra("branchId", "b1")
                .putExtra("branchName", "Hunsur Branch").putExtra("data", BRANCH)).setup().get();
        assertTrue(shows(branch, "Nagaraj"));
        shadowOf(branch).clickMenuItem(R.id.menuAddMen);
        Intent add = shadowOf(branch).getNextStartedActivity();
        // The add form started from this branch is for the assami type.
        assertEquals("assami", add.getStringExtra("type"));

        AddMembersAsamiSocietyActivity2 form = Robolectric.buildActivity(AddMembersAsamiSocietyActivity2.class, add).setup().get();
        // Waits for the name field, which may not exist straight after setup.
        assertTrue(Community.waitFor(() -> form.findViewById(R.id.etdName) != null));
        // The entry date starts hidden, and touching the show-more row must make it reachable.
        assertTrue(reachable(form.findViewById(R.id.rllShowMore)));
        assertFalse(form.findViewById(R.id.edtEntryDate).isShown());
        touch(form.findViewById(R.id.rllShowMore));
        assertTrue(Community.waitFor(() -> reachable(form.findViewById(R.id.edtEntryDate))));
        ((EditText) form.findViewById(R.id.etdName)).setText("Puttaswamy");
        ((EditText) form.findViewById(R.id.edtPhoneNumber)).setText("9000000205");
        // Registers a zero-byte stream for this URI, so the form can open it while saving.
        shadowOf(form.getContentResolver()).registerInputStream(Uri.parse(""), new ByteArrayInputStream(new byte[0]));
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        // The new member must be stored under branch b1's assami list on the server.
        assertTrue(Community.get("groups/g1/society/assami/branch/b1/assami-society").toString().contains("Puttaswamy"));

        // Rebuilding from the branch's own intent gives a fresh screen that reloads from the
        // server.
        TssBranchClickActivity again = Robolectric.buildActivity(TssBranchClickActivity.class, branch.getIntent()).setup().get();
        RecyclerView members = again.findViewById(R.id.recyclerView);
        // Two rows: the seeded member plus the one just added.
        assertTrue(Community.waitFor(() -> members.getAdapter().getItemCount() == 2));
        // Row 1 may lie below the visible area, so it is scrolled into view before its text is
        // searched for.
        members.scrollToPosition(1);
        assertTrue(shows(again, "Puttaswamy"));
        // The first tab's title carries the member count, and contentEquals is used because
        // getText returns a CharSequence.
        assertTrue(Community.waitFor(() -> "Members(2)".contentEquals(((TabLayout) again.findViewById(R.id.tabLayout)).getTabAt(0).getText())));

        // Searches the same type, category and branch the member was added to.
        SearchAssamiSocietyActivity search = Robolectric.buildActivity(SearchAssamiSocietyActivity.class, new Intent()
                .putExtra("type", "assami").putExtra("category", "Shares").putExtra("branchId", "b1")).setup().get();
        // Selects radioMan before a name prefix is searched.
        search.findViewById(R.id.radioMan).performClick();
        ((EditText) search.findViewById(R.id.edtSearch)).setText("Putta");
        search.findViewById(R.id.btnSearch).performClick();
        RecyclerView found = search.findViewById(R.id.recyclerView);
        assertTrue(Community.waitFor(() -> found.getAdapter().getItemCount() > 0));
        // The added member is looked for at the last row, so the list is scrolled there first.
        found.scrollToPosition(found.getAdapter().getItemCount() - 1);
        assertTrue(shows(search, "Puttaswamy"));
    }

    @Test
    public void aMemberEditedFromTheBranchShowsTheEditWhenOpenedAgain() throws Exception {
        TssBranchClickActivity branch = Robolectric.buildActivity(TssBranchClickActivity.class, new Intent()
                .putExtra("clickName", "Shares").putExtra("isMenuShow", true).putExtra("branchId", "b1")
                .putExtra("branchName", "Hunsur Branch").putExtra("data", BRANCH)).setup().get();
        assertTrue(shows(branch, "Nagaraj"));
        // Tapping the first row's layout starts the edit form for the seeded member.
        assertTrue(reachable(((RecyclerView) branch.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.relative)));
        ((RecyclerView) branch.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.relative).performClick();
        // The same intent is used again below, to reopen the edit form after saving.
        Intent edit = shadowOf(branch).getNextStartedActivity();

        AddMembersAsamiSocietyActivity2 form = Robolectric.buildActivity(AddMembersAsamiSocietyActivity2.class, edit).setup().get();
        // Both the field and its loaded text must be present, because the member's details arrive
        // after setup.
        assertTrue(Community.waitFor(() -> form.findViewById(R.id.etdName) != null
                && "Nagaraj".equals(((EditText) form.findViewById(R.id.etdName)).getText().toString())));
        // Presses add once with nothing changed. The press after the name change is the one whose
        // finish is waited on.
        form.findViewById(R.id.btnAdd).performClick();
        ((EditText) form.findViewById(R.id.etdName)).setText("Nagaraj Gowda");
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));

        // Reopening with the same intent must load the saved new name from the server.
        AddMembersAsamiSocietyActivity2 again = Robolectric.buildActivity(AddMembersAsamiSocietyActivity2.class, edit).setup().get();
        assertTrue(Community.waitFor(() -> again.findViewById(R.id.etdName) != null
                && "Nagaraj Gowda".equals(((EditText) again.findViewById(R.id.etdName)).getText().toString())));
    }

    @Test
    public void aMembersAttachmentOpensTheChosenSourceAndAPanPhotoGoesToCropping() throws Exception {
        // FileProvider keeps each authority's roots from the first test that used it, under that test's files.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is made accessible and read with a null
        // instance. Clearing it makes FileProvider rebuild its roots for this test's files.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // A new assami member form, with no member data given.
        AddMembersAsamiSocietyActivity2 form = Robolectric.buildActivity(AddMembersAsamiSocietyActivity2.class, new Intent().putExtra("type", "assami")).setup().get();
        assertTrue(Community.waitFor(() -> form.findViewById(R.id.imgIdAttached) != null));
        // The ID attachment opens a source picker, and item 1 of that picker must start a gallery
        // request.
        form.findViewById(R.id.imgIdAttached).performClick();
        choose(1);
        Intent gallery = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // Cancelling the gallery leaves nothing attached.
        shadowOf(form).receiveResult(gallery, Activity.RESULT_CANCELED, null);

        form.findViewById(R.id.imgImagPanAttachment).performClick();
        // For the PAN attachment, item 0 must start the camera.
        choose(0);
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A successful capture with no returned data must still send the photo on to the crop
        // screen.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(CropImageActivity.class.getName(), shadowOf(form).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** Checks the item of the picker dialog now shown and presses OK. */
    private static void choose(int item) {
        // The latest dialog is the picker that the previous click opened.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getListView().setItemChecked(item, true);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work queued by the OK handler, so its started intent is recorded
        // before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
