package school.campusconnect.network.TSS

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Lets each TSS request take up to a minute to connect, to be answered and to be sent.
 */
class TimeoutInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.withConnectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .withReadTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .withWriteTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .proceed(chain.request())
    }

    companion object {
        const val TIMEOUT_SECONDS = 60
    }
}
