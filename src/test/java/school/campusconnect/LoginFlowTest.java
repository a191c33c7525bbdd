/*
 * Drives the sign-in screens by clicks on real activities built one at a time: each step clicks a
 * control, takes the intent it started through ApiStub.nextStarted, checks the class and builds
 * the next activity from that intent. openDashboard chains the number form, password, skipped PIN
 * and closed intro video into the dashboard, and most tests begin from it; the rest build one
 * screen from a hand-made intent. Texts such as Green Valley School, Asha Rao and the phone number
 * are what the tests expect the server started by ApiStub to supply. Waits on the server go
 * through waitFor with a condition.
 */
package school.campusconnect;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.activities.AddStaffActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.IntroVideoActivity;
import school.campusconnect.activities.LoginActivity2;
import school.campusconnect.activities.ChangePinActivity;
import school.campusconnect.activities.ClassActivity;
import school.campusconnect.activities.LoginPinActivity;
import school.campusconnect.activities.SearchUserActivity;
import school.campusconnect.activities.SplashActivity;
import school.campusconnect.activities.StaffActivity;
import school.campusconnect.activities.UserExistActivity;
import school.campusconnect.database.LeafPreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.touch;
import static school.campusconnect.ApiStub.waitFor;

/** A new user's way in, from the launcher to the dashboard and out again, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginFlowTest {

    /**
     * The number typed into the login form; the same digits are expected in the search row and in
     * the OTP sent line.
     */
    private static final String PHONE = "9876543210";
    /**
     * The password with which openDashboard gets past UserExistActivity to LoginPinActivity; the
     * wrong-password test types wrong instead.
     */
    private static final String PASSWORD = "secret1";

    @BeforeClass
    public static void startServer() throws Exception {
        ApiStub.start();
    }

    @Test
    public void launcherOpensTheLogin() {
        // The splash screen moves on by itself: idleFor advances the clock two seconds so anything
        // it posted with a delay runs, and the application's next started intent must name
        // LoginActivity2.
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertStarted(LoginActivity2.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void phoneAndPasswordReachTheDashboardWithItsTilesAndDrawer() throws Exception {
        GroupDashboardActivityNew dashboard = openDashboard();
        assertEquals("Green Valley School", ((TextView) dashboard.findViewById(R.id.tv_toolbar_title_dashboard)).getText().toString());
        // The tiles fill in after the server answers, so the first is awaited; Gate Management is
        // then checked at once.
        assertTrue(waitFor(() -> shows(dashboard.getWindow().getDecorView(), "Notice Board")));
        assertTrue(shows(dashboard.getWindow().getDecorView(), "Gate Management"));
        // rlMore opens the More section that holds Leave Management; idle lets the click's posted
        // work finish first.
        dashboard.findViewById(R.id.rlMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(dashboard.getWindow().getDecorView(), "Leave Management"));
        dashboard.findViewById(R.id.llClass).performClick();
        // The class tile's intent must name ClassActivity, and the activity built from it must
        // carry the title Register Student.
        assertEquals("Register Student", Robolectric.buildActivity(ClassActivity.class, nextStarted(dashboard, ClassActivity.class)).setup().get().getTitle().toString());
    }

    @Test
    public void theSeedsStaffMemberIsOnTheTeachingTabAndOpensHerProfile() throws Exception {
        GroupDashboardActivityNew dashboard = openDashboard();
        java.util.ArrayList<View> tile = new java.util.ArrayList<>();
        assertTrue(waitFor(() -> { dashboard.getWindow().getDecorView().findViewsWithText(tile, "Staff Register", View.FIND_VIEWS_WITH_TEXT); return !tile.isEmpty(); }));
        // The matched text can sit inside the tile, so the walk climbs parents until one has a
        // click listener, the view a tap on the tile would trigger.
        View v = tile.get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        Activity register = Robolectric.buildActivity(StaffActivity.class, nextStarted(dashboard, StaffActivity.class)).setup().get();
        RecyclerView teaching = register.findViewById(R.id.rvTeams);
        // Exactly one teaching row must be bound and show Asha Rao; a second row keeps the
        // condition false until the wait ends.
        assertTrue(waitFor(() -> teaching.getChildCount() == 1 && shows(teaching, "Asha Rao")));
        teaching.getChildAt(0).performClick();
        Activity profile = Robolectric.buildActivity(AddStaffActivity.class, nextStarted(register, AddStaffActivity.class)).setup().get();
        // The profile opened from the row must fill its designation field with Principal once its
        // data arrives.
        assertTrue(waitFor(() -> "Principal".equals(((EditText) profile.findViewById(R.id.etDesig)).getText().toString())));
    }

    @Test
    public void theSeedsUserIsFoundOnSearchUserByPartOfHerName() throws Exception {
        GroupDashboardActivityNew dashboard = openDashboard();
        touch(dashboard.findViewById(R.id.rlMore));
        // All Users lies lower in the More list, so the scroll container two levels above it is
        // scrolled to the row's top before the row is touched.
        View all = dashboard.findViewById(R.id.llAllUsers);
        ((View) all.getParent().getParent()).scrollTo(0, all.getTop());
        touch(all);
        Activity search = Robolectric.buildActivity(SearchUserActivity.class, nextStarted(dashboard, SearchUserActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.edtSearch)).setText("ash");
        // Typing ash should narrow the list to one row whose single text view holds the name and
        // number on two lines; shows compares the whole text, so the newline must match too.
        RecyclerView found = search.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> found.getChildCount() == 1 && shows(found, "Asha Rao\n9876543210")));
    }

    @Test
    public void aWrongPasswordShowsTheServersError() throws Exception {
        // Built straight from an intent carrying the phone and countryCode extras, without passing
        // through the number form.
        UserExistActivity password = Robolectric.buildActivity(UserExistActivity.class,
                new Intent().putExtra("phone", PHONE).putExtra("countryCode", "IN")).setup().get();
        ((EditText) password.findViewById(R.id.layout_password)).setText("wrong");
        password.findViewById(R.id.btn_login).performClick();
        assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
        // The toast must carry the server's message, and no next activity may start after the
        // refusal.
        assertEquals("Invalid phone number or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(password).getNextStartedActivity());
    }

    @Test
    public void theEyeShowsThePasswordAndHidesItAgain() {
        UserExistActivity password = Robolectric.buildActivity(UserExistActivity.class,
                new Intent().putExtra("phone", PHONE).putExtra("countryCode", "IN")).setup().get();
        EditText field = password.findViewById(R.id.layout_password);
        password.findViewById(R.id.imgEye).performClick();
        // Masking with TYPE_MASK_VARIATION keeps only the variation bits, so the class bits of the
        // input type do not affect the check; the first click shows the text, the second hides it.
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, field.getInputType() & InputType.TYPE_MASK_VARIATION);
        password.findViewById(R.id.imgEye).performClick();
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, field.getInputType() & InputType.TYPE_MASK_VARIATION);
    }

    @Test
    public void aForgottenPasswordWaitsForTheSentOtpAndRefusesAWrongOne() throws Exception {
        UserExistActivity password = Robolectric.buildActivity(UserExistActivity.class,
                new Intent().putExtra("phone", PHONE).putExtra("countryCode", "IN")).setup().get();
        // tvGenerateOTP asks for a code, and the screen must then show the sent-to line with the
        // number.
        password.findViewById(R.id.tvGenerateOTP).performClick();
        assertTrue(waitFor(() -> shows(password.getWindow().getDecorView(), "OTP sent to " + PHONE)));
        ((EditText) password.findViewById(R.id.layout_password)).setText("000000");
        password.findViewById(R.id.btn_login).performClick();
        // The six zeros must be refused with the invalid-OTP string; String.valueOf turns an
        // absent toast into the text null, so the condition stays false instead of throwing.
        assertTrue(waitFor(() -> password.getString(R.string.toast_invalid_otp).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals(View.GONE, password.findViewById(R.id.ll_2).getVisibility());
        assertNull(shadowOf(password).getNextStartedActivity());
    }

    @Test
    public void logoutReturnsToTheLogin() throws Exception {
        GroupDashboardActivityNew dashboard = openDashboard();
        // clickMenuItem returns true only when the menu item is found and handled; the confirm
        // dialog's positive button then logs out.
        assertTrue(shadowOf(dashboard).clickMenuItem(R.id.menu_logout));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(LoginActivity2.class, shadowOf(dashboard).getNextStartedActivity());
        // After logout the stored token reads back as the empty string.
        assertEquals("", LeafPreference.getInstance(dashboard).getString(LeafPreference.TOKEN));
    }

    @Test
    public void aPinSetAfterTheLoginUnlocksTheApp() {
        // The isSetPin extra puts the screen in set mode; typing 1234 and pressing next must
        // finish it.
        LoginPinActivity set = Robolectric.buildActivity(LoginPinActivity.class, new Intent().putExtra("isSetPin", true)).setup().get();
        typePin(set, "1234");
        assertTrue(set.isFinishing());

        // Without the extra the screen asks for the PIN: 1111 must show Wrong PIN, and 1234, set
        // just above in this test, must start the dashboard.
        LoginPinActivity unlock = Robolectric.buildActivity(LoginPinActivity.class).setup().get();
        typePin(unlock, "1111");
        assertTrue(shows(unlock.getWindow().getDecorView(), "Wrong PIN"));
        typePin(unlock, "1234");
        assertStarted(GroupDashboardActivityNew.class, shadowOf(unlock).getNextStartedActivity());
    }

    @Test
    public void aPinIsSetFromTheMenuWithoutACurrentOneAndThenChangedOnlyWithIt() {
        ChangePinActivity set = Robolectric.buildActivity(ChangePinActivity.class, new Intent().putExtra("isSetPin", true)).setup().get();
        // In set mode the current-PIN field is gone; the new PIN 4321, typed twice, must be stored
        // under the preference key pin.
        assertEquals(View.GONE, set.findViewById(R.id.etOldPin).getVisibility());
        typeIn(set, R.id.etNewPin, "4321");
        typeIn(set, R.id.etConfirmPin, "4321");
        set.findViewById(R.id.btnNext).performClick();
        assertEquals("4321", LeafPreference.getInstance(set).getString("pin"));

        ChangePinActivity change = Robolectric.buildActivity(ChangePinActivity.class).setup().get();
        // Without the extra a current PIN is required; 1111 differs from the stored 4321, so Wrong
        // PIN must show and 4321 must stay stored.
        typeIn(change, R.id.etOldPin, "1111");
        typeIn(change, R.id.etNewPin, "5678");
        typeIn(change, R.id.etConfirmPin, "5678");
        change.findViewById(R.id.btnNext).performClick();
        assertTrue(shows(change.getWindow().getDecorView(), "Wrong PIN"));
        assertEquals("4321", LeafPreference.getInstance(change).getString("pin"));
    }

    /**
     * Each PIN field is a container whose first child is the EditText that takes the digits; this
     * only sets the text and leaves pressing the button to the caller.
     */
    private static void typeIn(Activity screen, int otpView, String pin) {
        ((EditText) ((ViewGroup) screen.findViewById(otpView)).getChildAt(0)).setText(pin);
    }

    /**
     * The same entry for etPin, followed by a press on btnNext to submit it.
     */
    private static void typePin(Activity screen, String pin) {
        ((EditText) ((ViewGroup) screen.findViewById(R.id.etPin)).getChildAt(0)).setText(pin);
        screen.findViewById(R.id.btnNext).performClick();
    }

    /**
     * Each screen is built from the intent the one before started, and nextStarted asserts its
     * class, so a step that goes elsewhere fails at that step rather than later.
     */
    private GroupDashboardActivityNew openDashboard() throws Exception {
        LoginActivity2 login = Robolectric.buildActivity(LoginActivity2.class).setup().get();
        ((EditText) login.findViewById(R.id.layout_number)).setText(PHONE);
        login.findViewById(R.id.ckeckBox).performClick();
        login.findViewById(R.id.btnNext).performClick();
        Intent next = nextStarted(login, UserExistActivity.class);

        UserExistActivity password = Robolectric.buildActivity(UserExistActivity.class, next).setup().get();
        ((EditText) password.findViewById(R.id.layout_password)).setText(PASSWORD);
        password.findViewById(R.id.btn_login).performClick();
        next = nextStarted(password, LoginPinActivity.class);

        LoginPinActivity pin = Robolectric.buildActivity(LoginPinActivity.class, next).setup().get();
        pin.findViewById(R.id.btnSkip).performClick();
        next = nextStarted(pin, IntroVideoActivity.class);

        IntroVideoActivity intro = Robolectric.buildActivity(IntroVideoActivity.class, next).setup().get();
        intro.findViewById(R.id.img_close).performClick();
        next = nextStarted(intro, GroupDashboardActivityNew.class);

        // rtgsPin and EventData are static and keep values from earlier tests, so rtgsPin is
        // cleared and EventData remembered; the wait then needs a fragment in the container and
        // both values set anew by this dashboard.
        GroupDashboardActivityNew.rtgsPin = null;
        Object before = GroupDashboardActivityNew.EventData;
        GroupDashboardActivityNew dashboard = Robolectric.buildActivity(GroupDashboardActivityNew.class, next).setup().get();
        assertTrue(waitFor(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null
                && GroupDashboardActivityNew.rtgsPin != null && GroupDashboardActivityNew.EventData != before));
        // The static groupId must be g1 once the dashboard has loaded.
        assertEquals("g1", GroupDashboardActivityNew.groupId);
        return dashboard;
    }

    /** The activity that the given one starts, once the stand-in has answered; it must be the expected one. */
    private static Intent nextStarted(Activity from, Class<? extends Activity> expected) throws InterruptedException {
        Intent next = ApiStub.nextStarted(from);
        assertStarted(expected, next);
        return next;
    }

    private static void assertStarted(Class<? extends Activity> expected, Intent intent) {
        // A null intent or component throws a NullPointerException here rather than failing the
        // assertion.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /**
     * Depth-first search for a view whose whole text equals the given one; a view that is not
     * VISIBLE ends the search down its branch, so text under a hidden or gone parent is never
     * found.
     */
    private static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
