package com.gardetro.wuye.bean

/**
 * A goods line of an order.
 */
class OrderProduct {
    var orderId: String? = null
    var orderSign: String? = null
    var type: Int = 0
    var listPicUrl: String? = null
    var goodsName: String? = null
    var retailPrice: String? = null
    var number: Int = 0
}
