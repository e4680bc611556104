package com.gardetro.wuye.bean.response

/**
 * The goods shown on the product screen. Prices are text as the server formats them.
 */
class ProductInfo {
    var id: String? = null
    var name: String? = null
    var keywords: String? = null
    var goods_brief: String? = null
    var promotionDesc: String? = null
    var market_price: String? = null
    var price: String? = null
    var list_pic_url: String? = null
    var images: List<String>? = null
}
