package com.gardetro.wuye.bean

/**
 * A province, city or county of the address picker.
 */
class Area {
    var id: Int = 0
    var name: String? = null
}
