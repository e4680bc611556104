package com.gardetro.wuye.bean

import com.google.gson.annotations.SerializedName

/**
 * The WeChat prepay parameters. "package" is a Kotlin keyword, hence package_.
 */
class WechatPrePay {
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    @SerializedName(value = "package", alternate = ["package_"])
    var package_: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var sign: String? = null
    var signType: String? = null
}
