/*
 * Opens the rewards screen with id and post extras and waits until today's earned points line
 * appears. It then checks in one pass that the member's name, the passed id and post, and the
 * served point totals and counts all show.
 */
package school.campusconnect.community;

import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import school.campusconnect.activities.GCM.RewardsActivity;

import static org.junit.Assert.assertTrue;

/** Constituency: a worker's reward points, as the dashboard's rewards icon opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RewardsTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void totalAndTodaysPoints() throws Exception {
        RewardsActivity screen = Robolectric.buildActivity(RewardsActivity.class, new Intent()
                .putExtra("idTxt", "ID 101").putExtra("postTeamTxt", "Booth worker")).setup().get();
        // The figures arrive after setup, so the texts are read only once today's points line is
        // shown.
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView())
                .contains("(Today You Earned 12 Points)")));
        List<String> texts = Community.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Asha Rao", "ID 101", "Booth worker", "120", "40", "60", "4", "6")));
    }
}
