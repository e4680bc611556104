package com.gardetro.wuye.bean

import java.math.BigDecimal

/**
 * An order in detail (mall or repair), also the reply of a VIP upgrade (orderId/orderSign).
 */
class Order {
    var orderId: String? = null
    var orderSign: String? = null
    var orderStatus: Int? = null
    var orderStatusText: String? = null
    var addTime: String? = null
    var consignee: String? = null
    var fullRegion: String? = null
    var address: String? = null
    var actualPrice: BigDecimal? = null
    var goodList: List<OrderProduct>? = null
    var code: String? = null
    var shipping_code: String? = null
    var shipping_no: String? = null
    var deivcename: String? = null
    var remark: String? = null
    var appointtime: String? = null
    var handleinfo: List<OrderHandleVo>? = null
}
