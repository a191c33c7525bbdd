/*
 * Checks that the ID card screen, opened with the id, post and id-number extras, shows those three
 * values together with the signed-in member's profile once it has loaded. The class setup starts
 * serving the community data once, and each test signs in again before it runs.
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

import school.campusconnect.activities.CommunityIdCardActivity;

import static org.junit.Assert.assertTrue;

/** Community: the member's ID card, with the id and post the dashboard passes and the profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IdCardTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void theCardShowsTheProfile() throws Exception {
        CommunityIdCardActivity card = Robolectric.buildActivity(CommunityIdCardActivity.class, new Intent()
                .putExtra("id", "ID 101").putExtra("post", "Booth worker").putExtra("onlyIdNo", "101")).setup().get();
        // The profile arrives after setup, so the test waits for the member's name to appear
        // before it reads all the texts in one pass.
        assertTrue(Community.waitFor(() -> Community.texts(card.getWindow().getDecorView()).contains("Asha Rao")));
        List<String> texts = Community.texts(card.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("ID 101", "Booth worker", "101", "9876543210")));
    }
}
