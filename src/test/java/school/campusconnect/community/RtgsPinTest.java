/*
 * Drives the RTGS PIN flow from the dashboard. open stores a PIN under the signed-in login id and
 * serves event data with the approver flag. It then waits until the dashboard has loaded that data
 * and the PIN, selects the RTGS team and builds the PIN screen from the started intent. A member
 * without a PIN passes an OTP dialog and enters a new PIN twice. A stored PIN opens the non-admin
 * requests, or the admin ones for an approver. A wrong PIN is cleared, and the forgot link opens a
 * reset dialog.
 */
package school.campusconnect.community;

import android.app.Dialog;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.aabhasjindal.otptextview.OtpTextView;
import school.campusconnect.ApiStub;
import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.TSS.RTGS.RTGSAdminActivity;
import school.campusconnect.activities.TSS.RTGS.RTGSNonAdminActivity;
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.event.UpdateDataEventRes;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Society RTGS from the dashboard's tile: the member's transaction PIN, set after an OTP, asked before the requests (an approver's, the branches'), and reset when forgotten. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RtgsPinTest {
    /**
     * Token of the second user, signed in once at class setup and swapped into the preferences
     * when that user sets a PIN.
     */
    private static String approverToken;

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
        ((JsonObject) Community.get("users").getAsJsonArray().get(0)).addProperty("otp", "4321");
        Community.get("users").getAsJsonArray().add(JsonParser.parseString("{\"id\":\"u2\",\"phone\":\"9123456780\",\"password\":\"secret2\",\"name\":\"Ravi Kumar\",\"otp\":\"4321\"}"));
        approverToken = ApiStub.signIn("9123456780", "secret2");
    }

    @Before
    public void signIn() {
        Community.signIn();
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        // Each test starts from the first member's phone and country code. The approver's setPin
        // later overwrites the phone.
        pref.setString("phone", "9876543210");
        pref.setString("countryCode", "IN");
    }

    /** The PIN screen that the dashboard's RTGS tile opens at a start of the app for the signed-in member whose PIN the server holds (null: as it holds), or for an RTGS approver, once its event data and the PIN are in. */
    private static RtgsPinActivity open(String pin, boolean approver) throws InterruptedException {
        // A null pin leaves whatever PIN the server holds for this login id. An empty string
        // stores an empty PIN, which setPin uses to open the screen for a member without one.
        if (pin != null) {
            Community.put("groups/g1/rtgs-pin#" + LeafPreference.getInstance(RuntimeEnvironment.getApplication()).getString(LeafPreference.LOGIN_ID), "{\"rtgsPin\":\"" + pin + "\"}");
        }
        // rtgsPin is static, so clearing it lets the wait below detect the value the new dashboard
        // loads.
        GroupDashboardActivityNew.rtgsPin = null;
        Community.put("groups/g1/update-event", "[{\"userName\":\"Asha Rao\",\"rtgsApprover\":" + approver + "}]");
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("GROUP_DATA", "{\"id\":\"g1\",\"category\":\"cooperative\",\"isAdmin\":false}");
        // The old EventData is kept so the wait can tell when the dashboard has replaced it with
        // the freshly served data.
        UpdateDataEventRes before = GroupDashboardActivityNew.EventData;
        GroupDashboardActivityNew dashboard = Robolectric.buildActivity(GroupDashboardActivityNew.class).setup().get();
        assertTrue(Community.waitFor(() -> GroupDashboardActivityNew.EventData != before && GroupDashboardActivityNew.rtgsPin != null));
        // Selecting a team of type RTGS makes the dashboard start the PIN screen, and that
        // recorded intent is used to build it.
        dashboard.onTeamSelected(new Gson().fromJson("{\"type\":\"RTGS\",\"name\":\"RTGS\"}", MyTeamData.class), "no", "no");
        return Robolectric.buildActivity(RtgsPinActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
    }

    private static void passOtp(Dialog otp) throws InterruptedException {
        otp.findViewById(R.id.btnSendOtp).performClick();
        // The result is ignored. The wait gives the send-OTP step time before the code is typed.
        Community.waitFor(() -> true);
        ((OtpTextView) otp.findViewById(R.id.edtOtp)).setOTP("4321");
        // The dialog closing is the sign that the OTP was accepted.
        assertTrue(Community.waitFor(() -> !otp.isShowing()));
    }

    /** The signed-in member, without a PIN, sets one after the OTP. */
    private static void setPin(String pin, boolean approver) throws InterruptedException {
        RtgsPinActivity screen = open("", approver);
        Dialog otp = ShadowDialog.getLatestDialog();
        assertTrue(otp.isShowing());
        passOtp(otp);
        ((OtpTextView) screen.findViewById(R.id.etPin1)).setOTP(pin);
        ((OtpTextView) screen.findViewById(R.id.etPin2)).setOTP(pin);
        // Entering the same PIN in both fields saves it and finishes the screen.
        assertTrue(Community.waitFor(screen::isFinishing));
    }

    /** Each member's own PIN: a member and then the approver set theirs, and each start asks each for their own. */
    @Test
    public void aNewPinIsSetOnceTheOtpIsVerifiedAndAskedForAtTheNextStart() throws Exception {
        setPin("1357", false);
        assertTrue(Community.get("groups/g1/rtgs-pin#u1").toString().contains("\"rtgsPin\":\"1357\""));
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        // With the token, login id and phone switched to the second user, the next setPin stores
        // that user's own PIN.
        pref.setString(LeafPreference.TOKEN, approverToken);
        pref.setString(LeafPreference.LOGIN_ID, "u2");
        pref.setString("phone", "9123456780");
        setPin("2468", true);

        // null keeps the stored PIN, so the dashboard must load the approver's PIN, not the first
        // member's.
        RtgsPinActivity approver = open(null, true);
        assertEquals("2468", GroupDashboardActivityNew.rtgsPin);
        ((OtpTextView) approver.findViewById(R.id.etPin2)).setOTP("2468");
        assertEquals(RTGSAdminActivity.class.getName(), shadowOf(approver).getNextStartedActivity().getComponent().getClassName());

        signIn();
        RtgsPinActivity next = open(null, false);
        assertEquals("1357", GroupDashboardActivityNew.rtgsPin);
        ((OtpTextView) next.findViewById(R.id.etPin2)).setOTP("1357");
        assertEquals(RTGSNonAdminActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRightPinOpensTheRequestsOrForAnApproverTheBranchesRequestsAndAWrongOneOffersAReset() throws Exception {
        RtgsPinActivity screen = open("1357", false);
        OtpTextView pin = screen.findViewById(R.id.etPin2);
        pin.setOTP("1111");
        // A wrong PIN shows the enter-PIN toast, clears the field and starts no activity.
        assertEquals(screen.getString(R.string.txt_enter_transaction_pin), ShadowToast.getTextOfLatestToast());
        assertEquals("", pin.getOtp());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.txtForgotPinMain).performClick();
        // The forgot link hides the pin3 row and shows a dialog, which is dismissed so the next
        // open starts without it.
        assertEquals(View.GONE, screen.findViewById(R.id.pin3ll).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        RtgsPinActivity again = open("1357", false);
        ((OtpTextView) again.findViewById(R.id.etPin2)).setOTP("1357");
        assertEquals(RTGSNonAdminActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());

        RtgsPinActivity approver = open("1357", true);
        ((OtpTextView) approver.findViewById(R.id.etPin2)).setOTP("1357");
        assertEquals(RTGSAdminActivity.class.getName(), shadowOf(approver).getNextStartedActivity().getComponent().getClassName());
    }
}
