/*
 * Opens the RTGS request screen on a pending request built from REQUEST. One test approves it with
 * a transaction id, then checks that the screen finishes with RESULT_OK and that the served
 * request list holds the approval. The other presses approve and reject with both fields blank. It
 * checks that each field gets its error, the screen stays open and the held requests are
 * unchanged.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.RTGS.Admin.RtgsClickActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Society RTGS: an admin approves a pending transfer request from the branch's list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RtgsApprovalTest {

    /**
     * Template for a pending transfer request. The %s takes the rtgsId, so each test opens its own
     * request.
     */
    private static final String REQUEST = "{\"rtgsId\":\"%s\",\"status\":\"pending\",\"fromAccount\":\"SB101\","
            + "\"fromAccountName\":\"Asha Rao\",\"toAccount\":\"CA900\",\"toAccountName\":\"Seed Traders\","
            + "\"amountToTransfer\":\"25000\",\"ifscCode\":\"KSCB0000101\",\"dateOfTransfer\":\"01-04-2024\"}";

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    /**
     * Fills the template with the given rtgsId, passes it as the data extra with isPending set,
     * and returns the set-up screen.
     */
    private static RtgsClickActivity open(String rtgsId) {
        return Robolectric.buildActivity(RtgsClickActivity.class, new Intent()
                .putExtra("data", String.format(REQUEST, rtgsId)).putExtra("isPending", true)).setup().get();
    }

    @Test
    public void approvingSendsTheTransferDetails() throws Exception {
        RtgsClickActivity screen = open("r7");
        assertTrue(Community.texts(screen.getWindow().getDecorView()).toString().contains("Seed Traders"));
        ((EditText) screen.findViewById(R.id.edtTransactionId)).setText("UTR55");
        screen.findViewById(R.id.btnApprove).performClick();

        assertTrue(Community.waitFor(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Element 0 of the held list is read, so the approved request is expected first in it.
        String held = Community.get("groups/g1/rtgs-request").getAsJsonArray().get(0).toString();
        assertTrue(held, held.contains("\"rtgsId\":\"r7\"") && held.contains("\"status\":\"approved\"") && held.contains("UTR55"));
    }

    @Test
    public void approvingWithoutTransactionIdAndRejectingWithoutReasonSendNothing() throws Exception {
        RtgsClickActivity screen = open("r8");
        String before = Community.get("groups/g1/rtgs-request").toString();
        screen.findViewById(R.id.btnApprove).performClick();
        screen.findViewById(R.id.btnReject).performClick();
        // The result is ignored. The call only gives any request the two clicks might have started
        // time to land before the checks.
        Community.waitFor(() -> true);

        assertEquals("Enter transaction id", ((EditText) screen.findViewById(R.id.edtTransactionId)).getError().toString());
        assertEquals("Enter reason", ((EditText) screen.findViewById(R.id.edtReason)).getError().toString());
        assertFalse(screen.isFinishing());
        // The list's text must match exactly before and after, which shows that neither click sent
        // anything.
        assertEquals(before, Community.get("groups/g1/rtgs-request").toString());
    }
}
