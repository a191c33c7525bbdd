/*
 * Serves as the base class for the academics tests. Once per test class it starts ApiServer from
 * the seed file, points the app at it through the leaf.api.url system property and logs in as the
 * admin. Before each test it writes that token and login id u1 into LeafPreference and resets
 * GroupDashboardActivityNew's static group fields. Subclasses rewrite server data through server,
 * query it over HTTP with request and held, and poll the UI through waitFor and texts. dashboard
 * and tile open the group dashboard and capture the activity it starts.
 */
package school.campusconnect.academics;


import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;

import static org.robolectric.Shadows.shadowOf;

/** Signed in as admin u1 to group g1 of an API stand-in started from seed/academics.json. */
public abstract class SignedInTest {

    /**
     * Shared by every test of the class; tests put and get JSON at API paths on it directly.
     */
    protected static ApiServer server;
    /**
     * Whatever leaf.api.url held before, so stopServer can put it back or clear it.
     */
    private static String previousUrl;
    private static String token;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(Paths.get("src/test/resources/seed/academics.json"), 0);
        previousUrl = System.getProperty("leaf.api.url");
        // Set before any activity is built, so the app's calls go to this server.
        System.setProperty("leaf.api.url", server.url());
        token = request("POST", "auth/login", "{\"phone\":\"9876543210\",\"password\":\"secret1\"}")
                .getAsJsonObject().get("token").getAsString();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clears the property when none existed before, so no later class sees this server's URL.
        if (previousUrl == null) {
            System.clearProperty("leaf.api.url");
        } else {
            System.setProperty("leaf.api.url", previousUrl);
        }
    }

    @Before
    public void signedInToTheGroup() throws Exception {
        school.campusconnect.ApiStub.freshPicasso();
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        pref.setString(LeafPreference.TOKEN, token);
        pref.setString(LeafPreference.LOGIN_ID, "u1");
        // These statics are reset for each test because tests change them, for example setting
        // isAdmin to false to act as a student.
        GroupDashboardActivityNew.groupId = "g1";
        GroupDashboardActivityNew.isAdmin = true;
        GroupDashboardActivityNew.mGroupItem = new GroupItem();
        GroupDashboardActivityNew.mGroupItem.category = "school";
    }

    /** What the dashboard of g1 opens for its tile of a type, shown to a user of a role. */
    protected static Intent tile(String type, String role) throws InterruptedException {
        GroupDashboardActivityNew dashboard = dashboard("admin".equals(role));
        // The team JSON is built by joining strings, so type and role must not contain quotes.
        dashboard.onTeamSelected(new Gson().fromJson("{\"type\":\"" + type + "\",\"name\":\"" + type
                + "\",\"role\":\"" + role + "\",\"teamId\":\"t1\"}", MyTeamData.class), "no", "no");
        // Null when the dashboard started nothing for that team.
        return shadowOf(dashboard).getNextStartedActivity();
    }

    /** The dashboard of g1, opened by its admin or by another member, once it has read the group's events. */
    protected static GroupDashboardActivityNew dashboard(boolean admin) throws InterruptedException {
        // The dashboard reads its group from the GROUP_DATA preference, with isAdmin taken from
        // the argument.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString("GROUP_DATA",
                "{\"id\":\"g1\",\"name\":\"Green Valley School\",\"category\":\"school\",\"isAdmin\":" + admin + "}");
        // EventData is compared by reference: the wait ends once the dashboard has assigned a new
        // object to it.
        Object before = GroupDashboardActivityNew.EventData;
        GroupDashboardActivityNew dashboard = Robolectric.buildActivity(GroupDashboardActivityNew.class).setup().get();
        org.junit.Assert.assertTrue(waitFor(() -> GroupDashboardActivityNew.EventData != before));
        return dashboard;
    }

    /** What the stand-in holds at a path, read as the app would, with the signed-in token. */
    protected static JsonElement held(String path) throws Exception {
        return request("GET", path, null);
    }

    protected static JsonElement request(String method, String path, String body) throws Exception {
        // Always sends the class's admin token, even when a test has put another member's token
        // into preferences.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            // Output is enabled and the JSON content type set only when there is a body to send.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws an IOException here on an error status, so a failed request
        // surfaces as an exception to the caller.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Waits until the stand-in holds the given number of items at a path. */
    protected static boolean waitForHeld(String path, int count) throws InterruptedException {
        return waitFor(() -> {
            try {
                // Expects an object with a data array; any exception, including one from a
                // different response shape, counts as not yet.
                return held(path).getAsJsonObject().getAsJsonArray("data").size() == count;
            } catch (Exception e) {
                return false;
            }
        });
    }

    protected static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return school.campusconnect.ApiStub.waitFor(condition);
    }

    /** The texts shown under a view, in layout order. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Skips invisible and gone views together with their whole subtrees; only each view's own
        // visibility is checked, not that of the start view's ancestors.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. EditText is a TextView, so the contents of typed fields are
        // included.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
