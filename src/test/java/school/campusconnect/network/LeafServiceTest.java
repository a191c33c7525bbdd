/*
 * Tests LeafManager requests made directly, not through screens, against an ApiServer started once
 * for the class from a seed file. The app's base address comes from the leaf.api.url system
 * property; it is set in startServer and its previous value is put back in stopServer. Each
 * request test signs in first with signIn, which keeps the returned token in LeafPreference, then
 * sends requests. Replies collects their callbacks, and await reads them back by request code. One
 * test instead opens FeesNewActivity with a token the server does not hold and checks that the
 * session ends.
 */
package school.campusconnect.network;

import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apistub.ApiServer;
import school.campusconnect.LeafApplication;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LoginActivity2;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes;
import school.campusconnect.datamodel.GC2.VISITORGATE.ResAddGets;
import school.campusconnect.datamodel.LoginRequest;
import school.campusconnect.datamodel.LoginResponse;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.datamodel.student.AddMultipleStaffReq;
import school.campusconnect.screens.FeesNew.Activities.FeesNewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's requests through LeafManager and LeafService against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LeafApplication.class)
public class LeafServiceTest {

    /**
     * Shared by all tests in the class; previousUrl is null when the property was not set before.
     */
    private static ApiServer server;
    private static String previousUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        // The seed path is relative to the working directory; 0 is passed as the second argument
        // to ApiServer.start.
        server = ApiServer.start(Paths.get("src/test/resources/seed/school.json"), 0);
        previousUrl = System.getProperty("leaf.api.url");
        // Set before any test runs, so the requests made during the tests go to this server's
        // address.
        System.setProperty("leaf.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // A property that was unset before is cleared rather than set, so later classes see the
        // same state as before.
        if (previousUrl == null) {
            System.clearProperty("leaf.api.url");
        } else {
            System.setProperty("leaf.api.url", previousUrl);
        }
    }

    @Test
    public void aGateAddedShowsInTheGateList() throws Exception {
        Replies replies = new Replies();
        LeafManager manager = new LeafManager();
        LoginResponse session = signIn(replies, manager);

        ResAddGets gate = new ResAddGets();
        gate.setGateNumber("Gate 7");
        // Awaiting the add before listing makes sure the gate exists when the list is read; await
        // also fails the test if the add failed.
        manager.addGates(replies, session.groupId, gate);
        replies.await(LeafManager.API_ID_ADD_GATES);
        manager.getGatesList(replies, session.groupId);
        GetsListRes list = (GetsListRes) replies.await(LeafManager.API_ID_GET_GATES);

        // The list holds only the added gate, and the server has given it an id.
        assertEquals(1, list.getData().size());
        assertEquals("Gate 7", list.getData().get(0).getGateNumber());
        assertNotNull(list.getData().get(0).getGateId());
    }

    @Test
    public void staffAddedTogetherEachShowInTheStaffList() throws Exception {
        Replies replies = new Replies();
        LeafManager manager = new LeafManager();
        LoginResponse session = signIn(replies, manager);

        AddMultipleStaffReq req = new AddMultipleStaffReq();
        req.setStaffData(new ArrayList<>());
        for (String name : new String[]{"Meena Iyer", "Kiran Das"}) {
            StaffResponse.StaffData staff = new StaffResponse.StaffData();
            staff.name = name;
            req.getStaffData().add(staff);
        }
        manager.addMultipleStaff(replies, session.groupId, req);
        // Awaits reply code 368 for the add call.
        replies.await(368);
        manager.getStaff(replies, session.groupId);
        List<StaffResponse.StaffData> staff = ((StaffResponse) replies.await(LeafManager.API_STAFF)).getData();

        // Three entries: one entry already present plus the two added, which appear at indices 1
        // and 2 in the order they were sent, each with its own staffId.
        assertEquals(3, staff.size());
        assertEquals("Meena Iyer", staff.get(1).name);
        assertEquals("Kiran Das", staff.get(2).name);
        assertTrue(!staff.get(1).staffId.equals(staff.get(2).staffId));
    }

    @Test
    public void aTokenTheServerDoesNotHoldEndsTheSession() throws Exception {
        // A token the server does not hold, and the static group id that the fees screen reads.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString(LeafPreference.TOKEN, "not-a-token");
        GroupDashboardActivityNew.groupId = "g1";
        FeesNewActivity fees = Robolectric.buildActivity(FeesNewActivity.class).setup().get();
        // Up to 400 rounds of idling and 10 ms sleeps, about four seconds, for the screen to react
        // to the rejected request by finishing.
        for (int i = 0; i < 400 && !fees.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent next = shadowOf(fees).getNextStartedActivity();
        // Ending the session sends the user to LoginActivity2 and clears the stored token to an
        // empty string.
        assertEquals(LoginActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("", LeafPreference.getInstance(fees).getString(LeafPreference.TOKEN));
    }

    private static LoginResponse signIn(Replies replies, LeafManager manager) throws Exception {
        LoginRequest login = new LoginRequest();
        // These credentials must match a user in the seed file, or await fails the test.
        login.userName.phone = "9876543210";
        login.password = "secret1";
        manager.doLogin(replies, login);
        LoginResponse session = (LoginResponse) replies.await(LeafManager.API_ID_LOGIN);
        // The token is kept under LeafPreference.TOKEN for the requests that follow.
        LeafPreference.getInstance(RuntimeEnvironment.getApplication()).setString(LeafPreference.TOKEN, session.token);
        return session;
    }

    /** Keeps each reply by its request code; failures are kept as their message. */
    private static class Replies implements LeafManager.OnCommunicationListener {
        /**
         * Keyed by apiId; a second reply with the same code replaces the first.
         */
        private final Map<Integer, Object> replies = new HashMap<>();

        /**
         * Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds.
         * Idling lets queued callbacks run on the test thread.
         */
        Object await(int code) throws InterruptedException {
            for (int i = 0; i < 500 && !replies.containsKey(code); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The reply is removed so that the same code can be awaited again. A string (a
            // failure) or null (a timeout) fails the test with the request code.
            Object reply = replies.remove(code);
            if (!(reply instanceof BaseResponse)) {
                throw new AssertionError("request " + code + ": " + reply);
            }
            return reply;
        }

        @Override
        public void onSuccess(int apiId, BaseResponse response) {
            replies.put(apiId, response);
        }

        @Override
        public void onFailure(int apiId, String msg) {
            // The failed: and exception: prefixes keep the two error callbacks apart in the
            // assertion message.
            replies.put(apiId, "failed: " + msg);
        }

        @Override
        public void onException(int apiId, String msg) {
            replies.put(apiId, "exception: " + msg);
        }
    }
}
