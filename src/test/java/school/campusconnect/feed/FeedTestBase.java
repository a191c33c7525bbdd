/*
 * Sets up the shared fixtures for the feed UI tests. Once per test class it starts an ApiServer
 * loaded from seed/feed.json and points the three leaf.* system properties at it, then restores
 * their earlier values when the class finishes. Before each test it logs in over HTTP against that
 * server, stores the returned token and user id in LeafPreference, and sets the dashboard's static
 * group fields. Subclasses use held to read server state, waitFor to poll for asynchronous
 * results, and host or classFeed to attach a fragment to a bare activity.
 */
package school.campusconnect.feed;


import com.google.gson.JsonElement;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import apistub.ApiServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.fragments.TeamPostsFragmentNew;


/**
 * The feed tests' own API stand-in, from seed/feed.json, signed in as the group's admin; the
 * dashboard's state is that of group g1.
 */
public abstract class FeedTestBase {

    /**
     * Shared by every test in the class; it is set in startServer and stopped in stopServer, so it
     * is usable only between the two.
     */
    protected static ApiServer server;
    private static final String[] PROPS = {"leaf.api.url", "leaf.s3.url", "leaf.push.url"};
    /**
     * Holds each property's earlier value at the same index as in PROPS; a null entry means the
     * property was unset, so it is cleared on stop rather than set.
     */
    private static final String[] saved = new String[PROPS.length];

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(Paths.get("src/test/resources/seed/feed.json"), 0);
        // The saving must come before the setProperty calls below, or the test URLs would be what
        // gets restored afterwards.
        for (int i = 0; i < PROPS.length; i++) {
            saved[i] = System.getProperty(PROPS[i]);
        }
        // The S3 and push addresses are paths under the same base, and later concatenations like
        // "auth/login" also assume server.url() ends with a separator.
        System.setProperty("leaf.api.url", server.url());
        System.setProperty("leaf.s3.url", server.url() + "s3");
        System.setProperty("leaf.push.url", server.url() + "app/push");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        for (int i = 0; i < PROPS.length; i++) {
            if (saved[i] == null) {
                System.clearProperty(PROPS[i]);
            } else {
                System.setProperty(PROPS[i], saved[i]);
            }
        }
    }

    @Before
    public void signIn() throws Exception {
        signIn("9876543210", "secret1");
        // These are static fields, so they would carry over between tests; each test resets them
        // to group g1 with admin rights.
        GroupDashboardActivityNew.groupId = "g1";
        GroupDashboardActivityNew.group_name = "Green Valley School";
        GroupDashboardActivityNew.isAdmin = true;
    }

    /** Signs the app in as a user that the seed holds. */
    protected static void signIn(String phone, String password) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "auth/login")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}")).build()).execute()) {
            // The login reply must be a JSON object with string fields token and userId; if either
            // is absent, get returns null and the test fails here.
            com.google.gson.JsonObject session = new com.google.gson.JsonParser().parse(response.body().string()).getAsJsonObject();
            LeafPreference.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setString(LeafPreference.TOKEN, session.get("token").getAsString());
            LeafPreference.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setString(LeafPreference.LOGIN_ID, session.get("userId").getAsString());
        }
    }

    protected static JsonElement held(String path) {
        return server.get(path);
    }

    protected static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return school.campusconnect.ApiStub.waitFor(condition);
    }

    protected static AppCompatActivity host(Fragment fragment) {
        // setup() takes the activity through create, start and resume; commitNow adds the fragment
        // synchronously, so its view exists once host returns.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** The feed of class (team) teamId of group g1, as a member who may post sees it. */
    protected static AppCompatActivity classFeed(String teamId) {
        // Only groupId and teamId are filled in; every other MyTeamData field keeps its default.
        MyTeamData team = new MyTeamData();
        team.groupId = "g1";
        team.teamId = teamId;
        return host(TeamPostsFragmentNew.newInstance(team, true, "no", "no", true));
    }
}
