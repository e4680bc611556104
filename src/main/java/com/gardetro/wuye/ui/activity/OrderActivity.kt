/*
 * Shows orders in tabs, with a ViewPager backed by OrderPagerAdapter. The screen opens on the tab
 * whose index the caller passed as the "select" extra.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.ui.pageradapter.OrderPagerAdapter
import com.calteria.photo.R
import kotlinx.android.synthetic.main.activity_order.*

class OrderActivity : BaseActivity() {

    override fun initWidgets() {
        tvTitle.text = getString(R.string.order)

        // Defaults to 0 when the extra is absent. The index must be within the adapter's tab
        // count, because getTabAt returns null outside that range and !! then throws.
        val selectIndex = intent.getIntExtra("select", 0)
        tabLayout.setupWithViewPager(viewPager)
        val adapter = OrderPagerAdapter(supportFragmentManager)
        viewPager.adapter = adapter
        adapter.notifyDataSetChanged()
        tabLayout.getTabAt(selectIndex)!!.select()
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun getLayoutId(): Int
        = R.layout.activity_order

    companion object {
        /**
         * type is read back as the index of the tab to select.
         */
        fun actionStart(context: Context, type: Int) {
            val intent = Intent(context, OrderActivity::class.java)
            intent.putExtra("select", type)
            context.startActivity(intent)
        }
    }
}
