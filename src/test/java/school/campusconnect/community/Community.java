package school.campusconnect.community;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import school.campusconnect.ApiStub;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.event.UpdateDataEventRes;


/**
 * The API stand-in with the community areas' data (seed/community.json), and the state the
 * dashboard leaves behind once the seed's admin has signed in and opened group g1.
 */
final class Community {
    private static ApiServer server;
    private static String token;

    private Community() {
    }

    /** Starts the stand-in before the app reads its URL (so from a @BeforeClass). */
    static void serve() throws Exception {
        server = ApiStub.start("/seed/community.json");
        token = ApiStub.signIn();
    }

    static void signIn() {
        LeafPreference pref = LeafPreference.getInstance(RuntimeEnvironment.getApplication());
        pref.setString(LeafPreference.TOKEN, token);
        pref.setString(LeafPreference.LOGIN_ID, "u1");
        GroupDashboardActivityNew.groupId = "g1";
        GroupDashboardActivityNew.isAdmin = true;
        GroupDashboardActivityNew.mGroupItem.isAdmin = true;
        GroupDashboardActivityNew.mGroupItem.canPost = true;
        UpdateDataEventRes.EventMainData event = new UpdateDataEventRes.EventMainData();
        event.userName = "Asha Rao";
        event.birthDaySettingUpdatedAt = "2024-04-01T09:00:00";
        GroupDashboardActivityNew.EventData.data = new ArrayList<>(List.of(event));
    }

    static JsonElement get(String path) {
        return server.get(path);
    }

    /** Sets what a path holds, as the server's own changes would (a list's update time). */
    static void put(String path, String json) {
        server.put(path, JsonParser.parseString(json));
    }

    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return school.campusconnect.ApiStub.waitFor(condition);
    }

    /** The texts that a view tree shows. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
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
