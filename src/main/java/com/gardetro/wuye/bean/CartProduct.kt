package com.gardetro.wuye.bean

/**
 * A cart line as checkout returns it, or the one product of a direct purchase.
 */
class CartProduct {
    var checked: Int? = null
    var productId: String? = null
    var goodsName: String? = null
    var listPicUrl: String? = null
    var number: Int? = null
    var retailPrice: String? = null
    var specification: String? = null
}
