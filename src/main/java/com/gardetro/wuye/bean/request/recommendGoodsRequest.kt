/*
 * Request holding an optional keyword plus page and size values, each nullable and sent under its
 * own name.
 */
package com.gardetro.wuye.bean.request

import com.gardetro.wuye.network.request.BaseRequest
import com.google.gson.annotations.SerializedName

class recommendGoodsRequest(
    @SerializedName("keyword") val keyword:String?,
    @SerializedName("page")
    val page: Int?,
    @SerializedName("size")
    val size: Int?
):BaseRequest()
