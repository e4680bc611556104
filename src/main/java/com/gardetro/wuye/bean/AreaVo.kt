package com.gardetro.wuye.bean

/**
 * A city of the area list (Java reads getId() as int).
 */
class AreaVo {
    var id: Int = 0
    var name: String? = null
}
