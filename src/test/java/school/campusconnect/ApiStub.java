package school.campusconnect;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.squareup.picasso.Picasso;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import apistub.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the API stand-in (apistub.ApiServer in stubs/) on a loopback port from the seed file that
 * the system property leaf.seed names, and points the app at it through the system property
 * leaf.api.url, which LeafApplication reads into LeafApi's base URL; leaf.tss.url, leaf.pay.url and
 * leaf.s3.url point the TSS server, the payment gateway and the S3 uploads at its mounts.
 */
public final class ApiStub {
    private static ApiServer server;

    private ApiStub() {
    }

    /** A fresh stand-in, from the seed file with the data of the given seed resources added. */
    public static synchronized ApiServer start(String... seeds) throws Exception {
        if (server != null) {
            server.stop();
        }
        Path seed = Paths.get(System.getProperty("leaf.seed", "src/test/resources/seed/school.json"));
        server = ApiServer.start(seed, 0);
        for (String s : seeds) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(
                    ApiStub.class.getResourceAsStream(s), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                server.put(e.getKey(), e.getValue());
            }
        }
        String url = server.url();
        System.setProperty("leaf.api.url", url);
        System.setProperty("leaf.tss.url", url + "tss/");
        System.setProperty("leaf.pay.url", url + "pay/");
        System.setProperty("leaf.s3.url", url + "s3");
        System.out.println("API stand-in at " + url + " (seed " + seed + ")");
        return server;
    }

    /** The token that the stand-in hands the seeds' admin (9876543210, secret1) at sign-in. */
    public static String signIn() throws Exception {
        return signIn("9876543210", "secret1");
    }

    /** The token that the stand-in hands a user that the seed holds at sign-in. */
    public static String signIn(String phone, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "auth/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("token").getAsString();
    }

    /**
     * Runs the main looper, its clock included (list updates wait for the next frame), until the
     * condition holds; the stand-in answers on its own threads.
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /**
     * Picks a photo as a form's image button does it: the source dialog's gallery choice, the picked photo (here a
     * three-byte stream at this address), then the cropper's result for it.
     */
    public static void pickPhoto(android.app.Activity form, int button, android.net.Uri photo) {
        shadowOf(form.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
        form.findViewById(button).performClick();
        androidx.appcompat.app.AlertDialog source = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        source.getListView().setItemChecked(1, true);
        source.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo));
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().putStringArrayListExtra("data", new java.util.ArrayList<>(java.util.List.of(photo.toString()))));
    }

    /** A photo address that Picasso and Glide load: the app's own profile picture, as a file URI. */
    public static final String PHOTO = new java.io.File("src/main/res/drawable/profile.png").toURI().toString();

    /**
     * Lets the app build its own Picasso in this test. The one of an earlier test in this sandbox outlives it, and
     * Robolectric empties every looper's queue at a test's end: a photo decoded just then loses the completion sent to
     * Picasso's dispatcher thread, its request stays in flight under its key (address and size) for good, and each
     * later request with that key joins it and never arrives.
     */
    public static void freshPicasso() throws ReflectiveOperationException {
        java.lang.reflect.Field singleton = Picasso.class.getDeclaredField("singleton"), main = Picasso.class.getDeclaredField("HANDLER");
        singleton.setAccessible(true);
        main.setAccessible(true);
        Picasso earlier = (Picasso) singleton.get(null);
        singleton.set(null, null);
        if (earlier != null) {
            earlier.shutdown();
            // Drop what shutdown() posts: unregistering its receiver from the earlier test's application, which no longer knows it.
            ((android.os.Handler) main.get(null)).removeCallbacksAndMessages(null);
        }
    }

    /** A view that a finger can reach: shown, and taller than 0 px. */
    public static boolean reachable(View view) {
        return view.isShown() && view.getHeight() > 0;
    }

    /** Runs the main looper, while the stand-in answers on its own threads, until the activity starts another; fails if it starts none. */
    public static android.content.Intent nextStarted(android.app.Activity from) throws InterruptedException {
        android.content.Intent[] next = new android.content.Intent[1];
        if (!waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null)) {
            org.junit.Assert.fail(from.getClass().getSimpleName() + " started nothing");
        }
        return next[0];
    }

    /** Two views in one place: the same parent, at the same left and top (a photo and the letter drawn over it). */
    public static boolean samePlace(View a, View b) {
        return a.getParent() == b.getParent() && a.getLeft() == b.getLeft() && a.getTop() == b.getTop();
    }

    /** A finger's touch, down and up, at the centre of the view's place in its window, once the window has laid it out. */
    public static void touch(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the list down to the row named last and back up to the one named first; each row shown then shows its photo alone if its name has one, else its letter alone. */
    public static boolean eachRowItsOwnPhotoOrLetter(androidx.recyclerview.widget.RecyclerView list, String last, String first, java.util.function.Predicate<String> hasPhoto) throws InterruptedException {
        for (int dy : new int[] {200, -200}) {
            for (int k = 0; k < 20; k++) {
                list.scrollBy(0, dy);
            }
            if (!waitFor(() -> name(list.getChildAt(dy > 0 ? list.getChildCount() - 1 : 0)).equals(dy > 0 ? last : first))) {
                return false;
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (row.findViewById(school.campusconnect.R.id.img_lead).isShown() != hasPhoto.test(name(row)) || reachable(row.findViewById(school.campusconnect.R.id.img_lead_default)) == hasPhoto.test(name(row))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static String name(View row) {
        return ((android.widget.TextView) row.findViewById(school.campusconnect.R.id.txt_name)).getText().toString();
    }
}
