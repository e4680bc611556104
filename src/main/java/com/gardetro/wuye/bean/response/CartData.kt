package com.gardetro.wuye.bean.response

import com.gardetro.wuye.bean.CartProduct

/**
 * The cart: its lines under "cartList".
 */
class CartData {
    var cartList: List<CartProduct>? = null
}
