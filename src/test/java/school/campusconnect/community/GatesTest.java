package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.GC2.GateManagement.AddGatesActivity;
import school.campusconnect.activities.GC2.GateManagement.GateListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gate management: the school's gates, and a new one added from the list's menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GatesTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void aGateAddedFromTheListShowsInIt() throws Exception {
        GateListActivity list = Robolectric.buildActivity(GateListActivity.class).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("Main Gate")));

        shadowOf(list).clickMenuItem(R.id.menu_plus_friend);
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        AddGatesActivity form = Robolectric.buildActivity(AddGatesActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.edtGateName)).setText("North Gate");
        form.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        RecyclerView gates = list.findViewById(R.id.recyclerView);
        assertTrue(Community.waitFor(() -> gates.getAdapter().getItemCount() == 2));
        gates.scrollToPosition(1);
        assertTrue(Community.waitFor(() -> Community.texts(list.getWindow().getDecorView()).contains("North Gate")));
    }
}
