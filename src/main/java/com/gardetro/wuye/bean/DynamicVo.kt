package com.gardetro.wuye.bean

import java.io.Serializable

/**
 * A home channel or new-product entry. Serializable because a list of them travels in a Bundle
 * to ImageBrowseActivity.
 */
class DynamicVo : Serializable {
    var channelid: Int? = null
    var name: String? = null
    var imageurl: String? = null
}
