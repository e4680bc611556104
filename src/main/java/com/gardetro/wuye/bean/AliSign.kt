package com.gardetro.wuye.bean

/**
 * The Alipay sign reply: a null status means "try again"; orderString goes to PayTask.payV2.
 */
class AliSign {
    var status: String? = null
    var orderString: String? = null
}
