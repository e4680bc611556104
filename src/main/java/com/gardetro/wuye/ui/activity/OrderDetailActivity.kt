/*
 * Shows one order's details: initData reads the order id, sign and status from the launching
 * intent, then orderDetail fetches the order through UserRepository off the main thread. The
 * result is stored in temporder and rendered by updateUI, which fills the text views, loads the
 * product list into the RecyclerView adapter and picks which action button to show based on the
 * order's status. A PayEvent subscription on RxBus reacts to payment results, and the logistics
 * label opens LogisticActivity once an order has loaded. actionStart builds the intent that
 * carries the three extras.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.Order
import com.gardetro.wuye.bean.OrderProduct
import com.gardetro.wuye.bus.RxBus
import com.gardetro.wuye.bus.event.PayEvent
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.pay.wechat.WechatPayDelegate
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.recyclerview.itembinder.OrderProductViewBinder
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.setVisible
import com.gardetro.wuye.widget.dialog.BeautyDialog
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import me.drakeet.multitype.MultiTypeAdapter

class OrderDetailActivity : BaseActivity() {

    /**
     * Assigned in initWidgets; setItems and updateUI depend on it, so a fetched order must not be
     * rendered before initWidgets has run.
     */
    private lateinit var adapter: MultiTypeAdapter

    /**
     * Read from the intent in initData, defaulting to -1 when the extra is absent, and set back to
     * -1 after a successful cancel. updateUI branches on order.orderStatus from the server instead
     * of this field.
     */
    private var orderStatus: Int = -1

    /**
     * Holds the order from the latest successful fetch and stays null until then.
     */
    var temporder: Order? = null

    /**
     * Created in initData; pay delegates to it.
     */
    private lateinit var wechatPayDelegate: WechatPayDelegate

    override fun initWidgets() {
        findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.order_detail)
        adapter = MultiTypeAdapter()
        // Each OrderProduct placed in adapter.items is rendered by this binder; an item of an
        // unregistered type would have no binder.
        adapter.register(OrderProduct::class.java, OrderProductViewBinder(null))
        val layoutManager = LinearLayoutManager(this)
        layoutManager.isAutoMeasureEnabled = true
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        // With nested scrolling off, the list does not take part in nested-scroll dispatch with an
        // enclosing scrolling parent.
        findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun setItems(items: List<OrderProduct>) {
        // Replaces the whole list, and notifyDataSetChanged redraws every row rather than
        // computing item-level changes.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        // The event is delivered on mainThread because both branches touch the UI. AutoDispose
        // ties the subscription to scopeProvider, so it is disposed with that scope and never
        // finishes or shows a dialog for a dead activity.
        RxBus.event(PayEvent::class)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                // On success the screen toasts and closes. On failure it shows a dialog that uses
                // the same string for both title and message.
                if (it.isSuccess) {
                    Toasts.show(R.string.pay_success)
                    finish()
                } else {
                    BeautyDialog.Builder(this).title(R.string.pay_failed)
                        .message(R.string.pay_failed)
                        .create().show()
                }
            }
        findViewById<AppCompatTextView>(R.id.wuliu).setOnClickListener {
            if (temporder == null) return@setOnClickListener
            val intent = Intent(this@OrderDetailActivity, LogisticActivity::class.java)
            // The logistics screen gets the shipping code when there is one and falls back to the
            // order code; shipping_no is passed either way. temporder is assigned only in
            // orderDetail's onNext, and until then a tap does nothing.
            if (TextUtils.isEmpty(temporder!!.shipping_code)) {
                intent.putExtra("code", temporder!!.code)
            } else {
                intent.putExtra("code", temporder!!.shipping_code)
            }
            intent.putExtra("logisticCode", temporder!!.shipping_no)
            startActivity(intent)

        }
    }

    override fun initData() {
        // These keys match those written by actionStart; an intent built elsewhere without them
        // yields null strings and status -1.
        val orderId = intent.getStringExtra(EXTRA_ORDER_ID)
        val orderSign = intent.getStringExtra(EXTRA_ORDER_SIGN)
        orderStatus = intent.getIntExtra(EXTRA_ORDER_STATUS, -1)
        wechatPayDelegate = WechatPayDelegate()
        orderDetail(orderSign, orderId)
    }

    /**
     * Fetches on ioThread and delivers on mainThread. Only onNext is overridden, so temporder and
     * the views change only on a successful result.
     */
    private fun orderDetail(orderSign: String, orderId: String) {
        UserRepository.orderDetail(orderSign, orderId)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<Order>() {
                override fun onNext(t: Order) {
                    temporder = t
                    updateUI(t)
                }
            })
    }

    /**
     * A null field is skipped, and its view keeps whatever text it already had. The address joins
     * fullRegion and address with no separator: "A" and "B" give "AB", and if both are null the
     * view is set to an empty string.
     */
    private fun updateUI(order: Order) {
        order.consignee?.let {
            findViewById<AppCompatTextView>(R.id.tvReceiver).text =
                getString(R.string.receiver, it)
        }
        val address = StringBuilder()
        order.fullRegion?.let {
            address.append(it)
        }
        order.address?.let {
            address.append(it)
        }
        findViewById<AppCompatTextView>(R.id.tvAddress).text = address.toString()
        order.orderSign?.let {
            findViewById<AppCompatTextView>(R.id.tvSign).text = it
        }
        order.addTime?.let {
            findViewById<AppCompatTextView>(R.id.tvDate).text = it
        }
        order.orderStatusText?.let {
            findViewById<AppCompatTextView>(R.id.tvOrderStatus).text = it
        }
        order.goodList?.let {
            setItems(it)
        }
        order.actualPrice?.let {
            findViewById<AppCompatTextView>(R.id.tvTotalPrice).text =
                getString(R.string.order_detail_total, it)
        }
        // tvButton1 is hidden in every branch, and tvButton2 is shown only when the status is 0.
        // The -1, 202 and else branches currently behave the same.
        when (order.orderStatus) {
            -1 -> {
                findViewById<AppCompatTextView>(R.id.tvButton1).setVisible(false)
                findViewById<AppCompatTextView>(R.id.tvButton2).setVisible(false)
            }
            0 -> {
                findViewById<AppCompatTextView>(R.id.tvButton1).setVisible(false)
                findViewById<AppCompatTextView>(R.id.tvButton2).setVisible(true)
                findViewById<AppCompatTextView>(R.id.tvButton2).text = "确认收货"
                // Setting the listener replaces any earlier one, so repeated updateUI calls do not
                // stack handlers. orderSign is asserted non-null only when the button is tapped.
                findViewById<AppCompatTextView>(R.id.tvButton2).setOnClickListener {
                    receipt(order.orderSign!!)
                }
            }
            202 -> {
                findViewById<AppCompatTextView>(R.id.tvButton1).setVisible(false)
                findViewById<AppCompatTextView>(R.id.tvButton2).setVisible(false)
            }
            else -> {
                findViewById<AppCompatTextView>(R.id.tvButton1).setVisible(false)
                findViewById<AppCompatTextView>(R.id.tvButton2).setVisible(false)
            }
        }
    }

    /**
     * On success this only resets orderStatus and toasts; the displayed views are not refreshed.
     */
    private fun cancel(orderSign: String) {
        UserRepository.cancelOrder(orderSign)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<Response>() {
                override fun onNext(t: Response) {
                    orderStatus = -1
                    Toasts.show(R.string.order_cancel_success)
                }
            })
    }

    /**
     * Payment results are handled by the PayEvent subscription set up in initListeners.
     */
    private fun pay(orderId: String, orderSign: String) {
        wechatPayDelegate.pay(orderId, orderSign)
    }

    /**
     * On success this only toasts. The order is not fetched again, so the status text and button
     * stay as they were until the screen reloads.
     */
    private fun receipt(orderSign: String) {
        UserRepository.confirmReceiptOrder(orderSign)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<Response>() {
                override fun onNext(t: Response) {
                    Toasts.show(R.string.order_receipt_success)
                }
            })
    }

    override fun getLayoutId(): Int
        = R.layout.activity_order_detail

    companion object {
        private const val EXTRA_ORDER_ID = "extra_order_id"
        private const val EXTRA_ORDER_SIGN = "extra_order_sign"
        private const val EXTRA_ORDER_STATUS = "extra_order_status"
        /**
         * A type of 1 opens DeviceOrderDetailActivity with the same three extras; any other value,
         * including 0, opens this screen.
         */
        fun actionStart(context: Context, orderId: String, orderSign: String,orderStatus: Int, type: Int) {
            if (type==1){
                val intent = Intent(context, DeviceOrderDetailActivity::class.java)
                intent.putExtra(EXTRA_ORDER_ID, orderId)
                intent.putExtra(EXTRA_ORDER_SIGN, orderSign)
                intent.putExtra(EXTRA_ORDER_STATUS, orderStatus)
                context.startActivity(intent)
            }else{
                val intent = Intent(context, OrderDetailActivity::class.java)
                intent.putExtra(EXTRA_ORDER_ID, orderId)
                intent.putExtra(EXTRA_ORDER_SIGN, orderSign)
                intent.putExtra(EXTRA_ORDER_STATUS, orderStatus)
                context.startActivity(intent)
            }

        }
    }
}
