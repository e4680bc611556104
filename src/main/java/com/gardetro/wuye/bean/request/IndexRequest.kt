/*
 * Request body whose appkey is sent under the key appkey; open so other requests can extend it.
 */
package com.gardetro.wuye.bean.request

import com.gardetro.wuye.network.request.BaseRequest
import com.google.gson.annotations.SerializedName

open class IndexRequest(
    @SerializedName("appkey")
    val appkey: String
): BaseRequest()
