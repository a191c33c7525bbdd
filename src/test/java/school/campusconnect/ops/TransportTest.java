/*
 * Robolectric tests of the transport screens against the shared stub API server: the bus register
 * with adding and editing buses, stops and their students, per-stop pick-up and drop attendance,
 * stop and student bus fees, payments and receipts, and the bus-fee list. Each test signs in,
 * often edits the server's JSON before the first screen loads, and then drives the UI by clicks.
 * It checks either the views or the JSON the screens wrote back. To move between screens, a test
 * takes the intent the shadow activity recorded and builds the next activity from it, so extras
 * pass along as they would in the app.
 */
package school.campusconnect.ops;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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

import apistub.ApiServer;
import school.campusconnect.R;
import school.campusconnect.activities.AddBusActivity;
import school.campusconnect.activities.AddBusStopActivity;
import school.campusconnect.activities.AddFeesActivity2;
import school.campusconnect.activities.BusActivity;
import school.campusconnect.activities.BusAttendanceActivity;
import school.campusconnect.activities.BusMemberListActivity;
import school.campusconnect.activities.BusMemberAttendenceActivity;
import school.campusconnect.activities.StopBusActivity;
import school.campusconnect.activities.UpdateStudentBusFeePayActivity;
import school.campusconnect.activities.UpdateStudentbusFeeActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.GC2.FeeReceiptActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.fragments.BusFeeFragment;
import school.campusconnect.fragments.BusStopsFragment;

import static school.campusconnect.ApiStub.PHOTO;
import static school.campusconnect.ApiStub.eachRowItsOwnPhotoOrLetter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;
import static school.campusconnect.ApiStub.reachable;
import static school.campusconnect.ApiStub.samePlace;
import static school.campusconnect.ApiStub.touch;

