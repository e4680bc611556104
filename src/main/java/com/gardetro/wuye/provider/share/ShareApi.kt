/*
 * Integer constants naming the two share targets, WECHAT and WECHAT_CIRCLE.
 */
package com.gardetro.wuye.provider.share

object ShareApi {

    const val WECHAT = 0

    const val WECHAT_CIRCLE = 1
}
