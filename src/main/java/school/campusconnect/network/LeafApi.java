/*
 * Creates Retrofit service proxies for a base URL given at construction, building one shared
 * Retrofit instance on the first request. Each request carries a bearer token read from
 * preferences at send time, and callbacks are posted to the Android main thread.
 */
package school.campusconnect.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import school.campusconnect.LeafApplication;
import school.campusconnect.database.LeafPreference;

public class LeafApi {

    private final String baseHostUrl;
    private Retrofit retrofit;

    public LeafApi() {
        this("https://api.school.example/");
    }

    public LeafApi(String baseHostUrl) {
        this.baseHostUrl = baseHostUrl;
    }

    public String getBaseHostUrl() {
        return baseHostUrl;
    }

    /**
     * Synchronized so that concurrent first calls build only one Retrofit; later calls reuse it
     * and only create a new proxy.
     */
    public synchronized <T> T getService(Class<T> service) {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                // The token is read for each request, so a changed token applies without
                // rebuilding the client; an empty or null token adds no Authorization header.
                String token = LeafPreference.getInstance(LeafApplication.getInstance()).getString(LeafPreference.TOKEN);
                if (!TextUtils.isEmpty(token)) {
                    request.header("Authorization", "Bearer " + token);
                }
                return chain.proceed(request.build());
            }).build();
            Handler main = new Handler(Looper.getMainLooper());
            // Posting to the main looper lets callbacks update views directly.
            retrofit = new Retrofit.Builder().baseUrl(baseHostUrl).client(client).callbackExecutor(main::post)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit.create(service);
    }
}
