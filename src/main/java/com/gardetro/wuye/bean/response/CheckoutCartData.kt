package com.gardetro.wuye.bean.response

import com.gardetro.wuye.bean.Address
import com.gardetro.wuye.bean.CartProduct
import java.math.BigDecimal

/**
 * The checkout of the cart's checked lines with the chosen address and prices.
 */
class CheckoutCartData {
    var checkedAddress: Address? = null
    var checkedGoodsList: List<CartProduct>? = null
    var goodsTotalPrice: BigDecimal? = null
    var freightPrice: BigDecimal? = null
    var actualPrice: BigDecimal? = null
}
