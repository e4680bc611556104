package com.gardetro.wuye.pay

/** The map Alipay's PayTask.payV2 returns; resultStatus "9000" means paid. */
class PayResult(rawResult: Map<String?, String?>) {
    val resultStatus: String? = rawResult["resultStatus"]
    val result: String? = rawResult["result"]
    val memo: String? = rawResult["memo"]
}
