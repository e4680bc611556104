package com.gardetro.wuye.ui.pageradapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.gardetro.wuye.ui.fragment.OrderPagerFragment

/**
 * Repair (service) orders by state: all, booked, awaiting acceptance.
 */
class WxOrderPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val titles = arrayOf("全部", "已预约", "待验收")
    private val statuses = arrayOf("", "202", "300")

    override fun getItem(position: Int): Fragment =
        OrderPagerFragment.newInstance(OrderPagerFragment.TYPE_SERVICE, statuses[position])

    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
