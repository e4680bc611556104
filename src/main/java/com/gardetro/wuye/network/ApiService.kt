package com.gardetro.wuye.network

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The Retrofit service behind ApiBiz. The address is always absolute (BaseRequest.url); the
 * body comes back raw so ApiExceptionFilterFunction can read the envelope.
 */
interface ApiService {
    @GET
    fun get(@Url url: String, @QueryMap params: Map<String, String>): Observable<ResponseBody>

    @POST
    fun post(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>
}
