/*
 * Drives the society bank's account screens end to end against the shared Community stub: the stub
 * is started once for the class and a user is signed in before each test. A balance screen is
 * built from intent extras and polled until the formatted amount appears, and its View Transaction
 * link is followed into ViewTransactionActivity. Other tests point the bank address at a local
 * port that nothing answers, then check for the failure toast and that a balance screen closed for
 * lack of an account number leaves the cached address unchanged. The last test goes from My
 * Accounts through the PIN screen to the balance.
 */
package school.campusconnect.community;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import in.aabhasjindal.otptextview.OtpTextView;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.TSS.AccountBalanceActivity;
import school.campusconnect.activities.TSS.MyAccountsActivity;
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity;
import school.campusconnect.activities.TSS.ViewTransactionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A society member's account on the TSS bank server: the balance, then the transactions; from My Accounts behind the PIN. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountBalanceTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void balanceThenTransactions() throws Exception {
        AccountBalanceActivity balance = Robolectric.buildActivity(AccountBalanceActivity.class, new Intent()
                .putExtra("name", "Asha Rao").putExtra("accountNo", "SB101").putExtra("type", "SB")).setup().get();
        // waitFor is wrapped in assertTrue, so it returns whether the condition came true within
        // its wait; the whole decor view's texts are searched, so the amount may sit in any text
        // view.
        assertTrue(Community.waitFor(() -> Community.texts(balance.getWindow().getDecorView()).contains("₹ 1,500.50")));

        balance.findViewById(R.id.txtViewTransaction).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue; the same intent, with
        // its extras, is then used to build the transactions screen.
        Intent next = shadowOf(balance).getNextStartedActivity();
        assertEquals(ViewTransactionActivity.class.getName(), next.getComponent().getClassName());
        ViewTransactionActivity transactions = Robolectric.buildActivity(ViewTransactionActivity.class, next).setup().get();
        // The narration arrives as Unicode Kannada, and a debit row shows as a negative amount
        // with the rupee prefix.
        assertTrue(Community.waitFor(() -> Community.texts(transactions.getWindow().getDecorView()).contains("ಕನ್ನಡ")));
        assertTrue(Community.texts(transactions.getWindow().getDecorView()).contains("₹ -500.00"));
    }

    @Test
    public void transactionsOfAnUnreachableBankServerEndInAMessage() throws Exception {
        // Both the server's answer and the cached first EventData entry point at port 9 on the
        // local host, so whichever address the screen uses, the request fails and the generic
        // failure toast is awaited.
        Community.put("groups/g1/base-url-fo-toss-server", "{\"url\":\"http://127.0.0.1:9/\"}");
        GroupDashboardActivityNew.EventData.data.get(0).url = "http://127.0.0.1:9/";
        ViewTransactionActivity transactions = Robolectric.buildActivity(ViewTransactionActivity.class, new Intent()
                .putExtra("accNo", "SB101").putExtra("type", "SB")).setup().get();
        String failed = transactions.getString(R.string.toast_something_went_wrong);
        assertTrue(Community.waitFor(() -> ShadowToast.showedToast(failed)));
    }

    /** A balance screen without an account number closes at once; its failed request asks the server for no new bank address. */
    @Test
    public void aClosedBalanceScreenAsksForNoNewBankAddress() throws Exception {
        // The server would return an address with a tss path, which differs from the cached one,
        // so any change to the cached value would show that a new address was fetched and stored.
        Community.put("groups/g1/base-url-fo-toss-server", "{\"url\":\"http://127.0.0.1:9/tss/\"}");
        GroupDashboardActivityNew.EventData.data.get(0).url = "http://127.0.0.1:9/";
        AccountBalanceActivity balance = Robolectric.buildActivity(AccountBalanceActivity.class, new Intent()
                .putExtra("name", "Asha Rao").putExtra("type", "SB")).setup().get();
        assertTrue(balance.isFinishing());
        // Wrapping waitFor in assertFalse means the condition has to stay false for the whole
        // wait, so the cached URL must still equal the value set above.
        assertFalse(Community.waitFor(() -> !"http://127.0.0.1:9/".equals(GroupDashboardActivityNew.EventData.data.get(0).url)));
    }

    @Test
    public void myAccountsCheckABalanceBehindThePin() throws Exception {
        // rtgsPin is static and shared by every test in the process, so the finally block clears
        // it to keep later tests from starting with a PIN.
        GroupDashboardActivityNew.rtgsPin = "1357";
        GroupDashboardActivityNew.EventData.data.get(0).type = "SB";
        try {
            MyAccountsActivity accounts = Robolectric.buildActivity(MyAccountsActivity.class).setup().get();
            assertTrue(Community.waitFor(() -> Community.texts(accounts.getWindow().getDecorView()).contains("AcNo: SB101")));
            ((RecyclerView) accounts.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.btnCheck).performClick();
            // Checking a balance first asks for the PIN instead of opening the balance.
            Intent pin = shadowOf(accounts).getNextStartedActivity();
            assertEquals(RtgsPinActivity.class.getName(), pin.getComponent().getClassName());

            RtgsPinActivity lock = Robolectric.buildActivity(RtgsPinActivity.class, pin).setup().get();
            ((OtpTextView) lock.findViewById(R.id.etPin2)).setOTP("1357");
            // Entering the four matching digits is enough to move on: the balance intent is read
            // without any confirm button being pressed.
            Intent open = shadowOf(lock).getNextStartedActivity();
            assertEquals(AccountBalanceActivity.class.getName(), open.getComponent().getClassName());
            AccountBalanceActivity balance = Robolectric.buildActivity(AccountBalanceActivity.class, open).setup().get();
            // containsAll requires both the holder's name, carried through the PIN screen, and the
            // amount.
            assertTrue(Community.waitFor(() -> Community.texts(balance.getWindow().getDecorView()).containsAll(List.of("Asha Rao", "₹ 1,500.50"))));
        } finally {
            GroupDashboardActivityNew.rtgsPin = "";
        }
    }
}
