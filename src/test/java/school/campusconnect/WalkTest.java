/*
 * Walks the sign-in path by touch from the launcher to the dashboard, a staff list and the log-out
 * dialog, checking each screen with usable. open builds an activity from the intent the previous
 * screen started and checks it at once, next touches a control and returns the intent that
 * follows, and tile finds the clickable view around a text. usable gathers the shown controls
 * through collect, scrolls those hidden inside a scroll view into sight, and asks reaches whether
 * a press at each centre lands on it. A screen's problems are listed together under its name.
 */
package school.campusconnect;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import school.campusconnect.activities.LoginActivity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static school.campusconnect.ApiStub.nextStarted;
import static school.campusconnect.ApiStub.touch;
import static school.campusconnect.ApiStub.waitFor;

/**
 * The way in from the launcher, by touch, on a phone of 360 by 740 dp: sign-in, the dashboard and
 * its More list, a tile's list with its tabs, a row's form and the log-out dialog. On each screen
 * every control is wider and taller than 0 px, lies on the screen, and a touch at its centre reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class WalkTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiStub.start();
    }

    @Test
    public void eachScreenFromTheLauncherShowsItsControlsWhereATouchReachesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent opens the first screen, and the intent that screen starts opens the
        // login form.
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        screen = open(nextStarted(screen));
        ((EditText) screen.findViewById(R.id.layout_number)).setText("9876543210");
        touch(screen.findViewById(R.id.ckeckBox));
        screen = open(next(screen, R.id.btnNext));
        ((EditText) screen.findViewById(R.id.layout_password)).setText("secret1");
        screen = open(next(screen, R.id.btn_login));
        screen = open(next(screen, R.id.btnSkip));
        Activity dashboard = open(next(screen, R.id.img_close));
        // The tiles come from the server, so the walk waits for Staff Register before checking the
        // dashboard.
        assertTrue(waitFor(() -> tile(dashboard, "Staff Register") != null));
        usable("dashboard", dashboard.getWindow().getDecorView());
        // Notice Board is checked on the dashboard's own window, with no intent taken; back then
        // leaves it, rlMore opens the More list for checking, and a second touch on rlMore comes
        // before the next tile is sought.
        touch(tile(dashboard, "Notice Board"));
        usable("Notice Board", dashboard.getWindow().getDecorView());
        dashboard.onBackPressed();
        touch(dashboard.findViewById(R.id.rlMore));
        usable("More", dashboard.getWindow().getDecorView());
        touch(dashboard.findViewById(R.id.rlMore));

        touch(tile(dashboard, "Staff Register"));
        Activity staff = open(nextStarted(dashboard));
        assertTrue(waitFor(() -> tile(staff, "Asha Rao") != null));
        usable("Staff Register", staff.getWindow().getDecorView());
        touch(tile(staff, "Asha Rao"));
        // The row's form is opened and checked, and the staff activity, still built, is then used
        // for its Non Teaching tab.
        open(nextStarted(staff));
        touch(tile(staff, "Non Teaching"));
        usable("Non Teaching", staff.getWindow().getDecorView());

        assertTrue(shadowOf(dashboard).clickMenuItem(R.id.menu_logout));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog has its own window, so its decor is checked rather than the activity's.
        usable("log-out dialog", dialog.getWindow().getDecorView());
        touch(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming must start LoginActivity2.
        assertEquals(LoginActivity2.class.getName(), nextStarted(dashboard).getComponent().getClassName());
    }

    private static Activity open(Intent intent) throws Exception {
        // The class comes from the intent's component, and every screen is checked before it is
        // returned.
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        usable(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        return screen;
    }

    private static Intent next(Activity from, int control) throws Exception {
        touch(from.findViewById(control));
        return nextStarted(from);
    }

    /** The clickable view around the text shown, as a finger finds it. */
    private static View tile(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            while (v != null && !v.isClickable()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    /** Each control shown (a clickable view with a listener, a field or a box): its size, its place on the screen, and what a touch at its centre reaches. */
    private static void usable(String screen, View root) throws Exception {
        // Idling first lets posted layout and data work finish, so sizes and places are current.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        List<String> faults = new ArrayList<>();
        for (View v : controls) {
            String name = v.getClass().getSimpleName() + (v.getId() == View.NO_ID ? "" : " " + v.getResources().getResourceEntryName(v.getId()))
                    + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "");
            Rect shown = new Rect();
            // A control outside the visible area but inside a ScrollView or NestedScrollView is
            // asked to be brought on screen at once before it is judged; one outside any scroller
            // is judged where it lies.
            if (!v.getGlobalVisibleRect(shown) && scrolled(v)) {
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The checks run in order and record at most one entry per control: zero size, then no
            // visible part within the root's bounds, then a centre press that misses.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(name + " is " + v.getWidth() + "x" + v.getHeight() + " px");
            } else if (!v.getGlobalVisibleRect(shown) || !shown.intersect(0, 0, root.getWidth(), root.getHeight())) {
                faults.add(name + " is off the screen");
            } else if (!reaches(root, shown.exactCenterX(), shown.exactCenterY(), v)) {
                faults.add(name + " is not reached by a touch at its centre");
            }
        }
        assertEquals(screen, new ArrayList<String>(), faults);
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) {
            return;
        }
        // && binds before ||: a view counts when it is clickable with a listener, or when it is
        // any EditText or CompoundButton whatever its listeners.
        if (v.isClickable() && v.hasOnClickListeners() || v instanceof EditText || v instanceof CompoundButton) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static boolean scrolled(View v) {
        // Climbs parents until one is not a View, such as the view root at the top.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView) {
                return true;
            }
        }
        return false;
    }

    /** A finger's press at (x, y), followed down the views that take it, then called off: whether it ends on the control, inside it, or on a view drawn in its very place (a photo's letter). */
    private static boolean reaches(View root, float x, float y, View control) throws Exception {
        long now = SystemClock.uptimeMillis();
        boolean taken = root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Each ViewGroup that took the press keeps, in mFirstTouchTarget, the child it passed it
        // to; following those child fields down gives the deepest view holding the press.
        Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
        first.setAccessible(true);
        View target = root;
        for (Object t; target instanceof ViewGroup && (t = first.get(target)) != null; ) {
            Field child = t.getClass().getDeclaredField("child");
            child.setAccessible(true);
            target = (View) child.get(t);
        }
        // The cancel ends the gesture, so no click runs and no pressed state is left behind.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_CANCEL, x, y, 0));
        // A hit when the target is the control or lies inside it; a press that no view took always
        // misses.
        for (Object p = target; taken && p instanceof View; p = ((View) p).getParent()) {
            if (p == control) {
                return true;
            }
        }
        Rect at = new Rect();
        Rect place = new Rect();
        // Otherwise the target counts when its visible rectangle equals the control's, as with a
        // letter drawn exactly over a photo.
        return taken && target.getGlobalVisibleRect(at) && control.getGlobalVisibleRect(place) && at.equals(place);
    }
}
