package com.gardetro.wuye.bean

/**
 * A shop entry: a drawable icon and a title.
 */
class Shop {
    var iconId: Int? = null
    var title: String? = null
}
