package com.gardetro.wuye.bean

/**
 * An image of HomeData's "channelimage" / "homebc" lists.
 */
class BcImageVo {
    var urlpath: String? = null
}
