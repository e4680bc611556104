package com.gardetro.wuye.ui.activity

import android.text.TextUtils
import android.view.View
import com.gardetro.wuye.base.BaseActivity
import com.calteria.photo.R
import kotlinx.android.synthetic.main.activity_pay_success.*

/**
 * Shown after a paid order. The optional "orderid" extra holds the order's sign (order number);
 * the WeChat path passes none.
 */
class PaySuccessActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_pay_success

    override fun initWidgets() {
        tvTitle.text = "支付结果"
        val orderSign = intent.getStringExtra("orderid")
        if (!TextUtils.isEmpty(orderSign)) {
            tvOrderSign.text = "订单编号:$orderSign"
            tvOrderSign.visibility = View.VISIBLE
        }
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
        tvFinish.setOnClickListener { finish() }
    }
}
