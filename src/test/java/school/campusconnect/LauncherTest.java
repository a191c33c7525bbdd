/*
 * Boots the manifest's application under Robolectric with native graphics, checks that a string
 * resource resolves, then starts the activity the package manager names as launcher. It prints
 * every text that activity shows, writes a PNG of its window and prints the activity it starts
 * next. The server from ApiStub is started once for the class, before the test. When the package
 * has no launch intent the test prints a note and passes without going further.
 */
package school.campusconnect;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the manifest's application, then its launcher activity, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiStub.start();
    }

    @Test
    public void launcherShowsItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (app.getClass() == Application.class) {
            System.out.println("The manifest names no application class yet.");
        }
        // Takes the first declared R.string field by reflection; an R.string with no fields would
        // throw here before the assertion.
        Field first = R.string.class.getFields()[0];
        assertNotNull(app.getString(first.getInt(null)));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("The manifest names no launcher activity yet.");
            return;
        }
        // asSubclass checks the cast, so a launcher class that is not an Activity fails here with
        // a ClassCastException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the main looper's pending tasks so work posted during setup has run before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("Launcher " + launcher.getName() + " shows:");
        for (String t : texts) {
            System.out.println("  " + t);
        }
        // The path comes from the leaf.screenshot system property, else target/start/launcher.png;
        // getAbsoluteFile gives a bare name like launcher.png a parent directory to create.
        File png = new File(System.getProperty("leaf.screenshot", "target/start/launcher.png"));
        png.getAbsoluteFile().getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        // Fails only when no text was found and the decor also has no children, so a screen of
        // images alone still passes.
        assertFalse("the launcher shows nothing", texts.isEmpty() && ((ViewGroup) decor).getChildCount() == 0);

        // Advances the clock five seconds so anything the launcher posted with a delay runs; the
        // activity it starts is printed, never asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("Then it opens " + next.getComponent().getClassName());
        }
    }

    /**
     * Depth-first walk that skips any view not shown together with its subtree and appends each
     * non-empty text; an empty EditText adds its hint in brackets, so a blank field hinted Phone
     * gives [Phone].
     */
    private static void collectTexts(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            CharSequence text = tv.getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (v instanceof EditText && tv.getHint() != null) {
                out.add("[" + tv.getHint() + "]");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), out);
            }
        }
    }
}
