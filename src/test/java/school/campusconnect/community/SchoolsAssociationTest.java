/*
 * Drives the school-association screens under Robolectric against the stub server that Community
 * starts once per class, and signs in again before each test. The navigation test taps the first
 * row of each list and checks the intent that the tap starts. It then builds the next screen from
 * that intent, so the extras of each step carry into the next. The add-school tests fill in the
 * form and press add, then either hand the result back to the list or check that a picture whose
 * file does not exist keeps the form open and leaves the stored schools unchanged. The paging test
 * swaps in a 20-school page, drops the network while scrolling to the end, and restores the seeded
 * data afterwards.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import school.campusconnect.R;
import school.campusconnect.screens.KAMS.members.activities.AddSchoolActivity;
import school.campusconnect.screens.KAMS.members.activities.MembersActivity;
import school.campusconnect.screens.KAMS.members.activities.SchooListActivity;
import school.campusconnect.screens.KAMS.members.activities.TalukListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The schools association: a district opens its taluks, and a taluk the schools there; adding a school. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SchoolsAssociationTest {

    /**
     * Runs once for the class, so all tests share one server and its stored data, and anything a
     * test writes is still there for later tests.
     */
    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    /**
     * Each test starts signed in, so every screen it builds can call the server.
     */
    @Before
    public void signIn() {
        Community.signIn();
    }

    /**
     * Waits until the text appears in the view tree, so the list has loaded before its first row
     * is clicked. Without this, getChildAt(0) could return null. The started intent is only
     * recorded and returned, and the caller builds the next screen from it.
     */
    private static Intent tapFirst(Activity screen, String text) throws Exception {
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains(text)));
        ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aDistrictOpensItsTaluksAndATalukItsSchools() throws Exception {
        // The district list needs no extras, and its first row must be the seeded district.
        Intent taluks = tapFirst(Robolectric.buildActivity(MembersActivity.class).setup().get(), "Mysuru");
        assertEquals(TalukListActivity.class.getName(), taluks.getComponent().getClassName());
        assertEquals("Mysuru", taluks.getStringExtra("selectedData"));
        // The default of false makes a missing extra fail the check.
        assertTrue(taluks.getBooleanExtra("isDistrictSelected", false));

        // Building from the recorded intent gives the taluk screen exactly the extras the tap
        // produced.
        Intent schools = tapFirst(Robolectric.buildActivity(TalukListActivity.class, taluks).setup().get(), "Hunsur");
        assertEquals("Hunsur", schools.getStringExtra("taluk"));
        SchooListActivity list = Robolectric.buildActivity(SchooListActivity.class, schools).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("Govt High School Hunsur")));
    }

    @Test
    public void aSchoolAddedInATalukIsListedThere() throws Exception {
        // Opens the school list with taluk and district extras directly, skipping the navigation
        // that the previous test covers.
        SchooListActivity list = Robolectric.buildActivity(SchooListActivity.class, new Intent()
                .putExtra("isTaluk", true).putExtra("taluk", "Hunsur").putExtra("district", "Mysuru")).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("Govt High School Hunsur")));
        // The add item starts the form for a result, which gives the list a way to learn that a
        // school was added.
        shadowOf(list).clickMenuItem(R.id.menuAdd);
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        AddSchoolActivity form = Robolectric.buildActivity(AddSchoolActivity.class, add).setup().get();
        // The form is prefilled with the taluk from the intent the list sent.
        assertEquals("Hunsur", ((EditText) form.findViewById(R.id.edtTaluk)).getText().toString());
        ((EditText) form.findViewById(R.id.edtSchoolName)).setText("Bilikere Public School");
        ((EditText) form.findViewById(R.id.edtOwnerPhone)).setText("9000000301");
        form.findViewById(R.id.btnAdd).performClick();
        // Finishing marks the end of the add call, so waiting for it also waits for the server
        // write.
        assertTrue(Community.waitFor(form::isFinishing));

        // The form and the list were built separately, so the form's result code is handed to the
        // list by hand, and the list should then reload and show the new school.
        shadowOf(list).receiveResult(add, shadowOf(form).getResultCode(), null);
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("Bilikere Public School")));
    }

    @Test
    public void aSchoolWhosePictureIsGoneIsNotSavedWithALinkToIt() throws Exception {
        // Opens the form with district and taluk preselected, without going through the list.
        AddSchoolActivity form = Robolectric.buildActivity(AddSchoolActivity.class, new Intent()
                .putExtra("selectedDistrict", "Mysuru").putExtra("selectedTaluk", "Hunsur")).setup().get();
        ((EditText) form.findViewById(R.id.edtSchoolName)).setText("Hosahalli Public School");
        ((EditText) form.findViewById(R.id.edtOwnerPhone)).setText("9000000302");
        // Tapping the picture starts a picker for a result, and that result is answered below with
        // a file URI.
        form.findViewById(R.id.imgAddSchool).performClick();
        // This file is never created, so the URI given back points at nothing.
        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.jpg");
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(gone)));
        form.findViewById(R.id.btnAdd).performClick();

        // Waits for whichever comes first, finishing or a toast, so the two checks below don't
        // race the add click.
        assertTrue(Community.waitFor(() -> form.isFinishing() || ShadowToast.getLatestToast() != null));
        // The form must still be open, and the stored schools must not contain the new name.
        assertFalse(form.isFinishing());
        assertFalse(Community.get("groups/g1/kams-school").toString().contains("Hosahalli Public School"));
    }

    @Test
    public void aPageScrolledToOfflineLoadsOnTheNextScroll() throws Exception {
        // A deep copy of the seeded schools lets the finally block restore them for the other
        // tests that share the server.
        JsonElement before = Community.get("groups/g1/kams-school").deepCopy();
        StringBuilder schools = new StringBuilder();
        // Builds "School 1" to "School 20", adding a comma before every entry except the first.
        for (int i = 1; i <= 20; i++) {
            schools.append(i > 1 ? "," : "").append("{\"schoolName\": \"School ").append(i).append("\", \"district\": \"Mysuru\", \"taluk\": \"Hunsur\"}");
        }
        // Reports two pages in total, so reaching the end should ask for page 2, and the last
        // check expects the row count to double to 40.
        Community.put("groups/g1/kams-school", "{\"totalNumberOfPages\": 2, \"data\": [" + schools + "]}");
        try {
            SchooListActivity list = Robolectric.buildActivity(SchooListActivity.class, new Intent()
                    .putExtra("isTaluk", true).putExtra("taluk", "Hunsur").putExtra("district", "Mysuru")).setup().get();
            RecyclerView rows = list.findViewById(R.id.recyclerView);
            assertTrue(Community.waitFor(() -> rows.getAdapter().getItemCount() == 20));
            // Saves the current network info, then clears it, so the app sees no active network
            // while the end of page one comes into view.
            ConnectivityManager net = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo online = net.getActiveNetworkInfo();
            shadowOf(net).setActiveNetworkInfo(null);
            LinearLayoutManager shown = (LinearLayoutManager) rows.getLayoutManager();
            rows.scrollToPosition(19);
            // Row 19 is the last of the first page, so reaching it would normally ask for the next
            // page, but here it happens offline.
            assertTrue(Community.waitFor(() -> shown.findLastVisibleItemPosition() == 19));
            // With the network back, scrolling to the top and then to the end again gives the list
            // a new end-of-list scroll.
            shadowOf(net).setActiveNetworkInfo(online);
            rows.scrollToPosition(0);
            assertTrue(Community.waitFor(() -> shown.findFirstVisibleItemPosition() == 0));
            rows.scrollToPosition(19);
            // 40 rows means the second page loaded on the later scroll.
            assertTrue(Community.waitFor(() -> rows.getAdapter().getItemCount() == 40));
        } finally {
            // Runs even if an assertion fails, so the 20-row page never reaches other tests.
            Community.put("groups/g1/kams-school", before.toString());
        }
    }
}
