package com.gardetro.wuye.bean.response

/**
 * The wallet figures, shown as text.
 */
class AccountDetailData {
    var total: String? = null
    var integral: String? = null
    var employee: String? = null
}
