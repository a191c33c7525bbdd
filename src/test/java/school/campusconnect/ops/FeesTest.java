/*
 * These tests drive the fee screens under Robolectric against a stub API server that OpsServer
 * starts once per class and signs into before each test. Each test builds an activity from an
 * intent and uses waitFor to let asynchronous loads fill its RecyclerViews. It then clicks a row,
 * button or dialog and builds the next screen from the intent that click started. Server responses
 * are seeded with server.put and what a screen posted is read back with server.get. Results are
 * also checked by rebuilding a screen from its own intent so it reloads from the server.
 */
package school.campusconnect.ops;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;
import school.campusconnect.R;
import school.campusconnect.activities.BankSettingActivity;
import school.campusconnect.activities.BankSettingFormActivity;
import school.campusconnect.activities.BusMemberListActivity;
import school.campusconnect.activities.FeesListActivity;
import school.campusconnect.activities.FeesReportActivity;
import school.campusconnect.activities.UpdateStudentFeesActivity2;
import school.campusconnect.activities.UpdateStudentbusFeeActivity;
import school.campusconnect.activities.GC2.OverDueStudentListActivity;
import school.campusconnect.activities.GC2.FeeReceiptActivity;
import school.campusconnect.activities.GC2.PayOnlineActivity;
import school.campusconnect.activities.school.AuditTotalFeeClickActivity;
import school.campusconnect.activities.school.OnRevertClickActivity;
import school.campusconnect.screens.FeesNew.Activities.FeePaymentActivity;
import school.campusconnect.screens.FeesNew.Activities.FeesNewActivity;
import school.campusconnect.screens.FeesNew.Activities.FeesNewStudentListActivity;
import school.campusconnect.screens.FeesNew.Activities.NewFeesDetailsActivity;
import school.campusconnect.screens.FeesNew.Activities.StudentFeePaymentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Fees: the class list, an admin's cash payment, a parent's online payment and the school report. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeesTest {
    /**
     * Handle returned by signIn, used to seed responses by path and to read what the screens
     * posted.
     */
    private ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class, while signIn below runs again before every test.
        OpsServer.start();
    }

    @Before
    public void signIn() {
        // Signs in with the flag true; the online-payment test signs in again with false before
        // opening the student payment screen.
        server = OpsServer.signIn(true);
    }

    @Test
    public void classesListTheirFeesAndOpenTheirStudents() throws Exception {
        FeesNewActivity classes = Robolectric.buildActivity(FeesNewActivity.class).setup().get();
        RecyclerView list = classes.findViewById(R.id.recyclerView);
        // waitFor reports whether the condition came true, so a list that never fills fails the
        // assertion instead of reading an empty RecyclerView right after setup.
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Class 5A", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        list.getChildAt(0).performClick();
        // getNextStartedActivity hands back the intent the row click started, which carries the
        // class's team id to the student list.
        Intent next = shadowOf(classes).getNextStartedActivity();
        assertEquals(FeesNewStudentListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("t1", next.getStringExtra("teamId"));
    }

    /**
     * Set by paymentOfTheFirstStudent so the revert test can wait for this screen to finish and
     * then rebuild it from its intent.
     */
    private NewFeesDetailsActivity details;

    /** The class's student list opens the student's fee summary, whose payment row opens its details. */
    private Dialog paymentOfTheFirstStudent() throws Exception {
        FeesNewStudentListActivity students = Robolectric.buildActivity(FeesNewStudentListActivity.class, new Intent()
                .putExtra("teamId", "t1").putExtra("className", "Class 5A")).setup().get();
        RecyclerView list = students.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        details = Robolectric.buildActivity(NewFeesDetailsActivity.class,
                shadowOf(students).getNextStartedActivity()).setup().get();
        // The fixture student has one paid row, and the collected and balance totals are pinned
        // here so each caller starts from the same figures.
        assertTrue(waitFor(() -> details.binding.rvPaid.getChildCount() == 1));
        assertEquals("₹ 5,500", details.binding.etCollected.getText().toString());
        assertEquals("₹ 4,500", details.binding.etTotalBalance.getText().toString());
        details.binding.rvPaid.getChildAt(0).findViewById(R.id.itemClick).performClick();
        // The itemClick tap opens the payment detail dialog, which callers use for its amount and
        // its Revert and Print buttons.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void anAdminRevertsAPaymentFromTheStudentsFeeSummary() throws Exception {
        Dialog payment = paymentOfTheFirstStudent();
        assertEquals("1000", ((EditText) payment.findViewById(R.id.etPaisFees)).getText().toString());
        // Revert first asks for confirmation, and the payment is removed only after the positive
        // button of that AlertDialog is pressed.
        payment.findViewById(R.id.btnRevert).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The summary closes itself once the revert succeeds, so waiting for isFinishing shows the
        // server call completed.
        assertTrue(waitFor(details::isFinishing));
        // Rebuilt from the same intent so the totals are fetched again rather than read from the
        // closed screen.
        NewFeesDetailsActivity again = Robolectric.buildActivity(NewFeesDetailsActivity.class, details.getIntent()).setup().get();
        // The balance rises from ₹ 4,500 to ₹ 5,500 because the reverted payment of 1000 is owed
        // again: 4,500 + 1,000.
        assertTrue(waitFor(() -> again.binding.etTotalBalance.getText().toString().equals("₹ 5,500")));
        // Two fields are joined into one string so a single assertion checks the total fees and
        // the overdue balance together.
        assertEquals("₹ 0 ₹ 1,500", again.binding.etTotalFees.getText() + " " + again.binding.etOverDueBalance.getText());
        // Tapping the total fees field expands a per-fee-type breakdown into rvCollected.
        again.binding.etTotalFees.performClick();
        assertTrue(waitFor(() -> again.binding.rvCollected.getChildCount() == 2));
        // The first fee type now shows nothing collected, since its only payment was reverted.
        assertEquals("₹ 0", ((TextView) again.binding.rvCollected.getChildAt(0).findViewById(R.id.etFeesTypeVal)).getText().toString());
        assertEquals(View.GONE, again.binding.tvPaymentDetails.getVisibility());
    }

    @Test
    public void aPaymentsReceiptIsPrintedFromItsDetails() throws Exception {
        Dialog payment = paymentOfTheFirstStudent();
        payment.findViewById(R.id.btnPrint).performClick();
        // Print starts the receipt from the application context, so the intent is taken from the
        // application's shadow, not the activity's.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FeeReceiptActivity.class.getName(), open.getComponent().getClassName());
        FeeReceiptActivity receipt = Robolectric.buildActivity(FeeReceiptActivity.class, open).setup().get();
        RecyclerView rows = receipt.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> rows.getChildCount() == 1));
        // The receipt row carries the payment's receipt number from the fixture.
        assertEquals("R-7", ((TextView) rows.getChildAt(0).findViewById(R.id.edtReceiptNo)).getText().toString());
    }

    @Test
    public void aBusFeeAndAnOnlinePaymentOpenTheirReceipts() throws Exception {
        BusMemberListActivity members = Robolectric.buildActivity(BusMemberListActivity.class, new Intent()
                .putExtra("teamId", "b1").putExtra("role", "admin").putExtra("busname", "Route 1")).setup().get();
        RecyclerView stops = members.findViewById(R.id.rvbusMemberList);
        // The inner student list of each stop fills separately from the outer stop list, so the
        // wait covers both before the nested row is clicked.
        assertTrue(waitFor(() -> stops.getChildCount() == 1 && ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildCount() == 1));
        ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildAt(0).performClick();
        UpdateStudentbusFeeActivity fee = Robolectric.buildActivity(UpdateStudentbusFeeActivity.class, shadowOf(members).getNextStartedActivity()).setup().get();
        RecyclerView paid = fee.findViewById(R.id.rvPaid);
        // The imgDelete control on the paid row opens the payment dialog whose Print button is
        // used next.
        paid.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPrint).performClick();
        // The bus fee receipt must stay open after setup rather than closing itself.
        assertFalse(Robolectric.buildActivity(FeeReceiptActivity.class, shadowOf(fee).getNextStartedActivity()).setup().get().isFinishing());

        // Seeds one due of 1000 for this student so the online payment screen shows exactly one
        // selectable row.
        server.put("groups/g1/team/t1/user/u2/fee-get-student", JsonParser.parseString("[{\"id\":\"i1\",\"date\":\"10-06-2024\",\"balance\":1000}]"));
        PayOnlineActivity pay = Robolectric.buildActivity(PayOnlineActivity.class, new Intent()
                .putExtra("title1", "Fees").putExtra("groupId", "g1").putExtra("team_id", "t1").putExtra("user_id", "u2")).setup().get();
        RecyclerView dues = pay.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> dues.getChildCount() == 1));
        // Ticking the row selects that due for payment.
        dues.getChildAt(0).findViewById(R.id.checkBox).performClick();
        // Registers the payment app's package with the shadow package manager, so the screen finds
        // it installed.
        shadowOf(pay.getPackageManager()).addPackage(pay.getGooglePayPackage());
        pay.findViewById(R.id.imgGooglePay).performClick();
        // Returns RESULT_OK with a success response to the request the payment button started, the
        // way the payment app would.
        shadowOf(pay).receiveResult(shadowOf(pay).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("response", "Status=SUCCESS"));
        // The view-receipt button becomes visible only after the screen has handled the successful
        // result.
        assertTrue(waitFor(() -> pay.findViewById(R.id.btnViewReceipt).getVisibility() == View.VISIBLE));
        pay.findViewById(R.id.btnViewReceipt).performClick();
        FeeReceiptActivity receipt = Robolectric.buildActivity(FeeReceiptActivity.class, shadowOf(pay).getNextStartedActivity()).setup().get();
        // The receipt must finish loading, with its progress bar hidden, and stay open.
        assertTrue(waitFor(() -> receipt.findViewById(R.id.progressBar).getVisibility() == View.GONE && !receipt.isFinishing()));
    }

    @Test
    public void anAdminRecordsAPaymentOnlyWithAMode() throws Exception {
        FeePaymentActivity pay = Robolectric.buildActivity(FeePaymentActivity.class, new Intent()
                .putExtra("teamId", "t2").putExtra("studentUserId", "u8").putExtra("className", "Class 6B")).setup().get();
        RecyclerView rows = pay.findViewById(R.id.rvFees);
        // The student has two fees whose payable amounts start out totalling ₹ 3300.
        assertTrue(waitFor(() -> rows.getChildCount() == 2));
        assertEquals("Total: ₹ 3300", ((TextView) pay.findViewById(R.id.txtTotal)).getText().toString());
        ((EditText) rows.getChildAt(0).findViewById(R.id.edtPayable)).setText("");
        ((EditText) rows.getChildAt(1).findViewById(R.id.edtPayable)).setText("200");
        // The first row is cleared and the second set to 200, and the total becomes ₹ 200, so an
        // empty payable counts as zero.
        assertEquals("Total: ₹ 200", ((TextView) pay.findViewById(R.id.txtTotal)).getText().toString());

        // Paying with no mode chosen shows a toast instead of recording anything.
        pay.findViewById(R.id.btnPay).performClick();
        assertEquals("Select the payment mode", ShadowToast.getTextOfLatestToast());
        // The fee-payment path still returns its array after the rejected attempt.
        assertTrue(server.get("groups/g1/user/u8/session/t2/fee-payment").isJsonArray());

        ((Spinner) pay.findViewById(R.id.spMode)).setSelection(1);
        // With the mode spinner set to position 1 the same button records the payment and the
        // screen closes.
        pay.findViewById(R.id.btnPay).performClick();
        assertTrue(waitFor(pay::isFinishing));
        // Reopened as admin to see the payment from the student's fee summary.
        NewFeesDetailsActivity sheet = Robolectric.buildActivity(NewFeesDetailsActivity.class, new Intent()
                .putExtra("teamId", "t2").putExtra("studentUserId", "u8").putExtra("role", "admin")).setup().get();
        // Two paid rows now: the fixture payment and the one just recorded.
        assertTrue(waitFor(() -> sheet.binding.rvPaid.getChildCount() == 2));
        // Total fees, total balance and overdue balance are joined so one assertion checks all
        // three after the payment.
        assertEquals("₹ 5,200 ₹ 11,100 ₹ 3,000", sheet.binding.etTotalFees.getText() + " " + sheet.binding.etTotalBalance.getText() + " " + sheet.binding.etOverDueBalance.getText());
        sheet.binding.etTotalFees.performClick();
        assertTrue(waitFor(() -> sheet.binding.rvCollected.getChildCount() == 2));
        // The second collected row shows the ₹ 200 just paid.
        assertEquals("₹ 200", ((TextView) sheet.binding.rvCollected.getChildAt(1).findViewById(R.id.etFeesTypeVal)).getText().toString());
        sheet.binding.rvPaid.getChildAt(1).findViewById(R.id.itemClick).performClick();
        // The dialog shows the student's name and CASH, the mode at spinner position 1.
        assertEquals("Arjun Nair CASH", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_title)).getText() + " "
                + ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPaidMode)).getText());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPrint).performClick();
        // As with the other dialog, Print starts the receipt from the application context.
        RecyclerView receipt = Robolectric.buildActivity(FeeReceiptActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
                .setup().get().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> receipt.getChildCount() == 1));
        // The receipt row shows the name, the 200 paid and the balance left afterwards.
        assertEquals("Arjun Nair 200 Total Balance: 11100", ((TextView) receipt.getChildAt(0).findViewById(R.id.edtStudentName)).getText() + " "
                + ((TextView) receipt.getChildAt(0).findViewById(R.id.edtTuitionFees)).getText() + " " + ((TextView) receipt.getChildAt(0).findViewById(R.id.txtTotalBalance)).getText());
        FeePaymentActivity again = Robolectric.buildActivity(FeePaymentActivity.class, pay.getIntent()).setup().get();
        assertTrue(waitFor(() -> ((RecyclerView) again.findViewById(R.id.rvFees)).getChildCount() == 2));
        // Reloading the payment screen lowers the payable total from 3300 to 3100, since 200 was
        // paid: 3300 − 200.
        assertEquals("Total: ₹ 3100", ((TextView) again.findViewById(R.id.txtTotal)).getText().toString());
    }

    @Test
    public void scrollingTheFeesLeavesEachRowsPayableAmount() throws Exception {
        JsonArray fees = new JsonArray();
        for (int i = 1; i <= 15; i++) {
            // Fee i has a due of 100·i, so the fifteen fees add up to 100·(1+…+15) = 100·120 =
            // 12000, the total checked at the end.
            fees.add(JsonParser.parseString("{\"feeId\": \"f" + i + "\", \"feeTitle\": \"Fee " + i + "\", \"dueAmount\": " + 100 * i + ", \"totalBalanceAmount\": " + 100 * i + "}"));
        }
        // Replaces the stored fee list for this student so the screen loads these fifteen rows.
        server.put("groups/g1/user/u8/session/t2/fee-payment", fees);
        FeePaymentActivity pay = Robolectric.buildActivity(FeePaymentActivity.class, new Intent()
                .putExtra("teamId", "t2").putExtra("studentUserId", "u8").putExtra("className", "Class 6B")).setup().get();
        RecyclerView rows = pay.findViewById(R.id.rvFees);
        assertTrue(waitFor(() -> rows.getChildCount() > 0));
        // Scrolls down twenty steps of 200 pixels and then back up, so row views are recycled and
        // bound to other fees.
        for (int dy : new int[] {200, -200}) {
            for (int k = 0; k < 20; k++) {
                rows.scrollBy(0, dy);
            }
            String end = dy > 0 ? "Fee 15" : "Fee 1";
            // The last child after scrolling down, or the first after scrolling up, must show the
            // end fee, proving the list reached each end.
            assertTrue(waitFor(() -> ((TextView) rows.getChildAt(dy > 0 ? rows.getChildCount() - 1 : 0).findViewById(R.id.txtFee)).getText().toString().equals(end)));
        }
        // After recycling, the first row must still show its own payable of 100 and not an amount
        // carried over from another row.
        assertEquals("100", ((EditText) rows.getChildAt(0).findViewById(R.id.edtPayable)).getText().toString());
        // Scrolling must leave the total at ₹ 12000.
        assertEquals("Total: ₹ 12000", ((TextView) pay.findViewById(R.id.txtTotal)).getText().toString());
    }

    @Test
    public void anOnlinePaymentStaysNotPaidUntilTheGatewayReportsIt() throws Exception {
        // Signs in again with false before opening the student's own payment screen.
        OpsServer.signIn(false);
        ActivityController<StudentFeePaymentActivity> screen = Robolectric.buildActivity(StudentFeePaymentActivity.class, new Intent()
                .putExtra("teamId", "t1").putExtra("studentUserId", "u2").putExtra("phoneNo", "9876543210")).setup();
        StudentFeePaymentActivity pay = screen.get();
        TextView status = pay.findViewById(R.id.txtStatus);
        assertTrue(waitFor(() -> ((RecyclerView) pay.findViewById(R.id.rvFees)).getChildCount() == 2));
        pay.findViewById(R.id.btnPay).performClick();
        // Starting payment leaves the status at not paid, since the gateway has not yet reported
        // anything.
        assertTrue(waitFor(() -> status.getText().toString().equals("Payment status: not paid")));
        JsonElement split = server.get("event/t1/org/g1/student/u2/split-payment");
        // The split-payment request posted to the server charges the full 5500.
        assertEquals("5500", split.getAsJsonArray().get(0).getAsJsonObject().get("chargeAmount").getAsString());

        // Seeds the gateway status as Paid for this student.
        server.put("event/t1/event-school/g1/org/g1/student/u2/phi-pay-status", JsonParser.parseString("{\"invoiceStatus\": \"Paid\"}"));
        // Pausing and resuming is what makes the screen query the status again; the label changes
        // only afterwards.
        screen.pause().resume();
        assertTrue(waitFor(() -> status.getText().toString().equals("Payment status: Paid")));
    }

    @Test
    public void anOverdueStudentOpensTheirOutstandingAndPaidFees() throws Exception {
        OverDueStudentListActivity overdue = Robolectric.buildActivity(OverDueStudentListActivity.class, new Intent()
                .putExtra("teamId", "t1").putExtra("name", "Class 5A").putExtra("amountType", "Overdue")).setup().get();
        RecyclerView list = overdue.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Kiran Rao", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent open = shadowOf(overdue).getNextStartedActivity();
        // Tapping an overdue student opens that student's fee screen.
        assertEquals(UpdateStudentFeesActivity2.class.getName(), open.getComponent().getClassName());
        UpdateStudentFeesActivity2 fees = Robolectric.buildActivity(UpdateStudentFeesActivity2.class, open).setup().get();
        RecyclerView rows = fees.findViewById(R.id.rvFeeDetail);
        assertTrue(waitFor(() -> rows.getChildCount() == 2));
        // contains is used because the figures sit inside longer formatted text.
        assertTrue(((TextView) fees.findViewById(R.id.totalamount)).getText().toString().contains("5,500"));
        assertTrue(((TextView) fees.findViewById(R.id.paidtotalamount)).getText().toString().contains("1,000"));
    }

    @Test
    public void aFeeTypesBankAccountIsSavedOnlyWithAValidIfsc() throws Exception {
        // The steps live in a helper the test simply runs.
        bankAccountOfAFeeType();
    }

    private void bankAccountOfAFeeType() throws Exception {
        BankSettingActivity types = Robolectric.buildActivity(BankSettingActivity.class).setup().get();
        RecyclerView list = types.findViewById(R.id.rvFeeList);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        Intent open = shadowOf(types).getNextStartedActivity();
        assertEquals(BankSettingFormActivity.class.getName(), open.getComponent().getClassName());
        BankSettingFormActivity form = Robolectric.buildActivity(BankSettingFormActivity.class, open).setup().get();
        assertTrue(waitFor(() -> form.getBinding().progressBar.getVisibility() == android.view.View.GONE));
        // The delete item is hidden while the fee type has no bank account saved.
        assertFalse(shadowOf(form).getOptionsMenu().findItem(R.id.delete).isVisible());
        // An empty form is submitted first, before any field is filled.
        form.getBinding().btnUpdate.performClick();
        form.getBinding().etBenificiary.setText("Green School Trust");
        form.getBinding().etUpiId.setText("school@okbank");
        // This IFSC code has seven characters and must be rejected.
        form.getBinding().etIfscCode.setText("SBIN001");
        form.getBinding().etBankAcNo.setText("12345678");
        form.getBinding().etBranch.setText("Main Road");
        // Position 1 of the bank type spinner is what is later saved as "current".
        form.getBinding().etTypeOfBank.setSelection(1);
        // The result is ignored; the wait only lets the spinner finish its layout after the
        // selection.
        waitFor(() -> false == form.getBinding().etTypeOfBank.isLayoutRequested());
        form.getBinding().btnUpdate.performClick();
        // Nothing was stored for the fee type, so the short IFSC blocked the save.
        assertTrue(server.get("groups/g1/id/f1/bank-detail") == null);

        // With an eleven-character code the same form saves and closes.
        form.getBinding().etIfscCode.setText("SBIN0001234");
        form.getBinding().btnUpdate.performClick();
        assertTrue(waitFor(form::isFinishing));
        // The saved account is the first element of the fee type's bank-detail array.
        JsonObject saved = server.get("groups/g1/id/f1/bank-detail").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("current", saved.get("type").getAsString());
        assertEquals("Green School Trust", saved.get("beneficiaryName").getAsString());
        // Only created at first, and moved through start, resume and visible after the load
        // finishes, so the options menu is read once the saved account is known.
        ActivityController<BankSettingFormActivity> again = Robolectric.buildActivity(BankSettingFormActivity.class, open).create();
        assertTrue(waitFor(() -> again.get().getBinding().progressBar.getVisibility() == View.GONE));
        // With an account now saved, the delete item shows.
        assertTrue(shadowOf(again.start().resume().visible().get()).getOptionsMenu().findItem(R.id.delete).isVisible());
    }

    @Test
    public void theSchoolReportAddsUpItsClasses() throws Exception {
        FeesReportActivity report = Robolectric.buildActivity(FeesReportActivity.class).setup().get();
        EditText total = report.findViewById(R.id.etTotalFees);
        assertTrue(waitFor(() -> total.getText().length() > 0));
        // The report's totals are the school-wide sums, with two classes listed below them.
        assertEquals("₹22,000", total.getText().toString());
        assertEquals("₹15,000", ((EditText) report.findViewById(R.id.etTotalFeesCollected)).getText().toString());
        assertEquals("₹1,000", ((EditText) report.findViewById(R.id.etOverDueAmount)).getText().toString());
        assertEquals(2, ((RecyclerView) report.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aClassOfTheReportOpensItsStudentsInstallments() throws Exception {
        FeesReportActivity report = Robolectric.buildActivity(FeesReportActivity.class).setup().get();
        RecyclerView classes = report.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> classes.getAdapter() != null && classes.getAdapter().getItemCount() == 2));
        // measure and layout give the list a 360 by 640 frame, so it creates the child views
        // getChildAt reads; the wait above only checked the adapter count.
        classes.measure(0, 0);
        classes.layout(0, 0, 360, 640);
        classes.getChildAt(0).findViewById(R.id.txt_viewDetail).performClick();
        Intent open = shadowOf(report).getNextStartedActivity();
        assertEquals(FeesListActivity.class.getName(), open.getComponent().getClassName());
        FeesListActivity students = Robolectric.buildActivity(FeesListActivity.class, open).setup().get();
        assertTrue(waitFor(() -> students.recyclerView.getChildCount() == 1));
        // Balance is the installment amount less what was paid: 4000 − 1000 = 3000.
        assertEquals("Installment 1: paid ₹ 1000 of ₹ 4000, balance ₹ 3000",
                ((TextView) students.recyclerView.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void theReportsTotalsOpenTheFeeAuditAndTheClassesAmounts() throws Exception {
        // Seeds one audit row of 30 students at 400 each, totalling 12000.
        server.put("groups/g1/audit-list-report-total", JsonParser.parseString(
                "[{\"type\":\"total\",\"feeData\":[{\"noOfStudents\":30,\"amount\":400,\"totalAmount\":12000}]}]"));
        FeesReportActivity report = Robolectric.buildActivity(FeesReportActivity.class).setup().get();
        assertTrue(waitFor(() -> ((EditText) report.findViewById(R.id.etTotalFees)).getText().length() > 0));
        report.findViewById(R.id.imgDetailsTotalFeesRev).performClick();
        Intent open = shadowOf(report).getNextStartedActivity();
        assertEquals(AuditTotalFeeClickActivity.class.getName(), open.getComponent().getClassName());
        AuditTotalFeeClickActivity audit = Robolectric.buildActivity(AuditTotalFeeClickActivity.class, open).setup().get();
        // The audit screen shows the report's total of ₹22,000, not the 12000 of the seeded row.
        assertEquals("₹22,000", audit.binding.edtTotalFees.getText().toString());
        assertTrue(waitFor(() -> audit.binding.recyclerView.getChildCount() == 1));
        // The seeded row's student count is shown as it was stored.
        assertEquals("30", ((TextView) audit.binding.recyclerView.getChildAt(0).findViewById(R.id.txtStudentsCount)).getText().toString());

        report.findViewById(R.id.imgDetailsCollectedRev).performClick();
        // The collected total opens OnRevertClickActivity, titled COLLECTED, listing each class's
        // collected amount.
        OnRevertClickActivity collected = Robolectric.buildActivity(OnRevertClickActivity.class, shadowOf(report).getNextStartedActivity()).setup().get();
        RecyclerView classes = collected.binding.recyclerView;
        // Laid out by hand for the same reason as above, so the first class row exists.
        classes.measure(0, 0);
        classes.layout(0, 0, 360, 640);
        assertEquals("COLLECTED", collected.getTitle().toString());
        assertEquals("collected: ₹10,000", ((TextView) classes.getChildAt(0).findViewById(R.id.txtAmount)).getText().toString());
    }

    @Test
    public void aClassesFeeDetailsAndTheSchoolsInstallmentsOpenOnTheFirstTap() throws Exception {
        FeesReportActivity report = Robolectric.buildActivity(FeesReportActivity.class).setup().get();
        RecyclerView classes = report.binding.recyclerView;
        assertTrue(waitFor(() -> classes.getChildCount() == 2));
        View row = classes.getChildAt(0);
        // One tap on the class's total fees icon expands its fee types, and a second tap hides
        // them again.
        row.findViewById(R.id.imgDetailsTotalFees).performClick();
        RecyclerView fees = row.findViewById(R.id.rvTotalFees);
        assertTrue(waitFor(() -> fees.getChildCount() == 1));
        assertEquals("Tuition", ((EditText) fees.getChildAt(0).findViewById(R.id.feetype)).getText().toString());
        row.findViewById(R.id.imgDetailsTotalFees).performClick();
        assertFalse(fees.isShown());

        // The More control opens the school's installments, whose first row carries the school
        // total.
        report.binding.txtMore.performClick();
        RecyclerView installments = report.binding.rvMore;
        assertTrue(waitFor(() -> installments.getChildCount() == 1));
        assertEquals("₹22,000", ((TextView) installments.getChildAt(0).findViewById(R.id.etTotal)).getText().toString());
    }
}
