package com.gardetro.wuye.network

import com.gardetro.wuye.network.api.Urls
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The server-address setting. When the system property `wuye.server` is set (e.g.
 * `http://127.0.0.1:8765/`), a request to either base below goes to
 * `<wuye.server>platform-manager/<rest of path>` instead. ApiClient's OkHttp client runs this
 * interceptor, so every ApiBiz call and every upload passes through it.
 */
object ServerAddress : Interceptor {
    const val API_BASE = Urls.BASE_URL
    const val UPLOAD_BASE = "https://upload.example/platform-manager/"

    fun rewrite(url: String): String {
        val server = System.getProperty("wuye.server") ?: return url
        val base = listOf(API_BASE, UPLOAD_BASE).firstOrNull { url.startsWith(it) } ?: return url
        return server.trimEnd('/') + "/platform-manager/" + url.substring(base.length)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = rewrite(request.url.toString())
        return chain.proceed(if (url == request.url.toString()) request else request.newBuilder().url(url).build())
    }
}
