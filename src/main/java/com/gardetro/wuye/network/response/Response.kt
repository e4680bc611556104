package com.gardetro.wuye.network.response

import com.google.gson.annotations.SerializedName

/** The envelope without its data: code is errno (0 = success), msg is errmsg. */
open class Response {
    @SerializedName("errno")
    var code: Int = 0

    @SerializedName("errmsg")
    var msg: String? = null
}
