/*
 * Checks how AdapterViewTransaction turns one transaction record into a row, using Robolectric so
 * the views can be built without a device. Each test puts a single GetViewTransaction.Data in a
 * list, creates a holder against a bare FrameLayout parent and binds position 0. It then reads the
 * holder's narration, amount and balance texts. The cases are a debit with converted narration, a
 * credit with empty narration, and a record whose credit is null.
 */
package school.campusconnect.adapters.TSS;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import school.campusconnect.datamodel.TSS.GetViewTransaction;

import static org.junit.Assert.assertEquals;

/** A society account's transactions: the bank's legacy Kannada text and the signed amounts. */
@RunWith(RobolectricTestRunner.class)
public class AdapterViewTransactionTest {

    /**
     * Builds and binds a one-row adapter, so onBindViewHolder is only ever called with position 0;
     * the date is fixed because no test reads it back.
     */
    private AdapterViewTransaction.ViewHolder bind(String part1, double credit, double debit, double balance) {
        GetViewTransaction.Data data = new GetViewTransaction.Data();
        data.setDate1("01-04-2024");
        data.setPart1(part1);
        data.setCredit(credit);
        data.setDebit(debit);
        data.setBalance(balance);
        ArrayList<GetViewTransaction.Data> list = new ArrayList<>();
        list.add(data);
        AdapterViewTransaction adapter = new AdapterViewTransaction(RuntimeEnvironment.getApplication(), list);
        AdapterViewTransaction.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    @Test
    public void debitShowsTheNarrationInKannadaAndANegativeAmount() {
        // The encoding draws a subscript consonant after the vowel sign and the "ರ್" above the
        // end of its syllable; Unicode puts both before.
        AdapterViewTransaction.ViewHolder row = bind(" ¸ÀARÉå PÀªÀÄð PÀ£ÀßqÀ ", 0.0, 1500.0, -20.5);
        // The input has leading and trailing spaces but the expected text has none, so the
        // narration is trimmed as well as converted.
        assertEquals("ಸಂಖ್ಯೆ ಕರ್ಮ ಕನ್ನಡ", row.getTransactionDetails().getText().toString());
        // A debit of 1500.0 shows as a space, a minus sign and a thousands separator after the
        // rupee sign; a balance of -20.5 keeps the space and minus sign and is padded to two
        // decimals.
        assertEquals("₹ -1,500.00", row.getTxtTransaction().getText().toString());
        assertEquals("₹ -20.50", row.getTxtBalance().getText().toString());
    }

    @Test
    public void creditShowsAPositiveAmount() {
        AdapterViewTransaction.ViewHolder row = bind("", 250.0, 0.0, 250.0);
        assertEquals("", row.getTransactionDetails().getText().toString());
        // A credit gets a plus sign after the space, while a non-negative balance of 250.0 is
        // printed straight after the rupee sign with no space or sign.
        assertEquals("₹ +250.00", row.getTxtTransaction().getText().toString());
        assertEquals("₹250.00", row.getTxtBalance().getText().toString());
    }

    @Test
    public void aCreditTheBankLeftNullShowsAsNoGain() {
        GetViewTransaction.Data data = new GetViewTransaction.Data();
        // Only the credit is set, and it is set to null; debit and balance keep whatever Data
        // starts with, yet the row must still show a zero credit and a zero balance.
        data.setCredit(null);
        ArrayList<GetViewTransaction.Data> list = new ArrayList<>();
        list.add(data);
        AdapterViewTransaction adapter = new AdapterViewTransaction(RuntimeEnvironment.getApplication(), list);
        AdapterViewTransaction.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("₹ +0.00", row.getTxtTransaction().getText().toString());
        assertEquals("₹0.00", row.getTxtBalance().getText().toString());
    }
}
