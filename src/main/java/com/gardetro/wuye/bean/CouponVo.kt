package com.gardetro.wuye.bean

import java.math.BigDecimal

/**
 * A coupon. Amounts are boxed because Java calls intValue() and compares with null.
 */
class CouponVo {
    var id: Int? = null
    var min_goods_amount: BigDecimal? = null
    var type_money: BigDecimal? = null
    var send_type: Int? = null
    var due: Int? = null
    var enddate: String? = null
}
