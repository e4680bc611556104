package com.gardetro.wuye.bean

/**
 * One tracking step.
 */
class LogisticVo {
    var acceptTime: String? = null
    var acceptStation: String? = null
}
