/*
 * Opens the meditation screen, waits until the day's audio title is listed, taps the first row and
 * checks that the started intent targets the music player and carries that entry in its data
 * extra. Serving starts once for the class, and sign-in repeats before each test.
 */
package school.campusconnect.community;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.VVLO.MeditationActivity;
import school.campusconnect.activities.VVLO.MeditationMusicPlayActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Community: the meditation audio of the day, and a tap that opens its player. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MeditationTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void todaysAudioOpensInThePlayer() throws Exception {
        MeditationActivity screen = Robolectric.buildActivity(MeditationActivity.class,
                new Intent().putExtra("title", "Meditation")).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains("Morning Om Chanting")));
        RecyclerView songs = screen.findViewById(R.id.recyclerView);
        // Row zero is the first listed entry. Under Robolectric the click only records the intent,
        // which shadowOf then reads back as the next started activity.
        songs.getChildAt(0).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(MeditationMusicPlayActivity.class.getName(), play.getComponent().getClassName());
        // The data extra is a string that holds the chosen entry, so checking that it contains the
        // title is enough.
        assertTrue(play.getStringExtra("data").contains("Morning Om Chanting"));
    }
}
