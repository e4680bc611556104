package com.gardetro.wuye.bean

import java.math.BigDecimal

/**
 * An order row of the fee and appointment lists (snake_case keys, unlike Order).
 */
class OrderVo {
    var id: Int? = null
    var order_sn: String? = null
    var order_status: Int = 0
    var type: Int = 0
    var role: Int = 0
    var deivcename: String? = null
    var postscript: String? = null
    var converttime: String? = null
    var remark: String? = null
    var actual_price: BigDecimal? = null
    var avatar: String? = null
    var repairmobile: String? = null
    var realname: String? = null
    var address: String? = null
}
