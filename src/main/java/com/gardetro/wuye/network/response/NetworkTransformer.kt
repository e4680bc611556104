package com.gardetro.wuye.network.response

import com.gardetro.wuye.network.exception.ApiException
import com.gardetro.wuye.network.exception.ApiExceptionFilterFunction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import java.lang.reflect.Type

/**
 * Raw body → ApiExceptionFilterFunction → BaseResponse whose data is parsed as [type] (a class,
 * or a TypeToken type for lists). errno 401, which the filter lets through, becomes
 * ApiException(401) so ApiObserver can send the user to sign in.
 */
class NetworkTransformer<T>(private val type: Type) : ObservableTransformer<String, BaseResponse<T>> {

    constructor(clazz: Class<T>) : this(clazz as Type)

    override fun apply(upstream: Observable<String>): ObservableSource<BaseResponse<T>> =
        upstream.map(ApiExceptionFilterFunction()).map { body ->
            val envelope: BaseResponse<T> =
                gson.fromJson(body, TypeToken.getParameterized(BaseResponse::class.java, type).type)
            if (envelope.code == 401) throw ApiException(401, envelope.msg ?: "")
            envelope
        }

    companion object {
        private val gson = Gson()
    }
}
