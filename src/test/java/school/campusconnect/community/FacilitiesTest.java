/*
 * Drives the facilities screens in Robolectric against the data Community serves. The kinds list
 * opens a kind's places, a place opens the edit form, and the menu opens an empty add form. Each
 * test that lists places waits for a known place of kind f1 to show before acting, because the
 * rows arrive after setup returns. Forms are built from the intent the parent screen recorded, and
 * results are handed back with receiveResult, because Robolectric does not chain one activity into
 * the next. The last test reads the saved place back through Community.get to check its weekly
 * timings.
 */
package school.campusconnect.community;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.TSS.FACILITIES.AddFacilitiesActivity;
import school.campusconnect.activities.TSS.FACILITIES.FacilitiesActivity;
import school.campusconnect.activities.TSS.FACILITIES.FacilitiesListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The society's facilities: the kinds, then the places of one kind, and adding a place. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FacilitiesTest {

    /**
     * Runs once for the class, before the first test; signIn below runs before each test.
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
    public void aKindOpensItsPlaces() throws Exception {
        // setup takes the screen through create, start and resume, but the rows come later, hence
        // the wait.
        FacilitiesListActivity kinds = Robolectric.buildActivity(FacilitiesListActivity.class).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(kinds.getWindow().getDecorView()).contains("Cold Storage")));
        ((RecyclerView) kinds.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // The row's click is only recorded by Robolectric; the recorded intent names the screen it
        // asked for and is reused below to build that screen.
        Intent open = shadowOf(kinds).getNextStartedActivity();
        assertEquals(FacilitiesActivity.class.getName(), open.getComponent().getClassName());

        // Building from the recorded intent carries over whatever the row put in it, so the places
        // shown belong to the clicked kind.
        FacilitiesActivity places = Robolectric.buildActivity(FacilitiesActivity.class, open).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).contains("Hunsur Cold Store/ಹುಣಸೂರು")));
    }

    @Test
    public void aPlaceWithoutTimingsOffersTheWeekWhenEdited() throws Exception {
        // The kind reaches the places screen as JSON in the data extra: id f1, the same id used in
        // the path groups/g1/facility/f1, and an empty image list.
        Intent kind = new Intent().putExtra("data", "{\"facilityId\":\"f1\",\"name\":\"Cold Storage\",\"image\":[]}");
        FacilitiesActivity places = Robolectric.buildActivity(FacilitiesActivity.class, kind).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).contains("Hunsur Cold Store/ಹುಣಸೂರು")));
        ((RecyclerView) places.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // A place row opens its form for a result, so the intent is taken from the for-result
        // queue, not the plain started one.
        Intent edit = shadowOf(places).getNextStartedActivityForResult().intent;
        AddFacilitiesActivity form = Robolectric.buildActivity(AddFacilitiesActivity.class, edit).setup().get();
        form.findViewById(R.id.btnAdd).performClick();
        form.findViewById(R.id.switchAddTiming).performClick();
        // Seven rows, one per day of the week, are offered even though the place was stored
        // without timings.
        assertEquals(7, ((RecyclerView) form.findViewById(R.id.timingRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aPlaceAddedToAKindIsListedThere() throws Exception {
        Intent kind = new Intent().putExtra("data", "{\"facilityId\":\"f1\",\"name\":\"Cold Storage\",\"image\":[]}");
        FacilitiesActivity places = Robolectric.buildActivity(FacilitiesActivity.class, kind).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).contains("Hunsur Cold Store/ಹುಣಸೂರು")));
        // clickMenuItem runs the options-item handler directly; the started intent is kept as add
        // so receiveResult can match it below.
        shadowOf(places).clickMenuItem(R.id.menuAdd);
        Intent add = shadowOf(places).getNextStartedActivityForResult().intent;
        AddFacilitiesActivity form = Robolectric.buildActivity(AddFacilitiesActivity.class, add).setup().get();
        // The title comes from the kind's name in the data extra: "Add " followed by "Cold
        // Storage".
        assertEquals("Add Cold Storage", form.getTitle().toString());
        ((EditText) form.findViewById(R.id.edtName)).setText("Bilikere Cold Store");
        ((EditText) form.findViewById(R.id.edtAddress)).setText("Bilikere Road");
        form.findViewById(R.id.btnAdd).performClick();
        // The form finishing marks the save as done; its own result code is passed back so the
        // places screen reacts as it would on a device.
        assertTrue(Community.waitFor(form::isFinishing));

        shadowOf(places).receiveResult(add, shadowOf(form).getResultCode(), null);
        // The texts are joined into one string here, so the new name matches even as part of a
        // longer text.
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).toString().contains("Bilikere Cold Store")));
    }

    @Test
    public void theFirstDaysHoursGoToEveryDayAndClearingThatDayKeepsTheOthers() throws Exception {
        Intent kind = new Intent().putExtra("data", "{\"facilityId\":\"f1\",\"name\":\"Cold Storage\",\"image\":[]}");
        FacilitiesActivity places = Robolectric.buildActivity(FacilitiesActivity.class, kind).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(places.getWindow().getDecorView()).contains("Hunsur Cold Store/ಹುಣಸೂರು")));
        shadowOf(places).clickMenuItem(R.id.menuAdd);
        AddFacilitiesActivity form = Robolectric.buildActivity(AddFacilitiesActivity.class, shadowOf(places).getNextStartedActivityForResult().intent).setup().get();
        ((EditText) form.findViewById(R.id.edtName)).setText("Hosur Cold Store");
        ((EditText) form.findViewById(R.id.edtAddress)).setText("Hosur Road");
        // Turning on timings shows the week's rows; row 0 is awaited because the list lays out
        // after the switch.
        form.findViewById(R.id.switchAddTiming).performClick();
        RecyclerView days = form.findViewById(R.id.timingRecyclerView);
        assertTrue(Community.waitFor(() -> days.findViewHolderForAdapterPosition(0) != null));
        View first = days.findViewHolderForAdapterPosition(0).itemView;
        ((TextView) first.findViewById(R.id.edtStartTime)).setText("09:00 AM");
        ((TextView) first.findViewById(R.id.edtEndTime)).setText("05:00 PM");
        // Setting day 0's hours is expected to copy them to the other days; the wait ends once day
        // 1 shows 05:00 PM as its end time.
        assertTrue(Community.waitFor(() -> days.findViewHolderForAdapterPosition(1) != null
                && "05:00 PM".equals(((TextView) days.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.edtEndTime)).getText().toString())));
        // Cancelling day 0 clears only that row: the saved record must keep 09:00 AM to 05:00 PM
        // on days 1 to 6 and empty strings on day 0.
        days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgCancelTime).performClick();
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        // Scans the kind's saved places for the new one; return ends the test on a match, and
        // falling out of the loop means nothing by that name was saved.
        for (JsonElement place : Community.get("groups/g1/facility/f1/facility").getAsJsonArray()) {
            if (place.getAsJsonObject().get("name").getAsString().equals("Hosur Cold Store")) {
                JsonArray timings = place.getAsJsonObject().getAsJsonArray("timings");
                assertEquals(7, timings.size());
                for (int day = 0; day < 7; day++) {
                    assertEquals(day == 0 ? "" : "09:00 AM", timings.get(day).getAsJsonObject().get("startTime").getAsString());
                    assertEquals(day == 0 ? "" : "05:00 PM", timings.get(day).getAsJsonObject().get("endTime").getAsString());
                }
                return;
            }
        }
        throw new AssertionError("Hosur Cold Store was not saved");
    }
}
