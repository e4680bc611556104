package com.gardetro.wuye.ui.activity

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.Order
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.fragment.OrderPagerFragment
import com.gardetro.wuye.utils.QRCodeUtil
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.activity_check_code.*

/**
 * Opened after a repair booking with the new order's id in "orderid". It loads the order and shows
 * its check code: a QR code of the order number, as ErCodeActivity draws it.
 */
class CheckCodeActivity : BaseActivity() {

    private var orderId: String = ""
    private var orderSign: String? = null

    override fun getLayoutId() = R.layout.activity_check_code

    override fun initWidgets() {
        tvTitle.text = "核销码"
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
        tvOrderDetail.setOnClickListener {
            // Type 1 routes to DeviceOrderDetailActivity.
            orderSign?.let { OrderDetailActivity.actionStart(this, orderId, it, -1, OrderPagerFragment.TYPE_SERVICE) }
        }
    }

    override fun initData() {
        orderId = intent.getStringExtra("orderid") ?: ""
        // The order number is looked up by id, so no sign is sent.
        UserRepository.orderDetail("", orderId)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<Order>() {
                override fun onNext(t: Order) {
                    val sign = t.orderSign ?: return
                    orderSign = sign
                    tvOrderSign.text = "订单编号:$sign"
                    ivCheckCode.setImageBitmap(QRCodeUtil.createQRCode(sign))
                }
            })
    }
}
