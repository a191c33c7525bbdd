package school.campusconnect.community;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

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
import school.campusconnect.R;
import school.campusconnect.activities.TSS.RTGS.RTGSNonAdminActivity;
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity;
import school.campusconnect.database.LeafPreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Society RTGS: the member's transaction PIN, set after an OTP, asked before the requests, and reset when forgotten. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RtgsPinTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
        ((JsonObject) Community.get("users").getAsJsonArray().get(0)).addProperty("otp", "4321");
    }

    @Before
    public void signIn() {
        Community.signIn();
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        pref.setString("phone", "9876543210");
        pref.setString("countryCode", "IN");
    }

    private static RtgsPinActivity open(String pin) {
        return Robolectric.buildActivity(RtgsPinActivity.class, new Intent().putExtra("isRequestRtgs", false)
                .putExtra("isAddBeneficiary", false).putExtra("pin", pin).putExtra("isAdmin", false)
                .putExtra("isFromGroupDashBoard", true)).setup().get();
    }

    private static void passOtp(Dialog otp) throws InterruptedException {
        otp.findViewById(R.id.btnSendOtp).performClick();
        Community.waitFor(() -> true);
        ((OtpTextView) otp.findViewById(R.id.edtOtp)).setOTP("4321");
        assertTrue(Community.waitFor(() -> !otp.isShowing()));
    }

    @Test
    public void aNewPinIsSetOnceTheOtpIsVerified() throws Exception {
        RtgsPinActivity screen = open("");
        Dialog otp = ShadowDialog.getLatestDialog();
        assertTrue(otp.isShowing());
        passOtp(otp);
        ((OtpTextView) screen.findViewById(R.id.etPin1)).setOTP("1357");
        ((OtpTextView) screen.findViewById(R.id.etPin2)).setOTP("1357");

        assertTrue(Community.waitFor(screen::isFinishing));
        assertTrue(Community.get("groups/g1/rtgs-pin").toString().contains("\"rtgsPin\":\"1357\""));
    }

    @Test
    public void theRightPinOpensTheRequestsAndAWrongOneOffersAReset() throws Exception {
        RtgsPinActivity screen = open("1357");
        OtpTextView pin = screen.findViewById(R.id.etPin2);
        pin.setOTP("1111");
        assertEquals(screen.getString(R.string.txt_enter_transaction_pin), ShadowToast.getTextOfLatestToast());
        assertEquals("", pin.getOtp());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.txtForgotPinMain).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.pin3ll).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        RtgsPinActivity again = open("1357");
        ((OtpTextView) again.findViewById(R.id.etPin2)).setOTP("1357");
        assertEquals(RTGSNonAdminActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
