package com.gardetro.wuye.bean.request

import com.gardetro.wuye.network.api.Urls
import com.gardetro.wuye.network.request.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * The product detail request; the goods id is sent as "id". Sets its own url (PRODUCT_DETAIL).
 */
class ProductDetailRequest(
    @SerializedName("id")
    val id: String
) : BaseRequest() {
    init {
        url = Urls.getUrl(Urls.PRODUCT_DETAIL)
    }
}
