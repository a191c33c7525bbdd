/*
 * Turns the model into JSON on the caller's thread, then posts it from a fresh background thread,
 * so send returns before the request is made. Each call starts its own thread. The result reaches
 * only the log.
 */
package school.campusconnect.firebase;

import com.google.gson.Gson;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import school.campusconnect.utils.AppLog;

/**
 * Posts a notification message to the push service. The service's address is the system property
 * leaf.push.url; without it nothing is sent.
 */
public class SendNotificationGlobal {

    private static final String TAG = "SendNotificationGlobal";

    public static void send(SendNotificationModel model) {
        String pushUrl = System.getProperty("leaf.push.url");
        if (pushUrl == null) {
            return;
        }
        // Serialized before the thread starts, so changes the caller makes to the model afterwards
        // do not reach the body.
        String body = new Gson().toJson(model);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(pushUrl).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                    // Reading the response code completes the exchange; only the status code is
                    // logged and the reply body is never read.
                    AppLog.e(TAG, "push answered " + connection.getResponseCode());
                } finally {
                    // Runs whether writing or reading succeeded or threw, so the connection is
                    // released before the outer catch logs.
                    connection.disconnect();
                }
            } catch (Exception e) {
                AppLog.e(TAG, "push failed " + e.getMessage());
            }
        }).start();
    }
}
