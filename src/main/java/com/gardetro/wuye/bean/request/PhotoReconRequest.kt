/*
 * Request body whose path property is serialized by Gson under the key url.
 */
package com.gardetro.wuye.bean.request

import com.gardetro.wuye.network.request.BaseRequest
import com.google.gson.annotations.SerializedName

class PhotoReconRequest(
    @SerializedName("url")
    val path: String
) : BaseRequest()