/** Transport: the bus register, its stops, bus attendance and bus fees. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TransportTest {
    /**
     * Stub server from sign-in. Tests edit its JSON by path before building screens and read back
     * what the screens saved.
     */
    private ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        OpsServer.start();
    }

    @Before
    public void signIn() {
        server = OpsServer.signIn(true);
    }

    @Test
    public void aBusIsPickedAndAStopsStudentsAreMarkedPickedUp() throws Exception {
        // Gives the stop's first student a photo and leaves the second without one. Row 0 should
        // then show the image and row 1 the letter placeholder (278).
        server.get("groups/g1/team/b1/bus-attendance").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students").get(0).getAsJsonObject().addProperty("image", PHOTO);
        BusAttendanceActivity buses = Robolectric.buildActivity(BusAttendanceActivity.class).setup().get();
        RecyclerView list = buses.findViewById(R.id.rvBusList);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Route 1", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent open = shadowOf(buses).getNextStartedActivity();
        assertEquals(BusMemberAttendenceActivity.class.getName(), open.getComponent().getClassName());

        BusMemberAttendenceActivity attendance = Robolectric.buildActivity(BusMemberAttendenceActivity.class, open).setup().get();
        RecyclerView stops = attendance.findViewById(R.id.rvBusStudent);
        assertTrue(waitFor(() -> stops.getChildCount() == 1));
        // The adapter is kept so that the wait at 282 can tell when submitting has reloaded the
        // list with a new adapter.
        RecyclerView.Adapter<?> stopsShown = stops.getAdapter();
        View stop = stops.getChildAt(0);
        assertEquals("Main Gate", ((TextView) stop.findViewById(R.id.stopName)).getText().toString());
        RecyclerView students = stop.findViewById(R.id.rvAttendance);
        assertTrue(waitFor(() -> students.getChildCount() == 2));
        // Before pick-up, row 0's morning checkbox can still be clicked and the marked-attendance
        // row llMorning is hidden.
        assertTrue(students.getChildAt(0).findViewById(R.id.chMorning).isEnabled() && !students.getChildAt(0).findViewById(R.id.llMorning).isShown());
        assertTrue(reachable(students.getChildAt(0).findViewById(R.id.llImg)));
        assertTrue(students.getChildAt(0).findViewById(R.id.img_lead).isShown() && !students.getChildAt(0).findViewById(R.id.img_lead_default).isShown() && reachable(students.getChildAt(1).findViewById(R.id.img_lead_default)));
        // The stop-level pick-up box checks the morning box of each student at that stop,
        // including row 1.
        stop.findViewById(R.id.chPickUp).performClick();
        assertTrue(waitFor(() -> ((CheckBox) students.getChildAt(1).findViewById(R.id.chMorning)).isChecked()));
        stop.findViewById(R.id.btnSubmit).performClick();
        // After submit, both students must be checked and their morning boxes disabled, so a
        // recorded pick-up cannot be toggled again. The stop count stays at one.
        assertTrue(waitFor(() -> stops.getAdapter() != stopsShown && stops.getChildCount() == 1 && java.util.stream.IntStream.range(0, 2).allMatch(i -> {
            View row = ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvAttendance)).getChildAt(i);
            return row != null && ((CheckBox) row.findViewById(R.id.chMorning)).isChecked() && !row.findViewById(R.id.chMorning).isEnabled();
        })));
        assertEquals(1, stops.getAdapter().getItemCount());
    }

    @Test
    public void studentsMarkedForDropAloneThenOneForPickUpOpenEachMarksEditDialog() throws Exception {
        // Removes the first student's first attendance record before the screen loads, so the stop
        // starts from different marks for its two students.
        server.get("groups/g1/team/b1/bus-attendance").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students").get(0).getAsJsonObject().getAsJsonArray("attendance").remove(0);
        BusMemberAttendenceActivity attendance = Robolectric.buildActivity(BusMemberAttendenceActivity.class, new Intent().putExtra("teamId", "b1")).setup().get();
        RecyclerView stops = attendance.findViewById(R.id.rvBusStudent);
        // Returns student row i of the only stop, or null while the list does not hold exactly one
        // stop. This keeps the waits valid while the list is being rebuilt after a submit.
        java.util.function.IntFunction<View> row = i -> stops.getChildCount() == 1 ? ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvAttendance)).getChildAt(i) : null;
        assertTrue(waitFor(() -> row.apply(1) != null));
        // Marks the whole stop for drop. Row 1's afternoon box must become checked, and after
        // submit its marked-drop row llAfterNoon shows.
        stops.getChildAt(0).findViewById(R.id.chDrop).performClick();
        assertTrue(waitFor(() -> ((CheckBox) row.apply(1).findViewById(R.id.chAfterNoon)).isChecked()));
        stops.getChildAt(0).findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(() -> row.apply(1) != null && row.apply(1).findViewById(R.id.llAfterNoon).isShown()));
        row.apply(1).findViewById(R.id.llAfterNoon).performClick();
        // Tapping the marked drop opens the edit dialog, which shows the session name and the
        // current spinner choice.
        assertEquals("drop present", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvSession)).getText() + " " + ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.spAttend)).getSelectedItem());
        // Marks only row 0 for pick-up and submits, so that row gets its own marked-morning row.
        row.apply(0).findViewById(R.id.chMorning).performClick();
        stops.getChildAt(0).findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(() -> row.apply(0) != null && row.apply(0).findViewById(R.id.llMorning).isShown()));
        row.apply(0).findViewById(R.id.llMorning).performClick();
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("pickup present", ((TextView) edit.findViewById(R.id.tvSession)).getText() + " " + ((android.widget.Spinner) edit.findViewById(R.id.spAttend)).getSelectedItem());
        // btnEdit is clicked once before the spinner is changed and once after it. The update
        // toast is awaited only after the second click.
        edit.findViewById(R.id.btnEdit).performClick();
        ((Spinner) edit.findViewById(R.id.spAttend)).setSelection(1);
        // Kept so the wait can see the list reloaded with a new adapter after the update.
        Object shown = stops.getAdapter();
        edit.findViewById(R.id.btnEdit).performClick();
        assertTrue(waitFor(() -> "Updated Successfully".equals(ShadowToast.getTextOfLatestToast()) && stops.getAdapter() != shown && row.apply(1) != null));
        // A newly built screen reads the saved state. Row 0's morning box is enabled again after
        // its mark was set to spinner position 1, while row 1 keeps its drop mark.
        RecyclerView again = Robolectric.buildActivity(BusMemberAttendenceActivity.class, new Intent().putExtra("teamId", "b1")).setup().get().findViewById(R.id.rvBusStudent);
        assertTrue(waitFor(() -> again.getChildCount() == 1 && ((RecyclerView) again.getChildAt(0).findViewById(R.id.rvAttendance)).getChildCount() == 2
                && ((RecyclerView) again.getChildAt(0).findViewById(R.id.rvAttendance)).getChildAt(0).findViewById(R.id.chMorning).isEnabled()
                && ((RecyclerView) again.getChildAt(0).findViewById(R.id.rvAttendance)).getChildAt(1).findViewById(R.id.llAfterNoon).isShown()));
    }

    @Test
    public void theBusRegisterListsBusesAndAddsOneOnlyWithDriverRouteAndPhone() throws Exception {
        BusActivity register = Robolectric.buildActivity(BusActivity.class).setup().get();
        RecyclerView list = register.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        assertEquals("Route 1", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // The add menu item starts AddBusActivity. The shadow records the intent, and the form is
        // built from it.
        shadowOf(register).clickMenuItem(R.id.menuAdd);
        Intent open = shadowOf(register).getNextStartedActivity();
        assertEquals(AddBusActivity.class.getName(), open.getComponent().getClassName());

        AddBusActivity add = Robolectric.buildActivity(AddBusActivity.class, open).setup().get();
        assertEquals("Add Bus", ((TextView) add.findViewById(R.id.btnCreateClass)).getText().toString());
        ((EditText) add.findViewById(R.id.etName)).setText("Somu");
        ((EditText) add.findViewById(R.id.etRouteName)).setText("Route 2");
        // The first submit has a driver and route but no phone, so the server still holds only one
        // bus.
        add.findViewById(R.id.btnCreateClass).performClick();
        assertEquals(1, server.get("groups/g1/bus").getAsJsonArray().size());
        // Runs pending main-looper work before the second attempt.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) add.findViewById(R.id.etPhone)).setText("9000000004");
        add.findViewById(R.id.btnCreateClass).performClick();
        // With the phone filled in, the form saves the bus and finishes with result code 1221.
        assertTrue(waitFor(add::isFinishing));
        assertEquals(1221, shadowOf(add).getResultCode());
        JsonArray buses = server.get("groups/g1/bus").getAsJsonArray();
        assertEquals("Route 2", buses.get(1).getAsJsonObject().get("routeName").getAsString());
        assertEquals("Somu", buses.get(1).getAsJsonObject().get("driverName").getAsString());
        // Removes the added bus so the bus list holds one entry again.
        buses.remove(1);
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp-xhdpi")
    public void aBusOpensItsStopsWithTheirStudentsAndShowsStopsAddedRenamedAndRemoved() throws Exception {
        BusActivity register = Robolectric.buildActivity(BusActivity.class).setup().get();
        RecyclerView list = register.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        Intent open = shadowOf(register).getNextStartedActivity();
        assertEquals(StopBusActivity.class.getName(), open.getComponent().getClassName());

        StopBusActivity stops = Robolectric.buildActivity(StopBusActivity.class, open).setup().get();
        RecyclerView stopList = stops.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> stopList.getChildCount() == 1));
        View stop = stopList.getChildAt(0);
        // The stop title is the stop name followed by its student count in brackets.
        assertEquals("Main Gate (1)", ((TextView) stop.findViewById(R.id.etBusPlaceType)).getText().toString());
        RecyclerView students = stop.findViewById(R.id.rvStopStuList);
        assertTrue(waitFor(() -> students.getChildCount() == 1));
        assertEquals("Kiran Rao", ((TextView) students.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // Layout check: the student's name ends above the check icon, and the pay button ends
        // above the divider line, so they do not overlap.
        assertTrue(students.getChildAt(0).findViewById(R.id.txt_name).getBottom() <= students.getChildAt(0).findViewById(R.id.img_check).getTop() && students.getChildAt(0).findViewById(R.id.btnPay).getBottom() <= students.getChildAt(0).findViewById(R.id.line).getTop());
        shadowOf(stops).clickMenuItem(R.id.menuAddStu);
        Intent add = shadowOf(stops).getNextStartedActivity();
        assertEquals("b1", add.getStringExtra("team_id"));

        AddBusStopActivity form = Robolectric.buildActivity(AddBusStopActivity.class, add).setup().get();
        // An add with an empty place field is refused with a toast.
        form.findViewById(R.id.imgAddBtn).performClick();
        assertEquals("Please Enter Place for Stop Bus", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.etBusPlace)).setText("Bus Stand");
        form.findViewById(R.id.imgAddBtn).performClick();
        assertTrue(waitFor(() -> ((RecyclerView) form.findViewById(R.id.rvListStopBus)).getChildCount() == 1));
        ((EditText) form.findViewById(R.id.etBusPlace)).setText("Temple Road");
        form.findViewById(R.id.btnsave).performClick();
        assertTrue(waitFor(form::isFinishing));

        StopBusActivity again = Robolectric.buildActivity(StopBusActivity.class, open).setup().get();
        RecyclerView shown = again.findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> shown.getChildCount() == 3));
        assertEquals("Temple Road (0)", ((TextView) shown.getChildAt(2).findViewById(R.id.etBusPlaceType)).getText().toString());
        // Renames the second stop with the same two-click edit as the attendance dialog. The new
        // name shows with a count of 0.
        shown.getChildAt(1).findViewById(R.id.editStop).performClick();
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.btnEdit).performClick();
        ((EditText) edit.findViewById(R.id.etStopName)).setText("Bus Depot");
        edit.findViewById(R.id.btnEdit).performClick();
        assertTrue(waitFor(() -> "Bus Depot (0)".equals(((TextView) shown.getChildAt(1).findViewById(R.id.etBusPlaceType)).getText().toString())));
        // Deletes the third stop from its edit dialog. This needs the platform AlertDialog's
        // confirmation, after which two stops remain.
        shown.getChildAt(2).findViewById(R.id.editStop).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.img_delete).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> shown.getChildCount() == 2));

        // Editing the bus opens AddBusActivity in edit mode, where only menuDelete is visible
        // among the three menu items.
        shadowOf(stops).clickMenuItem(R.id.menu_edit_stop_bus);
        Intent editBus = shadowOf(stops).getNextStartedActivity();
        AddBusActivity bus = Robolectric.buildActivity(AddBusActivity.class, editBus).setup().get();
        android.view.Menu menu = shadowOf(bus).getOptionsMenu();
        assertEquals("true false false", menu.findItem(R.id.menuDelete).isVisible() + " " + menu.findItem(R.id.menu_delete).isVisible() + " " + menu.findItem(R.id.menu_transfer).isVisible());
        bus.findViewById(R.id.btnCreateClass).performClick();
        ((EditText) bus.findViewById(R.id.etRouteName)).setText("Route 9");
        shadowOf(Looper.getMainLooper()).idle();
        bus.findViewById(R.id.btnCreateClass).performClick();
        assertTrue(waitFor(bus::isFinishing));
        // The shadows do not pass results back on their own. The bus form's result goes to the
        // stops screen by hand, and the stops screen's result then goes to the register, which
        // reloads and shows Route 9.
        shadowOf(stops).receiveResult(editBus, shadowOf(bus).getResultCode(), null);
        shadowOf(register).receiveResult(open, shadowOf(stops).getResultCode(), null);
        assertTrue(waitFor(() -> "Route 9".equals(((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString())));
    }

    @Test
    public void aStopsStudentShowsThePhotoAloneOrTheLetterInThePhotosPlace() throws Exception {
        // The first student at the stop gets a photo, and a second student with no image is added.
        JsonArray onStop = server.get("groups/g1/team/b1/bus-stop-place").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students");
        onStop.get(0).getAsJsonObject().addProperty("image", PHOTO);
        onStop.add(new Gson().fromJson("{\"userId\": \"u6\", \"name\": \"Asha Rao\", \"class\": \"Class 6B\"}", JsonObject.class));
        // Opens the stops screen for bus b1 through the class_data extra, which holds the team as
        // JSON.
        StopBusActivity stops = Robolectric.buildActivity(StopBusActivity.class, new Intent().putExtra("class_data", "{\"teamId\": \"b1\"}")).setup().get();
        assertTrue(waitFor(() -> stops.findViewById(R.id.rvStopStuList) != null && ((RecyclerView) stops.findViewById(R.id.rvStopStuList)).getChildCount() == 2));
        View photo = ((RecyclerView) stops.findViewById(R.id.rvStopStuList)).getChildAt(0), letter = ((RecyclerView) stops.findViewById(R.id.rvStopStuList)).getChildAt(1);
        // The row with a photo hides the letter. The row without one shows the letter where the
        // photo would go.
        assertTrue(photo.findViewById(R.id.img_lead).isShown() && !photo.findViewById(R.id.img_lead_default).isShown()
                && reachable(letter.findViewById(R.id.img_lead_default)) && samePlace(letter.findViewById(R.id.img_lead), letter.findViewById(R.id.img_lead_default)));
    }

    @Test
    public void printingAStopsStudentsWritesTheirSheet() throws Exception {
        StopBusActivity stops = Robolectric.buildActivity(StopBusActivity.class, new Intent().putExtra("class_data", "{\"teamId\": \"b1\"}")).setup().get();
        shadowOf(stops).clickMenuItem(R.id.print_student_list);
        // The print menu item writes BusList.xls under the app's files directory in
        // app_name/Excel. The test waits until the file has content.
        java.io.File sheet = new java.io.File(stops.getFilesDir(), stops.getString(R.string.app_name) + "/Excel/BusList.xls");
        assertTrue(waitFor(() -> sheet.length() > 0));
    }

    @Test
    public void pickUpRedrawsALongStopsRowsEachWithItsOwnPhotoOrLetterAlone() throws Exception {
        JsonArray onStop = server.get("groups/g1/team/b1/bus-attendance").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students");
        // Adds five riders, making seven rows at one stop. Only row 1 gets a photo.
        for (int i = 0; i < 5; i++) {
            onStop.add(new Gson().fromJson("{\"userId\": \"v" + i + "\", \"name\": \"Rider " + i + "\", \"attendance\": []}", JsonObject.class));
        }
        onStop.get(1).getAsJsonObject().addProperty("image", PHOTO);
        RecyclerView stops = Robolectric.buildActivity(BusMemberAttendenceActivity.class, new Intent().putExtra("teamId", "b1")).setup().get().findViewById(R.id.rvBusStudent);
        assertTrue(waitFor(() -> stops.getChildCount() == 1 && ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvAttendance)).getChildCount() == 7));
        RecyclerView students = stops.getChildAt(0).findViewById(R.id.rvAttendance);
        // Pick-up redraws every row. Row 6 becoming checked shows the last row was redrawn.
        touch(stops.getChildAt(0).findViewById(R.id.chPickUp));
        assertTrue(waitFor(() -> ((CheckBox) students.getChildAt(6).findViewById(R.id.chMorning)).isChecked()));
        // After the redraw, row 1 still shows only its photo and row 0 shows none, so rows do not
        // keep another row's image.
        assertTrue(students.getChildAt(1).findViewById(R.id.img_lead).isShown() && !students.getChildAt(1).findViewById(R.id.img_lead_default).isShown() && !students.getChildAt(0).findViewById(R.id.img_lead).isShown());
    }

    @Test
    public void aStopsBusFeeIsSetOnlyWhenTheDueAmountsAddUpToTheTotal() throws Exception {
        // Sets the first student's feeCreated to false before the list loads.
        server.get("groups/g1/team/b1/bus-fee").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students").get(0).getAsJsonObject()
                .addProperty("feeCreated", false);
        Intent busStudents = new Intent().putExtra("teamId", "b1").putExtra("role", "admin").putExtra("busname", "Route 1");
        BusMemberListActivity members = Robolectric.buildActivity(BusMemberListActivity.class, busStudents).setup().get();
        RecyclerView stops = members.findViewById(R.id.rvbusMemberList);
        assertTrue(waitFor(() -> stops.getChildCount() == 1));
        assertEquals("Main Gate", ((TextView) stops.getChildAt(0).findViewById(R.id.etBusPlaceType)).getText().toString());
        // Waits for the menu to gain its last item, "Fee Main Gate", which opens the fee form for
        // that stop with stopId st1.
        assertTrue(waitFor(() -> shadowOf(members).getOptionsMenu().size() > 0
                && shadowOf(members).getOptionsMenu().getItem(shadowOf(members).getOptionsMenu().size() - 1).getTitle().toString().equals("Fee Main Gate")));
        android.view.Menu menu = shadowOf(members).getOptionsMenu();
        members.onOptionsItemSelected(menu.getItem(menu.size() - 1));
        Intent open = shadowOf(members).getNextStartedActivity();
        assertEquals(AddFeesActivity2.class.getName(), open.getComponent().getClassName());
        assertEquals("st1", open.getStringExtra("stopId"));

        AddFeesActivity2 fee = Robolectric.buildActivity(AddFeesActivity2.class, open).setup().get();
        ((EditText) fee.findViewById(R.id.etTotalFees)).setText("6000");
        ((EditText) fee.findViewById(R.id.etDate)).setText("10-07-2024");
        ((EditText) fee.findViewById(R.id.etDateAmount)).setText("5000");
        // Adds one due of 5000 on 10-07-2024 against a total of 6000.
        fee.findViewById(R.id.imgAddDue).performClick();
        assertTrue(waitFor(() -> ((RecyclerView) fee.findViewById(R.id.rvDueDates)).getChildCount() == 1));
        // The due amounts (5000) do not add up to the total (6000), so a dialog shows and no fee
        // is stored for st1.
        fee.findViewById(R.id.btnAdd).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(server.get("groups/g1/team/b1/stop/st1/fee"));

        ((EditText) fee.findViewById(R.id.etTotalFees)).setText("5000");
        fee.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(fee::isFinishing));
        JsonObject saved = server.get("groups/g1/team/b1/stop/st1/fee").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("5000", saved.get("totalFee").getAsString());
        assertEquals("true", saved.get("yearly").getAsString());
        assertEquals("Yearly", ((CheckBox) fee.findViewById(R.id.yearlyCheckBox)).getText().toString());
        assertEquals(1, saved.getAsJsonArray("dueDates").size());
        RecyclerView shown = Robolectric.buildActivity(BusMemberListActivity.class, busStudents).setup().get().findViewById(R.id.rvbusMemberList);
        assertTrue(waitFor(() -> shown.getChildCount() == 1 && ((RecyclerView) shown.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildCount() == 1));
        // The student's balance line after the stop fee is set to 5000. It rises by 2000 to 5000
        // at 497 when the total becomes 7000.
        assertEquals("Main Gate : 3000", ((TextView) ((RecyclerView) shown.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildAt(0).findViewById(R.id.txt_count)).getText().toString());

        // Reopening with the same intent loads the saved fee, so the total field shows 5000.
        AddFeesActivity2 update = Robolectric.buildActivity(AddFeesActivity2.class, open).setup().get();
        EditText total = update.findViewById(R.id.etTotalFees);
        assertTrue(waitFor(() -> "5000".equals(total.getText().toString())));
        total.setText("7000");
        // Removes the old due and types a new one of 7000 so that it matches the new total of
        // 7000. The reopened form then shows 7000 with one due date.
        update.getActivityAddFees2Binding().rvDueDates.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        update.getActivityAddFees2Binding().etDate.setText("10-08-2024");
        update.getActivityAddFees2Binding().etDateAmount.setText("7000");
        update.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitFor(update::isFinishing));
        EditText reopened = Robolectric.buildActivity(AddFeesActivity2.class, open).setup().get().findViewById(R.id.etTotalFees);
        assertTrue(waitFor(() -> "7000".equals(reopened.getText().toString())));
        assertEquals(1, ((RecyclerView) reopened.getRootView().findViewById(R.id.rvDueDates)).getAdapter().getItemCount());
        RecyclerView changed = Robolectric.buildActivity(BusMemberListActivity.class, busStudents).setup().get().findViewById(R.id.rvbusMemberList);
        assertTrue(waitFor(() -> changed.getChildCount() == 1 && ((RecyclerView) changed.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildCount() == 1));
        assertEquals("Main Gate : 5000", ((TextView) ((RecyclerView) changed.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildAt(0).findViewById(R.id.txt_count)).getText().toString());
    }

    @Test
    public void aStudentsBusFeeOpensForEditWithItsOwnDueDatesAndTotal() throws Exception {
        JsonObject student = server.get("groups/g1/team/b1/bus-fee").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students").get(0).getAsJsonObject();
        // Gives the student fee id st2 and sets each term flag as a string, with only yearly set
        // to "true". The keys are spelled as the screens read them.
        student.addProperty("id", "st2");
        for (String term : new String[]{"monthly", "quaterly", "halfYearly", "yearly"}) {
            student.addProperty(term, String.valueOf(term.equals("yearly")));
        }
        // The student's own due of 8000 differs from the stop fee of 6000 stored for st2. This
        // shows which source the edit form uses.
        student.add("dueDates", new Gson().fromJson("[{\"date\": \"10-06-2024\", \"minimumAmount\": \"8000\"}]", JsonArray.class));
        server.put("groups/g1/team/b1/stop/st2/fee", new Gson().fromJson("[{\"totalFee\": \"6000\", \"dueDates\": [{\"date\": \"10-07-2024\", \"minimumAmount\": \"6000\"}]}]", JsonArray.class));
        BusMemberListActivity members = Robolectric.buildActivity(BusMemberListActivity.class, new Intent()
                .putExtra("teamId", "b1").putExtra("role", "admin").putExtra("busname", "Route 1")).setup().get();
        RecyclerView stops = members.findViewById(R.id.rvbusMemberList);
        assertTrue(waitFor(() -> stops.getChildCount() == 1 && ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildCount() == 1));
        ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildAt(0).performClick();
        UpdateStudentbusFeeActivity fee = Robolectric.buildActivity(UpdateStudentbusFeeActivity.class, shadowOf(members).getNextStartedActivity()).setup().get();
        shadowOf(fee).clickMenuItem(R.id.editfee);
        AddFeesActivity2 edit = Robolectric.buildActivity(AddFeesActivity2.class, shadowOf(fee).getNextStartedActivity()).setup().get();
        Spinner stop = edit.findViewById(R.id.stopsSppiner);
        int[] frames = {0};
        // ++frames runs only once the spinner holds two stops. After that the wait polls 20 more
        // times, so any later load that would overwrite the fields has had time to do so before
        // the 8000 total is checked.
        assertTrue(waitFor(() -> stop.getCount() == 2 && ++frames[0] > 20));
        assertEquals("8000", ((EditText) edit.findViewById(R.id.etTotalFees)).getText().toString());
        assertEquals(1, ((RecyclerView) edit.findViewById(R.id.rvDueDates)).getAdapter().getItemCount());
    }

    @Test
    public void theBusFeesTileShowsTheAdminThePayButtonOfAStudentsFee() throws Exception {
        // Stores the group as an admin school group, which the dashboard reads at setup.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("GROUP_DATA", "{\"id\":\"g1\",\"category\":\"school\",\"isAdmin\":true}");
        // Kept so the wait can see EventData replaced once the Bus Fees tile has loaded.
        Object before = GroupDashboardActivityNew.EventData;
        GroupDashboardActivityNew dashboard = Robolectric.buildActivity(GroupDashboardActivityNew.class).setup().get();
        // Selecting a Bus Fees team as admin fills the bus list and hides the no-data text.
        dashboard.onTeamSelected(new Gson().fromJson("{\"type\":\"Bus Fees\",\"role\":\"admin\"}", MyTeamData.class), "no", "no");
        assertTrue(waitFor(() -> dashboard.findViewById(R.id.busList) != null && ((RecyclerView) dashboard.findViewById(R.id.busList)).getChildCount() == 1
                && GroupDashboardActivityNew.EventData != before));
        assertEquals(View.GONE, dashboard.findViewById(R.id.dnfText).getVisibility());
        ((RecyclerView) dashboard.findViewById(R.id.busList)).getChildAt(0).performClick();
        BusMemberListActivity members = Robolectric.buildActivity(BusMemberListActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        RecyclerView stops = members.findViewById(R.id.rvbusMemberList);
        assertTrue(waitFor(() -> stops.getChildCount() == 1));
        RecyclerView students = stops.getChildAt(0).findViewById(R.id.rvStopStuList);
        assertTrue(waitFor(() -> students.getChildCount() == 1));
        students.getChildAt(0).performClick();
        UpdateStudentbusFeeActivity fee = Robolectric.buildActivity(UpdateStudentbusFeeActivity.class, shadowOf(members).getNextStartedActivity()).setup().get();
        // Opened from the admin path, the student's fee screen shows the pay button.
        assertEquals(View.VISIBLE, fee.findViewById(R.id.btnPay).getVisibility());
    }

    @Test
    public void theBusFeesListReadsNoDataFoundWithoutBuses() throws Exception {
        // An empty bus array with no role argument gives the no-data text instead of a list.
        server.put("groups/g1/bus", new JsonArray());
        BusFeeFragment fees = new BusFeeFragment();
        fees.setArguments(new android.os.Bundle());
        Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fees).commitNow();
        TextView empty = fees.requireView().findViewById(R.id.dnfText);
        assertTrue(waitFor(empty::isShown));
        assertEquals("No data found", empty.getText().toString());
    }

    @Test
    public void theBusFeesListMadeByItsFactoryShowsTheBuses() throws Exception {
        // The factory method supplies the role and the second argument, and the fragment then
        // lists the one bus.
        BusFeeFragment fees = BusFeeFragment.newInstance("admin", "");
        Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fees).commitNow();
        RecyclerView list = fees.requireView().findViewById(R.id.busList);
        assertTrue(waitFor(() -> list.getChildCount() == 1));
    }

    @Test
    public void tenBusesScrolledDownAndBackShowEachItsOwnPhotoOrLetter() throws Exception {
        JsonArray buses = new JsonArray();
        for (int i = 1; i <= 10; i++) {
            // Ten buses: routes 1–5 have a photo and routes 6–10 have an empty busImage.
            buses.add(new Gson().fromJson("{\"teamId\": \"b" + i + "\", \"routeName\": \"Route " + i + "\", \"members\": 2, \"busImage\": \"" + (i > 5 ? "" : PHOTO) + "\"}", JsonObject.class));
        }
        server.put("groups/g1/bus", buses);
        BusFeeFragment fees = new BusFeeFragment();
        android.os.Bundle admin = new android.os.Bundle();
        admin.putString("role", "admin");
        fees.setArguments(admin);
        Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fees).commitNow();
        RecyclerView list = fees.requireView().findViewById(R.id.busList);
        assertTrue(waitFor(() -> list.getChildCount() > 0));
        // The predicate strips "Route " with substring(6). For example "Route 10" gives 10, which
        // is greater than 5, so it expects the letter, while "Route 3" expects the photo.
        assertTrue(eachRowItsOwnPhotoOrLetter(list, "Route 10", "Route 1", name -> Integer.parseInt(name.substring(6)) <= 5));
        assertEquals(((View) list.getParent()).getHeight(), list.getHeight()); // the list fills its column: nothing under it
    }

    @Test
    public void thePayScreenShowsTheFeeFallenDueByTodayLessWhatIsPaid() throws Exception {
        server.get("groups/g1/team/b1/bus-fee").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students").get(0).getAsJsonObject()
                .add("dueDates", new Gson().fromJson("[{\"date\": \"10-06-2024\", \"minimumAmount\": \"5000\"}, {\"date\": \"10-06-2099\", \"minimumAmount\": \"3000\"}]", JsonArray.class));
        BusMemberListActivity members = Robolectric.buildActivity(BusMemberListActivity.class, new Intent()
                .putExtra("teamId", "b1").putExtra("role", "admin").putExtra("busname", "Route 1")).setup().get();
        RecyclerView stops = members.findViewById(R.id.rvbusMemberList);
        assertTrue(waitFor(() -> stops.getChildCount() == 1 && ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildCount() == 1));
        ((RecyclerView) stops.getChildAt(0).findViewById(R.id.rvStopStuList)).getChildAt(0).findViewById(R.id.btnPay).performClick();
        UpdateStudentBusFeePayActivity pay = Robolectric.buildActivity(UpdateStudentBusFeePayActivity.class, shadowOf(members).getNextStartedActivity()).setup().get();
        assertTrue(waitFor(() -> "3000".equals(((EditText) pay.findViewById(R.id.etDueAmount)).getText().toString())));
    }

    @Test
    public void busFeesAreCollectedOnlyUpToTheStudentsBalanceAndComeOffIt() throws Exception {
        server.get("groups/g1/team/b1/bus-fee").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("students").get(0).getAsJsonObject()
                .add("feePaidDetails", new JsonArray());
        // Each entry pairs the balance expected on the list with the amount to pay next: paying
        // 2000 from 6000 leaves 4000, and paying 1000 from 4000 leaves 3000. The null amount on
        // the last entry switches to checking the receipts.
        for (String[] payment : new String[][]{{"6000", "2000"}, {"4000", "1000"}, {"3000", null}}) {
            // The list is rebuilt on each pass, so it reads the balance the server holds after the
            // previous payment.
            BusMemberListActivity members = Robolectric.buildActivity(BusMemberListActivity.class, new Intent()
                    .putExtra("teamId", "b1").putExtra("role", "admin").putExtra("busname", "Route 1")).setup().get();
            RecyclerView stops = members.findViewById(R.id.rvbusMemberList);
            assertTrue(waitFor(() -> stops.getChildCount() == 1));
            RecyclerView students = stops.getChildAt(0).findViewById(R.id.rvStopStuList);
            assertTrue(waitFor(() -> students.getChildCount() == 1));
            assertEquals("Main Gate : " + payment[0], ((TextView) students.getChildAt(0).findViewById(R.id.txt_count)).getText().toString());
            if (payment[1] == null) {
                students.getChildAt(0).performClick();
                UpdateStudentbusFeeActivity fee = Robolectric.buildActivity(UpdateStudentbusFeeActivity.class, shadowOf(members).getNextStartedActivity()).setup().get();
                // Two payments were made, so the fee screen lists two paid rows.
                assertEquals(2, ((RecyclerView) fee.findViewById(R.id.rvPaid)).getAdapter().getItemCount());
                // For each paid row, its imgDelete opens a dialog titled with the student's name.
                // Print opens a receipt with that payment and the balance left after it: 2000
                // leaves 4000, and 1000 leaves 3000.
                for (String[] paid : new String[][]{{"0", "2000", "4000"}, {"1", "1000", "3000"}}) {
                    ((RecyclerView) fee.findViewById(R.id.rvPaid)).getChildAt(Integer.parseInt(paid[0])).findViewById(R.id.imgDelete).performClick();
                    assertEquals("Kiran Rao", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_title)).getText().toString());
                    ShadowDialog.getLatestDialog().findViewById(R.id.btnPrint).performClick();
                    RecyclerView rows = Robolectric.buildActivity(FeeReceiptActivity.class, shadowOf(fee).getNextStartedActivity()).setup().get().findViewById(R.id.recyclerView);
                    assertTrue(waitFor(() -> rows.getChildCount() == 1));
                    assertEquals("Kiran Rao " + paid[1] + " Total Balance: " + paid[2], ((TextView) rows.getChildAt(0).findViewById(R.id.edtStudentName)).getText() + " "
                            + ((TextView) rows.getChildAt(0).findViewById(R.id.edtTuitionFees)).getText() + " " + ((TextView) rows.getChildAt(0).findViewById(R.id.txtTotalBalance)).getText());
                }
                // The receipts end the test once both payments are checked.
                break;
            }
            students.getChildAt(0).findViewById(R.id.btnPay).performClick();
            Intent open = shadowOf(members).getNextStartedActivity();
            assertEquals(UpdateStudentBusFeePayActivity.class.getName(), open.getComponent().getClassName());

            UpdateStudentBusFeePayActivity pay = Robolectric.buildActivity(UpdateStudentBusFeePayActivity.class, open).setup().get();
            ((Spinner) pay.findViewById(R.id.spMode)).setSelection(1);
            ((EditText) pay.findViewById(R.id.etPayAmount)).setText("7000");
            pay.findViewById(R.id.btnPay).performClick();
            assertEquals(pay.getString(R.string.toast_paid_amount_should_not_grater_than_amount), ShadowToast.getTextOfLatestToast());
            ((EditText) pay.findViewById(R.id.etPayAmount)).setText(payment[1]);
            // Clears earlier toasts so the success wait cannot match one left from a previous
            // pass.
            ShadowToast.reset();
            pay.findViewById(R.id.btnPay).performClick();
            assertTrue(waitFor(() -> "Sucessfully Submitted".equals(ShadowToast.getTextOfLatestToast())));
        }
    }

    @Test
    public void aStopRenamedFromTheBusFeeListIsSavedForTheGroup() throws Exception {
        // With the fromFeePayment argument, the stops fragment is opened as it is from the bus fee
        // list.
        BusStopsFragment stops = new BusStopsFragment();
        android.os.Bundle fee = new android.os.Bundle();
        fee.putString("teamId", "b1");
        fee.putString("fromFeePayment", "fromFeePayment");
        stops.setArguments(fee);
        Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, stops).commitNow();
        RecyclerView shown = stops.requireView().findViewById(R.id.rvTeams);
        assertTrue(waitFor(() -> shown.getChildCount() == 1));
        shown.getChildAt(0).findViewById(R.id.editStop).performClick();
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.btnEdit).performClick();
        ((EditText) edit.findViewById(R.id.etStopName)).setText("Bus Depot");
        edit.findViewById(R.id.btnEdit).performClick();
        // The renamed stop keeps its student count of 1, and the new name is written to the
        // group's bus-stop-place data on the server.
        assertTrue(waitFor(() -> "Bus Depot (1)".equals(((TextView) shown.getChildAt(0).findViewById(R.id.etBusPlaceType)).getText().toString())));
        assertEquals("Bus Depot", server.get("groups/g1/team/b1/bus-stop-place").getAsJsonArray().get(0).getAsJsonObject().get("stopName").getAsString());
    }
}
