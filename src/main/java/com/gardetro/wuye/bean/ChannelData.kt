package com.gardetro.wuye.bean

/**
 * A page of goods: "list" for the channel / new-goods lists, "goodsList" for the time-limited sale.
 */
class ChannelData {
    var list: List<Product>? = null
    var goodsList: List<Product>? = null
}
