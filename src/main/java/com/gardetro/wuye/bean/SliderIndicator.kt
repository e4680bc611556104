package com.gardetro.wuye.bean

/**
 * A search tag (keywords, ischeck 0/1). Also the reply of a channel's category list: the channel
 * (to which the app adds its banner) with its device categories in list, each one a
 * SliderIndicator with id, name and imageurl.
 */
class SliderIndicator {
    var id: Int? = null
    var name: String? = null
    var imageurl: String? = null
    var keywords: String? = null
    var ischeck: Int = 0
    var banner_url: String? = null
    var list: List<SliderIndicator>? = null
}
