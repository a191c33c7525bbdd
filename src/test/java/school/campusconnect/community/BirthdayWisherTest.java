package school.campusconnect.community;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import school.campusconnect.R;
import school.campusconnect.activities.AddBirthDayPostActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Constituency: the wisher's name on the group's birthday posts, saved and shown again. */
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
        ((EditText) screen.findViewById(R.id.edtName)).setText("MLA Office");
        screen.findViewById(R.id.btnAdd).performClick();
        assertTrue(Community.waitFor(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(Community.get("groups/g1/birthday-post").toString().contains("MLA Office"));

        AddBirthDayPostActivity again = Robolectric.buildActivity(AddBirthDayPostActivity.class).setup().get();
        Button add = again.findViewById(R.id.btnAdd);
        assertTrue(Community.waitFor(() -> add.getText().toString().equals(again.getString(R.string.lbl_edit))));
        assertEquals("MLA Office", ((EditText) again.findViewById(R.id.edtName)).getText().toString());
    }
}
