/*
 * Follows a gate visitor from arrival to checkout. The gate screen takes a phone number and opens
 * the details form, which needs a gate and a person to visit before it saves. Today's list on the
 * admin screen then shows the visit, where the reception accepts, rejects or approves it and a
 * guard checks it out. The details form is a single activity whose mode comes from the loginType
 * extra (receptionist, visitor or security), so the same screen shows different buttons. Picker
 * results are fed in with receiveResult. The first test rewrites groups/g1/visitor and restores it
 * in finally, so the other tests see the data Community serves.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import school.campusconnect.R;
import school.campusconnect.activities.GC2.GateManagement.AddVisitorsDetailsActivity;
import school.campusconnect.activities.GC2.GateManagement.AdminGateManagementActivity;
import school.campusconnect.activities.GC2.GateManagement.GateManagementActivity;
import school.campusconnect.activities.GC2.GateManagement.SelectStaffActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gate management: registering a visitor at the gate, and today's visitors approved and checked out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GateVisitorsTest {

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
    public void newVisitorsAreRegisteredWithTheGateAndThePersonToMeetAndShowInTodaysList() throws Exception {
        // A deep copy is kept because the put below replaces the stored visitors; finally writes
        // this copy back.
        com.google.gson.JsonElement before = Community.get("groups/g1/visitor").deepCopy();
        // A single visitor dated 2020 is stored first, so today's list must show only the two
        // added below and leave this one out.
        Community.put("groups/g1/visitor", "[{\"visitorsId\": \"v0\", \"visitorName\": \"Mohan Das\", \"date\": \"01-01-2020\", "
                + "\"day\": 1, \"month\": 1, \"year\": 2020}]");
        try {
            // Both visitors use the same phone number; the final count of two shows that each
            // registration was kept as its own visit.
            for (String name : new String[]{"Girish", "Harish"}) {
                GateManagementActivity gate = Robolectric.buildActivity(GateManagementActivity.class).setup().get();
                assertTrue(Community.waitFor(() -> gate.findViewById(R.id.edtPhone) != null));
                ((EditText) gate.findViewById(R.id.edtPhone)).setText("9000000055");
                // Earlier starts are cleared so the peek below can only see the one started by
                // btnNext.
                shadowOf(gate).clearNextStartedActivities();
                gate.findViewById(R.id.btnNext).performClick();
                // The next screen may start after the click returns, so the test waits for a
                // started activity before reading it.
                assertTrue(Community.waitFor(() -> shadowOf(gate).peekNextStartedActivity() != null));
                Intent next = shadowOf(gate).getNextStartedActivity();
                assertEquals(AddVisitorsDetailsActivity.class.getName(), next.getComponent().getClassName());

                AddVisitorsDetailsActivity form = Robolectric.buildActivity(AddVisitorsDetailsActivity.class, next).setup().get();
                // The phone typed at the gate arrives prefilled in the details form.
                assertEquals("9000000055", ((EditText) form.findViewById(R.id.etPhone)).getText().toString());
                ((EditText) form.findViewById(R.id.etName)).setText(name);
                ((EditText) form.findViewById(R.id.etAddress)).setText("Hunsur Road");
                form.findViewById(R.id.btnAdd).performClick();
                // Saving without a gate is refused, with an error set on the gate button.
                assertEquals("Select gate name", ((Button) form.findViewById(R.id.btnSelectGate)).getError().toString());

                // The gate names load after setup, and the gate dialog has rows only once they are
                // there.
                assertTrue(Community.waitFor(() -> !form.getGateNameList().isEmpty()));
                form.findViewById(R.id.btnSelectGate).performClick();
                Dialog gates = ShadowDialog.getLatestDialog();
                RecyclerView rows = gates.findViewById(R.id.rvSubjects);
                Community.waitFor(() -> rows.getChildCount() > 0);
                rows.getChildAt(0).performClick();
                // Row 0 of the gate dialog is Main Gate, which the stored record below must carry
                // as gateId gate1.
                assertEquals("Main Gate", ((Button) form.findViewById(R.id.btnSelectGate)).getText().toString());

                form.findViewById(R.id.etWhomToVisit).performClick();
                AlertDialog who = (AlertDialog) ShadowDialog.getLatestDialog();
                // Item 0 of the who-to-visit dialog leads to the staff picker; the loop skips any
                // other activity started for a result until it reaches SelectStaffActivity.
                who.getListView().performItemClick(null, 0, 0);
                Intent pick;
                do {
                    pick = shadowOf(form).getNextStartedActivityForResult().intent;
                } while (!pick.getComponent().getClassName().equals(SelectStaffActivity.class.getName()));
                // The staff picker's reply is given user id u1, which the saved record must carry
                // as personToVisitUserId.
                shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent()
                        .putExtra("selectedUserId", "u1").putExtra("selectedName", "Asha Rao"));
                form.findViewById(R.id.btnAdd).performClick();
                assertTrue(Community.waitFor(form::isFinishing));
            }
            AdminGateManagementActivity today = Robolectric.buildActivity(AdminGateManagementActivity.class,
                    new Intent().putExtra("loginType", "receptionist")).setup().get();
            RecyclerView list = today.findViewById(R.id.recyclerView);
            // Exactly two rows: the two visitors just added, with the 2020 visit left out.
            assertTrue(Community.waitFor(() -> list.getChildCount() == 2 && Community.texts(list).containsAll(java.util.List.of("Girish", "Harish"))));
            String held = Community.get("groups/g1/visitor").toString();
            assertTrue(held, held.contains("\"gateId\":\"gate1\"") && held.contains("\"personToVisitUserId\":\"u1\""));
        } finally {
            Community.put("groups/g1/visitor", before.toString());
        }
    }

    @Test
    public void aVisitAcceptedOrRejectedIsNotOfferedForAcceptOrRejectAgain() throws Exception {
        // Pass 0 accepts row 0 and pass 1 rejects row 1; passes 2 and 3 reopen those rows. On
        // reopening, the unused button must be gone and the used one disabled: on pass 2 reject is
        // gone and accept is disabled, on pass 3 accept is gone and reject is disabled.
        int[] buttons = {R.id.btnAccept, R.id.btnReject};
        for (int pass = 0; pass < 4; pass++) {
            AdminGateManagementActivity today = Robolectric.buildActivity(AdminGateManagementActivity.class,
                    new Intent().putExtra("loginType", "receptionist")).setup().get();
            RecyclerView list = today.findViewById(R.id.recyclerView);
            assertTrue(Community.waitFor(() -> list.getChildCount() == 2));
            list.getChildAt(pass % 2).performClick();
            AddVisitorsDetailsActivity visit = Robolectric.buildActivity(AddVisitorsDetailsActivity.class,
                    new Intent(shadowOf(today).getNextStartedActivityForResult().intent).putExtra("loginType", "visitor")).setup().get();
            if (pass >= 2) {
                assertEquals(android.view.View.GONE, visit.findViewById(buttons[1 - pass % 2]).getVisibility());
                assertFalse(visit.findViewById(buttons[pass % 2]).isEnabled());
                continue;
            }
            visit.findViewById(buttons[pass]).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The confirm dialog's positive button sends the choice; the form finishing marks it
            // as done.
            assertTrue(Community.waitFor(visit::isFinishing));
        }
    }

    @Test
    public void todaysVisitorIsApprovedByTheReceptionAndVisitorsCheckedOutByTheGuardShowAsOut() throws Exception {
        AdminGateManagementActivity admin = Robolectric.buildActivity(AdminGateManagementActivity.class,
                new Intent().putExtra("loginType", "receptionist")).setup().get();
        // The list counts as loaded once the expected visitor's name shows on screen.
        assertTrue(Community.waitFor(() -> Community.texts(admin.getWindow().getDecorView()).contains("Suresh Kumar")));
        RecyclerView list = admin.findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();
        Intent show = shadowOf(admin).getNextStartedActivityForResult().intent;

        AddVisitorsDetailsActivity reception = Robolectric.buildActivity(AddVisitorsDetailsActivity.class, show).setup().get();
        // In reception mode the visitor's name field is read-only.
        assertFalse(reception.findViewById(R.id.etName).isEnabled());
        reception.findViewById(R.id.btnApprove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Community.waitFor(reception::isFinishing));
        // The stored visitors must now hold an approve entry whose value is an empty string.
        assertTrue(Community.get("groups/g1/visitor").toString().contains("\"approve\":\"\""));

        // The admin screen is not rebuilt between steps; its two rows are reused to open each
        // visit in security mode.
        for (int i = 0; i < 2; i++) {
            list.getChildAt(i).performClick();
            AddVisitorsDetailsActivity guard = Robolectric.buildActivity(AddVisitorsDetailsActivity.class,
                    new Intent(shadowOf(admin).getNextStartedActivityForResult().intent).putExtra("loginType", "security")).setup().get();
            Button checkout = guard.findViewById(R.id.btnAdd);
            assertEquals("Checkout", checkout.getText().toString());
            // This confirm dialog is the framework AlertDialog, not the androidx one used for
            // approval, so the cast below differs.
            checkout.performClick();
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            assertTrue(Community.waitFor(guard::isFinishing));
            assertEquals(Activity.RESULT_OK, shadowOf(guard).getResultCode());
        }
        // A fresh admin screen reflects the stored state; both rows must show the checked-out
        // tick.
        RecyclerView again = Robolectric.buildActivity(AdminGateManagementActivity.class, new Intent().putExtra("loginType", "receptionist"))
                .setup().get().findViewById(R.id.recyclerView);
        assertTrue(Community.waitFor(() -> again.getChildCount() == 2
                && again.getChildAt(0).findViewById(R.id.imgTickCheckout).getVisibility() == android.view.View.VISIBLE
                && again.getChildAt(1).findViewById(R.id.imgTickCheckout).getVisibility() == android.view.View.VISIBLE));
    }
}
