package school.campusconnect.people;

import android.app.Activity;
import android.widget.CompoundButton;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import school.campusconnect.R;
import school.campusconnect.academics.SignedInTest;
import school.campusconnect.activities.LeadDetailSettingActivity;

import static org.robolectric.Shadows.shadowOf;

/** Signed in as the admin of group g1, with the classes, students and staff of seed/people.json added. */
public abstract class PeopleTest extends SignedInTest {

    @BeforeClass
    public static void addPeople() {
        for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(
                PeopleTest.class.getResourceAsStream("/seed/people.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
            server.put(e.getKey(), e.getValue());
        }
    }

    /** Waits until what the stand-in holds at a path names the given text, or no longer does. */
    static boolean holds(String path, String text, boolean expected) throws InterruptedException {
        return waitFor(() -> {
            try {
                return held(path).toString().contains(text) == expected;
            } catch (Exception e) {
                return false;
            }
        });
    }

    /**
     * Opens a member's settings from the given menu item, switches posting once, opens settings
     * again and tells whether the switch shows as it was left.
     */
    static boolean settingsReopenWithTheSwitchAsLeft(Activity member, int settingsItem) {
        shadowOf(member).clickMenuItem(settingsItem);
        Robolectric.buildActivity(LeadDetailSettingActivity.class, shadowOf(member).getNextStartedActivity()).setup().get()
                .findViewById(R.id.switchEveryone).performClick();
        shadowOf(member).clickMenuItem(settingsItem);
        return ((CompoundButton) Robolectric.buildActivity(LeadDetailSettingActivity.class, shadowOf(member).getNextStartedActivity()).setup().get()
                .findViewById(R.id.switchEveryone)).isChecked();
    }
}
