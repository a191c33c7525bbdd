package school.campusconnect.community;

import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.AccountBalanceActivity;
import school.campusconnect.activities.TSS.ViewTransactionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A society member's account on the TSS bank server: the balance, then the transactions. */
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
        assertTrue(Community.waitFor(() -> Community.texts(balance.getWindow().getDecorView()).contains("₹ 1,500.50")));

        balance.findViewById(R.id.txtViewTransaction).performClick();
        Intent next = shadowOf(balance).getNextStartedActivity();
        assertEquals(ViewTransactionActivity.class.getName(), next.getComponent().getClassName());
        ViewTransactionActivity transactions = Robolectric.buildActivity(ViewTransactionActivity.class, next).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(transactions.getWindow().getDecorView()).contains("ಕನ್ನಡ")));
        assertTrue(Community.texts(transactions.getWindow().getDecorView()).contains("₹ -500.00"));
    }
}
