/*
 * Builds product requests and runs them through ApiBiz.get, parsing each response with
 * NetworkTransformer and unwrapping its data payload. Each call returns a cold Observable, so
 * nothing is sent until someone subscribes. Because the request is built inside fromCallable, it
 * is constructed on the subscriber's scheduler.
 */
package com.gardetro.wuye.repository

import com.gardetro.wuye.bean.request.IndexRequest
import com.gardetro.wuye.bean.request.ProductDetailRequest
import com.gardetro.wuye.bean.response.HomeData
import com.gardetro.wuye.bean.response.ProductDetailData
import com.gardetro.wuye.network.ApiBiz
import com.gardetro.wuye.network.api.Urls
import com.gardetro.wuye.network.response.NetworkTransformer
import io.reactivex.Observable

object ProductRepository {

    fun home(appkey: String): Observable<HomeData> {
        return Observable.fromCallable {
            IndexRequest(appkey).apply {
                // Only the home request has its url set here; detail keeps whatever
                // ProductDetailRequest sets.
                url = Urls.getUrl(Urls.HOME)
            }
        }
            .flatMap { ApiBiz.get(it) }
            .compose(NetworkTransformer(HomeData::class.java))
            .map { it.data }
    }

    fun detail(productId: String): Observable<ProductDetailData> {
        return Observable.fromCallable { ProductDetailRequest(productId) }
            .flatMap { ApiBiz.get(it) }
            .compose(NetworkTransformer(ProductDetailData::class.java))
            .map { it.data }
    }
}
