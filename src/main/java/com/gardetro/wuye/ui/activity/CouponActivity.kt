/*
 * Sets up a tab strip over a pager of three CouponPageFragment pages, one per coupon status, with
 * each title taken from the parallel TITLES array by position.
 */
package com.gardetro.wuye.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.ui.fragment.CouponPageFragment
import com.calteria.photo.R
import kotlinx.android.synthetic.main.activity_coupon.*

/**
 * 我的优惠券: one CouponPageFragment tab per coupon status (0 unused, 1 used, 2 expired).
 */
class CouponActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_coupon

    override fun initWidgets() {
        tvTitle.text = "我的优惠券"
        viewPager.adapter = CouponPagerAdapter(supportFragmentManager)
        tabLayout.setupWithViewPager(viewPager)
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
    }

    // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen tabs below RESUMED, so only the
    // visible page reaches onResume.
    private class CouponPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment = CouponPageFragment.newInstance(STATUSES[position])

        override fun getCount() = STATUSES.size

        override fun getPageTitle(position: Int): CharSequence = TITLES[position]
    }

    companion object {
        /**
         * STATUSES and TITLES must keep the same length and order: getCount uses STATUSES.size
         * while getPageTitle indexes TITLES, so position 2 gives status 2 under 已过期.
         */
        private val STATUSES = intArrayOf(0, 1, 2)
        private val TITLES = arrayOf("未使用", "已使用", "已过期")
    }
}
