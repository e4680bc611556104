package com.gardetro.wuye.bean

/**
 * One time slot of the time-limited sale with its goods; built on the phone, never parsed.
 */
class LimitHandleDatas {
    var time: String? = null
    var limitStatus: String? = null
    var timestamp: Long = 0
    var list: List<Product>? = null
}
