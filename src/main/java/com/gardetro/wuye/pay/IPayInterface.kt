/*
 * Payment contract: install check, VIP purchase by proxy flag, order payment.
 */
package com.gardetro.wuye.pay

interface IPayInterface {
    fun isAppInstall(): Boolean
    fun buyVip(proxyVip: Boolean)
    fun pay(orderId: String, orderSign: String)
}
