package com.gardetro.wuye.bean

import java.math.BigDecimal

/**
 * A repair order as SubmitDeviceOrderActivity fills it in; Java writes the fields directly.
 */
class DeviceOrder {
    @JvmField var longitude: String? = null
    @JvmField var latitude: String? = null
    @JvmField var district: String? = null
    @JvmField var deivcename: String? = null
    @JvmField var mobile: String? = null
    @JvmField var address: String? = null
    @JvmField var remark: String? = null
    @JvmField var deviceproblem: String? = null
    @JvmField var devicecolor: String? = null
    @JvmField var appointtime: String? = null
    @JvmField var actual_price: BigDecimal? = null
    var categoryid: Int = 0
}
