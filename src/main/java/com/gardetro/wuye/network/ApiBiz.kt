package com.gardetro.wuye.network

import com.gardetro.wuye.network.request.BaseRequest
import com.google.gson.Gson
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends requests through the ApiClient set at start-up. Each call emits the raw body string and
 * is cold: nothing is sent until subscription. The request's Gson fields are its parameters,
 * under their @SerializedName keys, nulls left out; its url is not sent.
 */
object ApiBiz {
    private val gson = Gson()
    private val JSON = "application/json; charset=utf-8".toMediaType()
    lateinit var client: ApiClient
        private set

    fun setApiClient(client: ApiClient) {
        this.client = client
    }

    /** GET request.url with the parameters in the query string. */
    fun get(request: BaseRequest): Observable<String> {
        val params = gson.toJsonTree(request).asJsonObject.entrySet()
            .filter { !it.value.isJsonNull }
            .associate { it.key to if (it.value.isJsonPrimitive) it.value.asString else it.value.toString() }
        return client.service.get(request.url, params).map { it.string() }
    }

    /** POST request.url with the parameters as a JSON object body (application/json). */
    fun post(request: BaseRequest): Observable<String> =
        client.service.post(request.url, gson.toJson(request).toRequestBody(JSON)).map { it.string() }

    /** Multipart POST to the upload service: parts "description", "file" and, if given, "token". */
    fun upload(description: RequestBody, file: MultipartBody.Part, token: String?): Observable<String> =
        client.uploadApi.send(description, file, token?.toRequestBody(null)).map { it.string() }
}
