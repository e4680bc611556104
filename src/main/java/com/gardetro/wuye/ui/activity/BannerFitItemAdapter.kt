/*
 * Builds one centre-cropped ImageView per gallery page and loads that banner's img_url through the
 * shared loader; every getView call makes a fresh view.
 */
package com.gardetro.wuye.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.gardetro.wuye.bean.response.ProductBanner
import com.gardetro.wuye.provider.image.imageLoader
import com.gardetro.wuye.widget.BannerView

/** The product gallery's pages: one image per banner. */
class BannerFitItemAdapter(private val banners: List<ProductBanner>) : BannerView.FitItemAdapter {
    override fun getView(parent: ViewGroup, position: Int): View {
        val image = ImageView(parent.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        imageLoader.load(image, banners[position].img_url)
        return image
    }
}
