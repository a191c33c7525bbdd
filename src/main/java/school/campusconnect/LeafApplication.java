/*
 * Sets up the process once. In onCreate it records itself as the instance getInstance returns,
 * initializes ActiveAndroid and Firebase, stores the screen size in Constants, and builds the one
 * LeafApi client that both getters hand out. getInstance returns null until onCreate has run.
 * AppFilesPath names a folder, called after the app name, under the app's private files directory;
 * it does not create the folder.
 */
package school.campusconnect;

import android.app.Application;
import android.util.DisplayMetrics;

import com.activeandroid.ActiveAndroid;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.io.File;

import school.campusconnect.network.LeafApi;
import school.campusconnect.utils.Constants;

public class LeafApplication extends Application {

    private static LeafApplication mInstance;
    private LeafApi mApiClient;

    public static synchronized LeafApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        ActiveAndroid.initialize(this);
        // Firebase is initialized only when no app exists yet, because initializing the default
        // app a second time throws an IllegalStateException.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                    .setApplicationId("1:000000000000:android:0000000000000000")
                    .setProjectId("campusconnect")
                    .setApiKey("unset")
                    .build());
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Constants.screen_width = metrics.widthPixels;
        Constants.screen_height = metrics.heightPixels;
        // A leaf.api.url system property overrides the client's address; without it the client is
        // built with its no-argument constructor.
        String url = System.getProperty("leaf.api.url");
        mApiClient = url != null ? new LeafApi(url) : new LeafApi();
    }

    public LeafApi getApiClient() {
        return mApiClient;
    }

    public LeafApi getApiClientYoutube() {
        return mApiClient;
    }

    public File AppFilesPath() {
        return new File(getFilesDir(), getString(R.string.app_name));
    }
}
