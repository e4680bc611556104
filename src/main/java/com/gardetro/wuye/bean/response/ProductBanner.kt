package com.gardetro.wuye.bean.response

/**
 * An image of the product gallery.
 */
class ProductBanner {
    var img_url: String? = null
}
