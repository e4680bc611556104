package com.gardetro.wuye.bean

/**
 * An entry of HomeData's "banner" list; BannerViewBinder shows image_url.
 */
class Banner {
    var image_url: String? = null
}
