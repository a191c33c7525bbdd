package school.campusconnect;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The README's start: runs the app's launcher under Robolectric, as LauncherTest does. */
public final class StartApp {
    private StartApp() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(LauncherTest.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTestHeader() + ": " + f.getMessage());
            f.getException().printStackTrace(System.out);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
