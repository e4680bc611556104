package com.gardetro.wuye.bean

/**
 * A fault of a device category; a group holds its sub faults in sublist.
 */
class FaultVo {
    var name: String? = null
    var price: Int? = null
    var sublist: List<FaultVo>? = null
}
