/*
 * Holds the items and a FitItemAdapter and feeds them to an internal ViewPager through
 * pagerAdapter. The item list only sets the page count, and the FitItemAdapter builds each page by
 * position. Call setFitItemAdapter before setData, because only setData refreshes the pager.
 */
package com.gardetro.wuye.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Image banner (the `bannerView` of activity_product): a ViewPager whose pages come from a
 * [FitItemAdapter]; setData gives the items, one page each.
 */
class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Makes the page view for one item; each page fills the banner. */
    interface FitItemAdapter {
        fun getView(parent: ViewGroup, position: Int): View
    }

    private val viewPager = ViewPager(context)
    private var fitItemAdapter: FitItemAdapter? = null
    private var items: List<*> = emptyList<Any>()

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setFitItemAdapter(adapter: FitItemAdapter) {
        fitItemAdapter = adapter
    }

    fun setData(data: List<*>) {
        items = data
        viewPager.adapter = pagerAdapter
        pagerAdapter.notifyDataSetChanged()
    }

    private val pagerAdapter = object : PagerAdapter() {
        // With no FitItemAdapter the banner has no pages, so instantiateItem's !! is never
        // reached.
        override fun getCount() = if (fitItemAdapter == null) 0 else items.size

        // instantiateItem returns the page view itself as the key, so an identity check is the
        // match.
        override fun isViewFromObject(view: View, obj: Any) = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = fitItemAdapter!!.getView(container, position)
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // A page removed here is built again by instantiateItem when it is swiped back into
            // view.
            container.removeView(obj as View)
        }
    }
}
