package com.gardetro.wuye.bean.response

import com.gardetro.wuye.bean.Order

/**
 * The new order, under "orderInfo" (only orderId and orderSign are sent).
 */
class SubmitOrderData {
    var orderInfo: Order? = null
}
