/*
 * Builds one OkHttpClient with timeouts and interceptors, then two Retrofit instances on it: one
 * on the chosen base for ApiService, one on ServerAddress.UPLOAD_BASE for uploads. Interceptors
 * run in the order added, so the address rewrite comes first, then the token header, then the
 * optional logger, which therefore logs the rewritten address. Builder.build is the only way to
 * get an instance.
 */
package com.gardetro.wuye.network

import android.content.Context
import com.gardetro.wuye.network.request.UploadInterface
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.orhanobut.logger.Logger
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The OkHttp client and the Retrofit services built on it. Every request goes through the
 * server-address setting (ServerAddress) and, once signed in, carries the token in X-Token.
 */
class ApiClient private constructor(val okHttpClient: OkHttpClient, baseUrl: String) {

    val service: ApiService = retrofit(baseUrl).create(ApiService::class.java)

    /** The upload service on the upload base, through the same client. */
    val uploadApi: UploadInterface = retrofit(ServerAddress.UPLOAD_BASE).create(UploadInterface::class.java)

    /**
     * No converter factory is added, which is why ApiService and UploadInterface.send take and
     * return raw RequestBody and ResponseBody.
     */
    private fun retrofit(baseUrl: String) = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var baseUrl = ServerAddress.API_BASE
        // Defaults are 30 for read and write and 60 for connect. Changing timeoutUnit alone
        // rescales all three, so MILLISECONDS turns the connect limit into 60 ms.
        private var readTimeout = 30L
        private var writeTimeout = 30L
        private var connectTimeout = 60L
        private var timeoutUnit = TimeUnit.SECONDS
        private var log = false

        /** Must end in "/". */
        fun baseUrl(url: String) = apply { baseUrl = url }
        fun readTimeout(t: Long) = apply { readTimeout = t }
        fun writeTimeout(t: Long) = apply { writeTimeout = t }
        fun connectTimeout(t: Long) = apply { connectTimeout = t }
        fun timeoutUnit(unit: TimeUnit) = apply { timeoutUnit = unit }
        /** Logs method, address and status of every call. */
        fun log(enable: Boolean) = apply { log = enable }

        fun build(): ApiClient {
            val builder = OkHttpClient.Builder()
                .readTimeout(readTimeout, timeoutUnit)
                .writeTimeout(writeTimeout, timeoutUnit)
                .connectTimeout(connectTimeout, timeoutUnit)
                .addInterceptor(ServerAddress)
                .addInterceptor { chain ->
                    val token = UserAccountHelper.token
                    val request = chain.request()
                    // The token is read on each request, not at build time, so signing in or the
                    // 401 logout in ApiObserver takes effect without a new client. A null or empty
                    // token sends the request unchanged.
                    chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("X-Token", token).build())
                }
            if (log) {
                builder.addInterceptor { chain ->
                    val request = chain.request()
                    // The line is logged only after proceed returns, so a call that throws, such
                    // as on a timeout, is never logged.
                    chain.proceed(request).also { Logger.d("%s %s -> %d", request.method, request.url, it.code) }
                }
            }
            return ApiClient(builder.build(), baseUrl)
        }
    }
}
