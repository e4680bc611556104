package com.gardetro.wuye.bean.response

import java.math.BigDecimal

/**
 * The freight of a direct purchase, under "product".
 */
class BuyDirectData {
    var product: Product? = null

    class Product {
        var freightPrice: BigDecimal? = null
    }
}
