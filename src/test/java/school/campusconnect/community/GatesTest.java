/*
 * Exercises the gate list and the add/edit gate form. A gate added from the menu must appear once
 * the list reloads, an edited gate must save its photo link unchanged, and a photo that fails to
 * upload must leave the form open with nothing saved. Photo addresses are built from the
 * leaf.s3.url system property; the failure test points it at another address and puts the old
 * value back in finally.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import school.campusconnect.ApiStub;
import school.campusconnect.R;
import school.campusconnect.activities.GC2.GateManagement.AddGatesActivity;
import school.campusconnect.activities.GC2.GateManagement.GateListActivity;
import school.campusconnect.utils.Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gate management: the school's gates, and a new one added from the list's menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GatesTest {

    /**
     * Runs once for the class; signIn below runs before each test.
     */
    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void aGateAddedFromTheListShowsInIt() throws Exception {
        GateListActivity list = Robolectric.buildActivity(GateListActivity.class).setup().get();
        // The list starts with Main Gate as its only gate, so the count of two below means the new
        // gate was added.
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("Main Gate")));

        shadowOf(list).clickMenuItem(R.id.menu_plus_friend);
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        AddGatesActivity form = Robolectric.buildActivity(AddGatesActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.edtGateName)).setText("North Gate");
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Handing RESULT_OK back to the list is what leads to the reload that the count check
        // waits for.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        RecyclerView gates = list.findViewById(R.id.recyclerView);
        assertTrue(Community.waitFor(() -> gates.getAdapter().getItemCount() == 2));
        // The second row may not be laid out in the small window, so the list scrolls to it before
        // its text is read.
        gates.scrollToPosition(1);
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("North Gate")));
    }

    @Test
    public void aGateSavedFromEditKeepsItsPhotoLinkEncoded() throws Exception {
        // The stored image entry is the base64 form, made by Constants.encodeStringToBase64, of an
        // address under leaf.s3.url.
        String link = Constants.encodeStringToBase64(System.getProperty("leaf.s3.url") + "/media-bucket/gate.jpg");
        // Replaces the stored gates with a single gate that has one photo, so row 0 is that gate.
        Community.put("groups/g1/gate", "[{\"gateId\": \"gate1\", \"gateNumber\": \"Main Gate\", \"image\": [\"" + link + "\"]}]");
        GateListActivity list = Robolectric.buildActivity(GateListActivity.class).setup().get();
        RecyclerView gates = list.findViewById(R.id.recyclerView);
        assertTrue(Community.waitFor(() -> gates.getChildCount() == 1));
        gates.getChildAt(0).performClick();
        AddGatesActivity form = Robolectric.buildActivity(AddGatesActivity.class, shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        form.findViewById(R.id.btnAdd).performClick();
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        // The saved image array must equal the one written above: the same encoded string, neither
        // decoded nor encoded again.
        assertEquals("[\"" + link + "\"]", Community.get("groups/g1/gate").getAsJsonArray().get(0).getAsJsonObject().get("image").toString());
    }

    @Test
    public void aGateWhosePhotoFailsToUploadIsNotSaved() throws Exception {
        String s3 = System.getProperty("leaf.s3.url");
        // Sends uploads to an address where they fail, so the form's upload-error path runs;
        // finally restores the old value for the other tests.
        System.setProperty("leaf.s3.url", "http://127.0.0.1:9/s3");
        try {
            AddGatesActivity form = Robolectric.buildActivity(AddGatesActivity.class).setup().get();
            // ApiStub.pickPhoto hands the form a picked photo, so saving must upload it first.
            ApiStub.pickPhoto(form, R.id.imgAddGateImage, Uri.parse("content://photos/gate.jpg"));
            ((EditText) form.findViewById(R.id.edtGateName)).setText("Side Gate");
            form.findViewById(R.id.btnAdd).performClick();
            assertTrue(Community.waitFor(() -> ShadowToast.showedToast("Gate image upload failed")));
            assertFalse(form.isFinishing());
            // After the failed upload, the stored gates must not contain the new name.
            assertFalse(Community.get("groups/g1/gate").toString().contains("Side Gate"));
        } finally {
            System.setProperty("leaf.s3.url", s3);
        }
    }
}
