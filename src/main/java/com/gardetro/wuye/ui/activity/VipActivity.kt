/*
 * Sells VIP membership through WeChat Pay. Each of the two image buttons asks `UserRepository` for
 * an order, passing false for silver and true for gold. The order's id and signature go to
 * `WechatPayDelegate`. The payment result comes back separately as a `PayEvent` on `RxBus`, which
 * either closes the screen with a toast or shows a failure dialog.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.Order
import com.gardetro.wuye.bus.RxBus
import com.gardetro.wuye.bus.event.PayEvent
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.pay.wechat.WechatPayDelegate
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.widget.dialog.BeautyDialog
import com.calteria.photo.R
import com.uber.autodispose.autoDisposable
import kotlinx.android.synthetic.main.activity_vip.*

class VipActivity : BaseActivity() {
    // Assigned in `initData`, so a purchase click must not run before that, or the `lateinit`
    // access throws.
    private lateinit var wechatPayDelegate: WechatPayDelegate

    override fun initWidgets() {
        tvTitle.text = getString(R.string.vip)
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener {
            this@VipActivity.finish()
        }
        ivVipSilver.setOnClickListener {
            wechatPay(false)
        }
        ivVipGold.setOnClickListener {
            wechatPay(true)
        }
        // The subscription lives as long as `scopeProvider`, so results arriving after this screen
        // is gone are not handled here.
        RxBus.event(PayEvent::class.java)
            .autoDisposable(scopeProvider).subscribe {
                if (it.isSuccess){
                    Toasts.show(R.string.pay_success)
                    // On success the screen closes right after the toast.
                    finish()
                }else{
                    BeautyDialog.Builder(this).title(R.string.pay_failed).message(R.string.pay_failed)
                        .create().show()
                }
            }
    }

    override fun initData() {
        wechatPayDelegate = WechatPayDelegate()
    }

    private fun wechatPay(proxy:Boolean) {
        UserRepository.upgradeToVip(proxy).subscribeOn(ioThread).observeOn(mainThread)
            .autoDisposable(scopeProvider).subscribe(object : ApiObserver<Order>() {
                override fun onNext(t: Order) {
                    // Both fields must be non-null. Otherwise `!!` throws before the delegate is
                    // called.
                    wechatPayDelegate.pay(t.orderId!!, t.orderSign!!)
                }
            })
    }

    override fun getLayoutId() = R.layout.activity_vip

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, VipActivity::class.java))
        }
    }
}
