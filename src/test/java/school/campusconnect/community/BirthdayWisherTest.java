/*
 * Covers the wisher name a group shows on its birthday posts, and the birthday tile of a team. One
 * long test saves a wisher, then reopens the form and finds it offered for editing, and edits it.
 * It then reloads the wisher from the server after emptying the local AddBirthdayPostTBL table,
 * and finally checks that a later save carries forward a wisherPhoto that only the server's copy
 * held. The other test opens BirthDayPostActivity with a team's JSON and checks its posts tab and
 * its second tab.
 */
package school.campusconnect.community;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;

import school.campusconnect.R;
import school.campusconnect.activities.AddBirthDayPostActivity;
import school.campusconnect.activities.GCM.BirthDayPostActivity;
import school.campusconnect.datamodel.TSS.AddBirthdayPostTBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Constituency: a team's birthday posts and members, and the wisher's name on the group's birthday posts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BirthdayWisherTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void theSavedWisherComesBackForEditing() throws Exception {
        AddBirthDayPostActivity screen = Robolectric.buildActivity(AddBirthDayPostActivity.class).setup().get();
        // With nothing saved yet, the delete icon stays hidden.
        assertFalse(screen.findViewById(R.id.imgDelete).isShown());
        ((EditText) screen.findViewById(R.id.edtName)).setText("MLA Office");
        screen.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(screen::isFinishing));
        // A successful save finishes with RESULT_OK, and the server's birthday-post store then
        // holds the typed name.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(Community.get("groups/g1/birthday-post").toString().contains("MLA Office"));

        AddBirthDayPostActivity again = Robolectric.buildActivity(AddBirthDayPostActivity.class).setup().get();
        Button add = again.findViewById(R.id.btnAdd);
        // The button's label turns into lbl_edit only once the saved wisher has loaded, so it is
        // polled before the prefilled name and the visible delete icon are checked.
        assertTrue(Community.waitFor(() -> add.getText().toString().equals(again.getString(R.string.lbl_edit))));
        assertEquals("MLA Office", ((EditText) again.findViewById(R.id.edtName)).getText().toString());
        assertTrue(again.findViewById(R.id.imgDelete).isShown());
        // In edit mode the button is pressed once before the name is changed and once after; only
        // the second press is expected to save and finish the screen.
        add.performClick();
        ((EditText) again.findViewById(R.id.edtName)).setText("Sahyadri Sangha wishes you");
        add.performClick();
        assertTrue(Community.waitFor(again::isFinishing));

        // After the two saves the server array has at least two entries, and index 1 is the one
        // the edit saved.
        JsonArray held = Community.get("groups/g1/birthday-post").getAsJsonArray();
        held.get(1).getAsJsonObject().addProperty("wisherPhoto", "https://media-bucket.example/w.jpg"); // a photo added on another phone
        Community.put("groups/g1/birthday-post", held.toString());
        AddBirthdayPostTBL.Companion.deleteAll(); // read from the server, as on another phone
        AddBirthDayPostActivity fresh = Robolectric.buildActivity(AddBirthDayPostActivity.class).setup().get();
        EditText name = fresh.findViewById(R.id.edtName);
        // With the local table emptied, the name can only come from the server copy, so it is
        // polled until it shows the edited wisher.
        assertTrue(Community.waitFor(() -> "Sahyadri Sangha wishes you".equals(name.getText().toString())));

        AddBirthDayPostActivity local = Robolectric.buildActivity(AddBirthDayPostActivity.class).setup().get();
        local.findViewById(R.id.btnAdd).performClick();
        ((EditText) local.findViewById(R.id.edtName)).setText("Sahyadri Sangha");
        local.findViewById(R.id.btnAdd).performClick();
        // This save changes only the name and picks no photo.
        assertTrue(Community.waitFor(local::isFinishing));
        // The third stored entry carries the photo that was set only on the server's index-1
        // entry.
        assertEquals("https://media-bucket.example/w.jpg", Community.get("groups/g1/birthday-post").getAsJsonArray().get(2).getAsJsonObject().get("wisherPhoto").getAsString());
    }

    @Test
    public void theBirthdayTileShowsTheTeamsPostsThenTheDaysBirthdays() throws Exception {
        // The team is passed both as a JSON string in team_data and as separate title, team_id and
        // type extras.
        BirthDayPostActivity screen = Robolectric.buildActivity(BirthDayPostActivity.class, new Intent()
                .putExtra("team_data", "{\"teamId\":\"501\",\"groupId\":\"g1\",\"name\":\"Birthdays\",\"type\":\"Birthday\"}")
                .putExtra("title", "Birthdays").putExtra("team_id", "501").putExtra("type", "Birthday")).setup().get();
        assertEquals("Birthdays", screen.getTitle().toString());
        // The first tab lists the team's posts, polled until the stub's post appears.
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains("Booth meeting on Sunday")));
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Tab 1 is selected above, and its member names are polled for after the switch.
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains("Girish")));
    }
}
