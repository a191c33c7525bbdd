/*
 * Builds a new Retrofit client for the TSS API on each call, taking the base URL from the first
 * entry of the dashboard's shared event data when it has a non-empty URL, otherwise from a system
 * property with a built-in fallback. Callbacks are delivered on the main thread.
 */
package school.campusconnect.service.TSS

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.network.TSS.TSSApiInterface
import school.campusconnect.network.TSS.TimeoutInterceptor

object TssApi {
    fun getInstance(): TSSApiInterface {
        // Prefer the URL delivered with the event data, otherwise use the default TSS server
        val baseUrl: String
        // All three checks must pass, so a null holder, an empty list or a blank first URL each
        // fall back to the property.
        if (GroupDashboardActivityNew.EventData != null && GroupDashboardActivityNew.EventData.data.size > 0 && !TextUtils.isEmpty(
                GroupDashboardActivityNew.EventData.data[0].url
            )
        ) {
            baseUrl = GroupDashboardActivityNew.EventData.data[0].url
        } else {
            baseUrl = System.getProperty("leaf.tss.url", "http://tss.campus.example:2053/api/v1/")
        }
        // Retrofit rejects a base URL that does not end in "/", so the event URL must end with
        // one.
        val retrofit = Retrofit.Builder()
            .baseUrl("" + baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(TimeoutInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
        return retrofit.create(TSSApiInterface::class.java)
    }
}
