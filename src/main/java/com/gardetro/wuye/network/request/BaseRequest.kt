package com.gardetro.wuye.network.request

/**
 * A request's fields are its parameters (ApiBiz). The address is transient so Gson neither sends
 * it nor clashes with a subclass field sent as "url".
 */
open class BaseRequest {
    @Transient
    var url: String = ""
}
