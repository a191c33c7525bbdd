/*
 * Fills the RTGS request form by choosing entries in the from-account and beneficiary spinners,
 * typing an amount and a date, and submitting, then checks the served request list. The first test
 * also finds the new request at the end of the member's and the admin's lists. The others serve
 * their own accounts or beneficiaries. They check that a nameless entry is skipped, that the
 * amount checks cope with decimals, huge values and a missing limit, and that Edit on a pending
 * request sends nothing.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.RTGS.RTGSAdminActivity;
import school.campusconnect.activities.TSS.RTGS.RTGSNonAdminActivity;
import school.campusconnect.activities.TSS.RTGS.RequestRtgsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.touch;

/** Society RTGS: a member asks for a transfer to a beneficiary; it shows in his requests and in the admin's lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RtgsRequestTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    /** Whether the screen's list shows the text once scrolled to its newest entry, the last. */
    private static boolean showsLast(Activity screen, String text) throws InterruptedException {
        return Community.waitFor(() -> {
            scrollToEnd(screen.getWindow().getDecorView());
            return Community.texts(screen.getWindow().getDecorView()).toString().contains(text);
        });
    }

    private static void scrollToEnd(View v) {
        // Scrolls each RecyclerView with a non-empty adapter to its last item, so with 3 items it
        // goes to position 2. It recurses into other view groups. The RecyclerView directly under
        // a ViewPager2 is the pager's own, so it is walked into rather than scrolled, and the
        // pages stay put.
        if (v instanceof RecyclerView && !(v.getParent() instanceof ViewPager2) && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() > 0) {
            ((RecyclerView) v).scrollToPosition(((RecyclerView) v).getAdapter().getItemCount() - 1);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                scrollToEnd(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    @Test
    public void aRequestedTransferIsListedForTheMemberAndTheAdmin() throws Exception {
        RequestRtgsActivity form = Robolectric.buildActivity(RequestRtgsActivity.class,
                new Intent().putExtra("isCompleted", false)).setup().get();
        Spinner from = form.findViewById(R.id.edtFromAc);
        Spinner to = form.findViewById(R.id.edtToAc);
        assertTrue(Community.waitFor(() -> from.getAdapter() != null && to.getAdapter() != null));
        // Index 0 holds no served entry, as the other tests show: index 1 is the first listed
        // account and the first listed beneficiary.
        from.setSelection(1);
        to.setSelection(1);
        // The result is ignored. The wait lets work started by the selections finish before the
        // amount is typed.
        Community.waitFor(() -> true);
        ((EditText) form.findViewById(R.id.edtAmountToTransfer)).setText("20000");
        View date = form.findViewById(R.id.edtDateOfTransfer);
        // touch on the date field must open the picker, found by its tag, before the date is typed
        // in directly.
        touch(date);
        assertTrue(Community.waitFor(() -> form.getSupportFragmentManager().findFragmentByTag(form.getString(R.string.txt_dateOfTransfer)) != null));
        ((EditText) date).setText("02-04-2024");
        form.findViewById(R.id.addBtn).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        String held = Community.get("groups/g1/rtgs-request").toString();
        // The new request must hold the typed amount and the chosen beneficiary's account.
        assertTrue(held, held.contains("\"amountToTransfer\":\"20000\"") && held.contains("CA900"));

        RTGSNonAdminActivity requests = Robolectric.buildActivity(RTGSNonAdminActivity.class).setup().get();
        // The member's list writes the amount as "Amount: 20000" and the admin's as "Amount :
        // 20000", with a space before the colon.
        assertTrue(showsLast(requests, "Amount: 20000"));
        assertTrue(reachable(requests.findViewById(R.id.btnRtgsRequest)));
        assertTrue(showsLast(Robolectric.buildActivity(RTGSAdminActivity.class).setup().get(), "Amount : 20000"));
    }

    /** An entry without a name (or number) is not listed, and the listed one picked is the one sent. */
    @Test
    public void theBeneficiaryPickedIsSentPastOneWithoutAName() throws Exception {
        // The first served account has no accountNo and bf0 has no beneficiaryName, so neither is
        // listed. Selection 1 then lands on SB101 and on bf1 with CA900.
        Community.put("groups/g1/from-account-rtg", "[{\"name\":\"Asha Rao\"},{\"accountNo\":\"SB101\",\"name\":\"Asha Rao\"}]");
        Community.put("groups/g1/beneficiary", "[{\"beneficiaryId\":\"bf0\",\"accountNo\":\"CB111\",\"ifscCode\":\"XBNK0000001\",\"limit\":\"50000\"},"
                + "{\"beneficiaryId\":\"bf1\",\"beneficiaryName\":\"Seed Traders\",\"accountNo\":\"CA900\",\"ifscCode\":\"KSCB0000101\",\"limit\":\"50000\"}]");
        RequestRtgsActivity form = Robolectric.buildActivity(RequestRtgsActivity.class, new Intent().putExtra("isCompleted", false)).setup().get();
        Spinner from = form.findViewById(R.id.edtFromAc);
        Spinner to = form.findViewById(R.id.edtToAc);
        assertTrue(Community.waitFor(() -> from.getAdapter() != null && to.getAdapter() != null));
        from.setSelection(1);
        to.setSelection(1);
        Community.waitFor(() -> true);
        ((EditText) form.findViewById(R.id.edtAmountToTransfer)).setText("100");
        ((EditText) form.findViewById(R.id.edtDateOfTransfer)).setText("02-04-2024");
        form.findViewById(R.id.addBtn).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        com.google.gson.JsonArray held = Community.get("groups/g1/rtgs-request").getAsJsonArray();
        // The last element is the request just sent. Joining three fields lets one comparison
        // check the account, the beneficiary and the IFSC together.
        com.google.gson.JsonObject sent = held.get(held.size() - 1).getAsJsonObject();
        assertEquals("SB101 CA900 KSCB0000101", sent.get("fromAccount").getAsString() + " " + sent.get("toAccount").getAsString() + " " + sent.get("ifscCode").getAsString());
    }

    /** Amounts with decimals or past an int, and a beneficiary without a limit, are checked without a crash. */
    @Test
    public void aDecimalAmountToABeneficiaryWithoutALimitIsSent() throws Exception {
        // bf2 has no limit, and the form must handle that without failing.
        Community.put("groups/g1/beneficiary", "[{\"beneficiaryId\":\"bf1\",\"beneficiaryName\":\"Seed Traders\",\"accountNo\":\"CA900\",\"limit\":\"50000\"},"
                + "{\"beneficiaryId\":\"bf2\",\"beneficiaryName\":\"Farm Co\",\"accountNo\":\"CA901\"}]");
        RequestRtgsActivity form = Robolectric.buildActivity(RequestRtgsActivity.class, new Intent().putExtra("isCompleted", false)).setup().get();
        Spinner from = form.findViewById(R.id.edtFromAc);
        Spinner to = form.findViewById(R.id.edtToAc);
        assertTrue(Community.waitFor(() -> from.getAdapter() != null && to.getAdapter() != null));
        from.setSelection(1);
        to.setSelection(1);
        Community.waitFor(() -> true);
        EditText amount = form.findViewById(R.id.edtAmountToTransfer);
        // 99999999999 is past the int maximum of 2147483647, yet typing it only sets the limit
        // error on the field.
        amount.setText("99999999999");
        assertEquals("Enter valid limit", String.valueOf(amount.getError()));
        // Index 2 is the second served beneficiary, bf2, the one without a limit.
        to.setSelection(2);
        Community.waitFor(() -> true);
        amount.setText("2500.50");
        ((EditText) form.findViewById(R.id.edtDateOfTransfer)).setText("02-04-2024");
        form.findViewById(R.id.addBtn).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        com.google.gson.JsonArray held = Community.get("groups/g1/rtgs-request").getAsJsonArray();
        com.google.gson.JsonObject sent = held.get(held.size() - 1).getAsJsonObject();
        // The decimal amount is sent as typed, to bf2's account.
        assertEquals("2500.50 CA901", sent.get("amountToTransfer").getAsString() + " " + sent.get("toAccount").getAsString());
    }

    /** A saved request that is no longer "applied" stays as it is: its Edit button sends no new request. */
    @Test
    public void editOfARequestNoLongerAppliedSendsNoNewRequest() throws Exception {
        // The second account is served so that the saved request's fromAccount, SB1010001, is
        // among the spinner's entries.
        Community.put("groups/g1/from-account-rtg", "[{\"accountNo\":\"SB101\",\"name\":\"Asha Rao\"},{\"accountNo\":\"SB1010001\",\"name\":\"Asha Rao\"}]");
        RequestRtgsActivity form = Robolectric.buildActivity(RequestRtgsActivity.class, new Intent().putExtra("isCompleted", false)
                .putExtra("data", "{\"rtgsId\":\"r7\",\"status\":\"pending\",\"fromAccount\":\"SB1010001\",\"fromAccountName\":\"Asha Rao\","
                        + "\"toAccount\":\"CA900\",\"toAccountName\":\"Seed Traders\",\"amountToTransfer\":\"25000\",\"dateOfTransfer\":\"01-04-2024\"}")).setup().get();
        Spinner from = form.findViewById(R.id.edtFromAc);
        Spinner to = form.findViewById(R.id.edtToAc);
        assertTrue(Community.waitFor(() -> from.getAdapter() != null && to.getAdapter() != null));
        String before = Community.get("groups/g1/rtgs-request").toString();
        form.findViewById(R.id.addBtn).performClick();
        // Here the wait must fail: the screen stays open, and the held list must be unchanged.
        assertFalse(Community.waitFor(form::isFinishing));
        assertEquals(before, Community.get("groups/g1/rtgs-request").toString());
    }
}
