package com.gardetro.wuye.bean

/**
 * The tracking reply of a shipment.
 */
class LogisticData {
    var traces: List<LogisticVo>? = null
}
