package com.gardetro.wuye.bean

/**
 * A goods category of the shop tab.
 */
class CategoryVo {
    var id: Int? = null
    var name: String? = null
    var imageurl: String? = null
}
