package school.campusconnect.ops;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import school.campusconnect.R;
import school.campusconnect.activities.BusAttendanceActivity;
import school.campusconnect.activities.BusMemberAttendenceActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ops.OpsServer.waitFor;

/** Transport: the bus register, its stops, bus attendance and bus fees. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TransportTest {
    private ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        OpsServer.start();
    }

    @Before
    public void signIn() {
        server = OpsServer.signIn(true);
    }

    private JsonObject submitted(String path) {
        for (JsonElement e : server.get(path).getAsJsonArray()) {
            if (e.getAsJsonObject().has("session")) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void aBusIsPickedAndAStopsStudentsAreMarkedPickedUp() throws Exception {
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
        View stop = stops.getChildAt(0);
        assertEquals("Main Gate", ((TextView) stop.findViewById(R.id.stopName)).getText().toString());
        RecyclerView students = stop.findViewById(R.id.rvAttendance);
        assertTrue(waitFor(() -> students.getChildCount() == 2));
        stop.findViewById(R.id.chPickUp).performClick();
        assertTrue(waitFor(() -> ((CheckBox) students.getChildAt(1).findViewById(R.id.chMorning)).isChecked()));
        stop.findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(() -> submitted("groups/g1/team/b1/bus-attendance") != null));
        JsonObject sent = submitted("groups/g1/team/b1/bus-attendance");
        assertEquals("pickup", sent.get("session").getAsString());
        assertEquals(2, sent.getAsJsonArray("userIds").size());
    }
}
