/*
 * Renders a BannerList as a ViewPager of full-size, centre-cropped images. Each holder builds its
 * pager adapter once over its own banners list; binding copies the new banners into that list and
 * notifies the adapter.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.gardetro.wuye.bean.Banner
import com.gardetro.wuye.bean.BannerList
import com.gardetro.wuye.provider.image.getImageLoader
import com.calteria.photo.R
import me.drakeet.multitype.ItemViewBinder

/**
 * The home banner row: the banners' images in a swipeable pager.
 */
class BannerViewBinder : ItemViewBinder<BannerList, BannerViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_home_banner, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: BannerList) {
        holder.bind(item.banner)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val pager: ViewPager = view.findViewById(R.id.bannerPager)
        /**
         * Owned by this holder and read by the adapter below; bind replaces its contents rather
         * than the list itself, so the adapter keeps reading the same instance.
         */
        private val banners = ArrayList<Banner>()
        private val adapter = object : PagerAdapter() {
            override fun getCount() = banners.size

            // instantiateItem returns the page view itself as the key object, so an identity check
            // is enough.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                getImageLoader().load(image, banners[position].image_url)
                // The page fills the pager; destroyItem later removes this same view when the
                // pager drops the page.
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }

        init {
            pager.adapter = adapter
        }

        fun bind(items: List<Banner>) {
            banners.clear()
            banners.addAll(items)
            adapter.notifyDataSetChanged()
        }
    }
}
