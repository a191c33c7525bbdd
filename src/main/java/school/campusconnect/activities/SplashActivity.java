/*
 * Waits 1.5 seconds, then picks the next screen from stored preferences and closes itself.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivitySplashNewBinding;

/**
 * The launcher: shows the app's name, then opens the login, the PIN screen or the dashboard.
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashNewBinding.inflate(getLayoutInflater()).getRoot());
        // Posted to the main looper, so gotoNext runs on the UI thread 1500 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(this::gotoNext, 1500);
    }

    private void gotoNext() {
        LeafPreference pref = LeafPreference.getInstance(this);
        Class<?> next;
        // No stored token (null or empty) leads to login. With a token, "skip_pin" set to "yes" in
        // any letter case skips the PIN screen.
        if (TextUtils.isEmpty(pref.getString(LeafPreference.TOKEN))) {
            next = LoginActivity2.class;
        } else if ("yes".equalsIgnoreCase(pref.getString("skip_pin"))) {
            next = GroupDashboardActivityNew.class;
        } else {
            next = LoginPinActivity.class;
        }
        startActivity(new Intent(this, next));
        // Finishing keeps the splash out of the back stack.
        finish();
    }
}
