/*
 * Builds the shop-order tabs: page i is an OrderPagerFragment of TYPE_SHOP for statuses[i] and is
 * titled titles[i]; only the page on screen is resumed.
 */
package com.gardetro.wuye.ui.pageradapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.gardetro.wuye.ui.fragment.OrderPagerFragment

/**
 * Shop orders by state: all, unpaid, to ship, to receive, finished.
 */
class OrderPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val titles = arrayOf("全部", "待付款", "待发货", "待收货", "已完成")
    /**
     * getCount reads titles while getItem indexes this array, so the two must stay the same
     * length.
     */
    private val statuses = arrayOf("", "100", "201", "0", "301")

    override fun getItem(position: Int): Fragment =
        OrderPagerFragment.newInstance(OrderPagerFragment.TYPE_SHOP, statuses[position])

    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
