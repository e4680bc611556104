/*
 * Gson target for the home page response. Each property maps one JSON key to a nullable list,
 * several under a different name, such as hotGoodsList into productList and banner into
 * bannerList. A key missing from the response leaves its list null, so readers need null checks.
 */
package com.gardetro.wuye.bean.response

import com.gardetro.wuye.bean.AD
import com.gardetro.wuye.bean.Banner
import com.gardetro.wuye.bean.BcImageVo
import com.gardetro.wuye.bean.Channel
import com.gardetro.wuye.bean.DynamicVo
import com.gardetro.wuye.bean.Product
import com.google.gson.annotations.SerializedName

class HomeData {
    @SerializedName("banner") var bannerList : List<Banner>? = null
    @SerializedName("hotGoodsList") var productList : List<Product>? = null
    @SerializedName("centerbanner") var centerList : List<AD>? = null
    @SerializedName("dynamic") var dynamic: List<DynamicVo>? = null
    @SerializedName("dynamicategory") var dynamicategory: List<DynamicVo>? = null
    @SerializedName("channel") var channlelist: List<Channel>? = null
    @SerializedName("bottombanner") var bottomList: List<AD>? = null
    @SerializedName("channelimage") var channelimage: List<BcImageVo>? = null
    @SerializedName("homebc") var homebc: List<BcImageVo>? = null
}
