package com.gardetro.wuye.bean.response

import com.gardetro.wuye.bean.Product
import com.gardetro.wuye.bean.SpecificationVo

/**
 * The product detail: info, gallery, specifications, SKUs (productList) and comments.
 */
class ProductDetailData {
    var info: ProductInfo? = null
    var gallery: List<ProductBanner>? = null
    var specificationList: List<SpecificationVo>? = null
    var productList: List<Product>? = null
    var comment: Comment? = null

    class Comment {
        var count: Int = 0
        var data: List<CommentItem> = emptyList()
    }

    /** One comment, for ListViewAdapter. */
    class CommentItem {
        var nickname: String? = null
        var content: String? = null
        var addTime: String? = null
    }
}
