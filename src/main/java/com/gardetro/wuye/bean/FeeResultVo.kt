package com.gardetro.wuye.bean

import java.math.BigDecimal

/**
 * A page of fee orders; the same page arrives as "all" and as "datas" (two screens read each).
 */
class FeeResultVo {
    var money: BigDecimal? = null
    var all: List<OrderVo>? = null
    var datas: List<OrderVo>? = null
}
