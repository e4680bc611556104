/*
 * Order list split into tabs backed by `WxOrderPagerAdapter`. The tab to open first comes from the
 * "select" extra passed by `actionStart`, defaulting to 0.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.ui.pageradapter.WxOrderPagerAdapter
import com.calteria.photo.R
import kotlinx.android.synthetic.main.activity_order.*

/**
 * 订单
 */
class WxOrderActivity : BaseActivity() {
	
	override fun initWidgets() {
		tvTitle.text = getString(R.string.order)
		val select = intent.getIntExtra(EXTRA_SELECT,0)
		// Linked before the adapter is set, so the TabLayout builds its tabs from the adapter once
		// it is attached.
		tabLayout.setupWithViewPager(viewPager)
		val fragmentAdapter = WxOrderPagerAdapter(supportFragmentManager)
		viewPager.adapter = fragmentAdapter
		fragmentAdapter.notifyDataSetChanged()
		
		// `select` must be a valid tab index. Otherwise `getTabAt` returns null and `!!` throws.
		tabLayout.getTabAt(select)!!.select()
	}
	
	override fun initListeners() {
		toolbar.setNavigationOnClickListener {
			this@WxOrderActivity.finish()
		}
	}
	
	override fun getLayoutId() = R.layout.activity_order
	
	companion object {
		private const val EXTRA_SELECT = "select"
		fun actionStart(context: Context, type: Int) {
			val intent = Intent(context, WxOrderActivity::class.java)
			intent.putExtra(EXTRA_SELECT, type)
			context.startActivity(intent)
		}
	}
	
}
