package school.campusconnect.ops;


import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import school.campusconnect.ApiStub;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.database.LeafPreference;


/**
 * The API stand-in with the data of seed/ops.json added, and the app signed in as the seed's
 * admin of group g1, as the login and the dashboard leave it.
 */
final class OpsServer {
    private static ApiServer server;
    private static String token;
    private static JsonObject seed;

    private OpsServer() {
    }

    /** Call from @BeforeClass: the app reads the server's address when Robolectric creates it. */
    static void start() throws Exception {
        server = ApiStub.start();
        seed = JsonParser.parseReader(new InputStreamReader(
                OpsServer.class.getResourceAsStream("/seed/ops.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        token = ApiStub.signIn();
    }

    /** Each test starts from the seed's data. */
    static ApiServer signIn(boolean admin) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            server.put(e.getKey(), e.getValue().deepCopy());
        }
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        pref.setString(LeafPreference.TOKEN, token);
        pref.setString(LeafPreference.LOGIN_ID, "u1");
        GroupDashboardActivityNew.groupId = "g1";
        GroupDashboardActivityNew.isAdmin = admin;
        return server;
    }

    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return school.campusconnect.ApiStub.waitFor(condition);
    }
}
