/*
 * Holds one search-result goods record filled from JSON; every field is nullable, so a missing key
 * stays null.
 */
package com.gardetro.wuye.bean

import java.math.BigDecimal

/**
 * A search result.
 */
class GoodsVo {
    var id: Int? = null
    var name: String? = null
    var keywords: String? = null
    var goods_brief: String? = null
    var list_pic_url: String? = null
    var retail_price: BigDecimal? = null
    var market_price: BigDecimal? = null
    var commentcount: Int? = null
    var praise: Int? = null
}
