/*
 * Builds the ApiServices implementation. One lenient Gson instance and one OkHttpClient are shared
 * by every Retrofit instance it creates. Each call to getRetrofitInstance reads the current base
 * URL from APISetting.
 */
package com.lannonex.customersdk.dao

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lannonex.customersdk.utils.APISetting

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * The value is in seconds and is used only for the read timeout, so connect and write timeouts
     * keep OkHttp's defaults.
     */
    const val DEFAULT_TIMEOUT: Int = 90

    /**
     * Lenient parsing accepts loosely formed JSON from the server. Replacing this field only
     * affects instances built afterwards.
     */
    var gson: Gson? = GsonBuilder().setLenient().create()
    // Request bodies carry hashes and tokens, so only request lines and status codes are logged.
    private var loggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        .setLevel(HttpLoggingInterceptor.Level.BASIC)
    /**
     * Keeping one client means all service instances share its connection pool and logging.
     */
    var client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS).build()

    /**
     * A new Retrofit is built on every call, so a changed base URL takes effect only for services
     * created after the change.
     */
    fun getRetrofitInstance(): ApiServices {
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(APISetting.getBaseUrl())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
        return retrofit.create(ApiServices::class.java)
    }
}
