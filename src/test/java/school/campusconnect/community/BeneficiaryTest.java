/*
 * Exercises adding a payee for RTGS transfers against the shared Community stub. fill types a
 * complete beneficiary with a chosen IFSC and presses Add. One test checks that an 11-character
 * code closes the form and reaches the server store, and another that a 10-character code leaves
 * the form open with an error on the IFSC field. A third checks that the second tab of the
 * non-admin RTGS screen offers a reachable Add button.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.RTGS.AddBeneficiaryActivity;
import school.campusconnect.activities.TSS.RTGS.RTGSNonAdminActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static school.campusconnect.ApiStub.reachable;

/** Society RTGS: a member adds a beneficiary to transfer to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BeneficiaryTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    /**
     * Fills six fields with the same values each time and varies only the IFSC, so any difference
     * in outcome between tests comes from the code alone.
     */
    private static void fill(Activity screen, String ifsc) {
        ((EditText) screen.findViewById(R.id.edtbeneficiaryName)).setText("Seed Traders");
        ((EditText) screen.findViewById(R.id.edtaccountNo)).setText("CA900");
        ((EditText) screen.findViewById(R.id.edtifscCode)).setText(ifsc);
        ((EditText) screen.findViewById(R.id.edtbankName)).setText("KSC Bank");
        ((EditText) screen.findViewById(R.id.edtbranchName)).setText("Hunsur");
        ((EditText) screen.findViewById(R.id.edtbranchAdress)).setText("Main Road");
        screen.findViewById(R.id.addBtn).performClick();
    }

    @Test
    public void aBeneficiaryWithAValidIfscIsAdded() throws Exception {
        AddBeneficiaryActivity screen = Robolectric.buildActivity(AddBeneficiaryActivity.class).setup().get();
        fill(screen, "KSCB0000101");
        // The form finishing is the success signal; the server's beneficiary store is then read
        // back to confirm that both the name and the code were sent.
        assertTrue(Community.waitFor(screen::isFinishing));
        String held = Community.get("groups/g1/beneficiary").toString();
        assertTrue(held, held.contains("Seed Traders") && held.contains("KSCB0000101"));
    }

    @Test
    public void theBeneficiariesTabOffersAdd() throws Exception {
        RTGSNonAdminActivity requests = Robolectric.buildActivity(RTGSNonAdminActivity.class).setup().get();
        ((TabLayout) requests.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The button may exist only after the tab's content is set up, so its presence and
        // ApiStub.reachable are polled together.
        assertTrue(Community.waitFor(() -> requests.findViewById(R.id.addBtn) != null && reachable(requests.findViewById(R.id.addBtn))));
    }

    @Test
    public void anIfscOfOtherThanElevenCharactersIsRefused() throws Exception {
        AddBeneficiaryActivity screen = Robolectric.buildActivity(AddBeneficiaryActivity.class).setup().get();
        // KSCB000010 has ten characters, one fewer than the eleven of the accepted code.
        fill(screen, "KSCB000010");
        Community.waitFor(() -> true);
        // The refusal is read from the IFSC field's own error text, and the screen must stay open.
        assertEquals("Enter Valid IFC code", ((EditText) screen.findViewById(R.id.edtifscCode)).getError().toString());
        assertFalse(screen.isFinishing());
    }
}
