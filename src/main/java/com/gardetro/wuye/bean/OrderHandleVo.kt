package com.gardetro.wuye.bean

/**
 * The person handling a repair order.
 */
class OrderHandleVo {
    var realname: String? = null
    var mobile: String? = null
    var remark: String? = null
}
