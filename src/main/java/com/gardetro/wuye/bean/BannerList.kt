package com.gardetro.wuye.bean

/**
 * The home banner row item, built from HomeData.bannerList (key "banner").
 */
class BannerList(
    val banner: List<Banner>
)
