package com.gardetro.wuye.bean.response

/**
 * The invite code and the URL of its QR image.
 */
class QRCodeData {
    var code: String? = null
    var path: String? = null
}
