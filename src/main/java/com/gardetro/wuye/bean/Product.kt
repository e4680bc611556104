package com.gardetro.wuye.bean

/**
 * A goods entry: a SKU of the detail's productList (goodsnumber = stock), the cart request
 * (goodsnumber = quantity), or a list / time-limited-sale entry.
 */
class Product {
    var id: String? = null
    var productId: String? = null
    var goodsnumber: Int? = null
    var goodsSpecificationIds: String? = null
    var price: String? = null
    var picurl: String? = null
    var imageUrl: String? = null
    var name: String? = null
    var timelimit_price: String? = null
    var limitStatus: String? = null
    var convertlimitime: String? = null
    var timestamp: Long = 0
}
