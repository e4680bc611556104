/*
 * Runs a checkout screen that shows either one product handed over in intent extras or the
 * server's checked-out cart. It keeps the payable amount and refreshes it as the address, freight
 * and coupon change. The goods total (paymoney), freight, coupon discount (youhui), coupon type
 * (send_type) and addressId are shared fields. initData, onResume and onActivityResult write them,
 * and the price labels and order submission read them. Confirming payment goes through pay, payV2
 * and submitOrder, then hands off to WeChat through WechatPayDelegate or to Alipay through a
 * signed order string. Success is reported either by a PayEvent on RxBus or by the Alipay result
 * that mHandler receives.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.alipay.sdk.app.PayTask
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.Address
import com.gardetro.wuye.bean.AliSign
import com.gardetro.wuye.bean.CartProduct
import com.gardetro.wuye.bean.response.BuyDirectData
import com.gardetro.wuye.bean.response.CheckoutCartData
import com.gardetro.wuye.bean.response.SubmitOrderData
import com.gardetro.wuye.bus.RxBus
import com.gardetro.wuye.bus.event.PayEvent
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.pay.PayResult
import com.gardetro.wuye.pay.wechat.WechatPayDelegate
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.ui.recyclerview.itembinder.SettlementProductViewBinder
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.widget.dialog.BeautyDialog
import com.gardetro.wuye.widget.dialog.PayBottomDialog
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose.autoDisposable

import io.reactivex.functions.Consumer

import java.math.BigDecimal

import kotlinx.android.synthetic.main.activity_settlement.*

import me.drakeet.multitype.MultiTypeAdapter

/**
 * The activity's layout is inflated by BaseActivity from getLayoutId, so the synthetic view
 * properties below are only usable after initWidgets runs.
 */
class SettlementActivity : BaseActivity() {

    /**
     * Only the value 1 sends submitOrder down the direct-purchase request; any other value submits
     * the cart snapshot.
     */
    private var buystyle: Int = 0
    private lateinit var adapter: MultiTypeAdapter
    /**
     * Cart snapshot returned by checkoutCart or onResume; the cart branch of submitOrder passes it
     * back to the server unchanged.
     */
    private var checkoutCartData: CheckoutCartData? = null
    private lateinit var wechatPayDelegate: WechatPayDelegate
    private var productid: String? = null
    /**
     * Receives the order sign once an order is submitted, and is forwarded to PaySuccessActivity
     * after an Alipay success.
     */
    private var orderid: String? = ""
    /**
     * The string "0" means no usable address; pay refuses to continue while it is "0" or null.
     */
    private var addressId: String? = "0"
    private var number: Int = 1
    /**
     * Goods total before freight and coupon, set from the intent price times quantity or from the
     * cart's goodsTotalPrice.
     */
    private var paymoney: BigDecimal = BigDecimal(0)
    private var freightPrice: BigDecimal = BigDecimal(0)
    var couponid: Int = 0
    /**
     * Whole-number coupon discount subtracted from every recomputed final price.
     */
    private var youhui: Int = 0
    private var name: String? = null
    private var payType = PAY_TYPE_ALIBABA// 支付方式
    /**
     * The value 7 marks a free-shipping coupon, which forces freight to zero wherever freight is
     * set.
     */
    private var send_type : Int = 0

    private var mIvWeichatSelect: ImageView? = null
    private var mIvAliSelect: ImageView? = null
    /**
     * Mirrors the invoice checkbox; when true, submitOrder requires the company name and tax
     * number fields.
     */
    private var checkflag = false

    override fun getLayoutId(): Int {
        return R.layout.activity_settlement
    }

    /**
     * Registers the single row type, CartProduct, so the list can show the direct-buy product and
     * the cart lines alike.
     */
    override fun initWidgets() {
        findViewById<AppCompatTextView>(R.id.tvTitle).text = "确认订单"
        adapter = MultiTypeAdapter()
        adapter.register(CartProduct::class.java, SettlementProductViewBinder())
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    /**
     * An empty productid selects the cart flow; otherwise one CartProduct is built from the extras
     * and the totals are computed locally. The price extra must be a decimal string. For example,
     * price "12.50" with number 2 shows and stores 25.00.
     */
    override fun initData() {
        wechatPayDelegate = WechatPayDelegate()
        productid = intent.getStringExtra("productid")
        val name = intent.getStringExtra("name")
        val checkspec = intent.getStringExtra("checkspec")
        val image = intent.getStringExtra("image")
        val price = intent.getStringExtra("price")
        number = intent.getIntExtra("number", 1)
        buystyle = intent.getIntExtra("buystyle", 0)
        if (TextUtils.isEmpty(productid)) {
            checkoutCart()
        }  else {
            val product = CartProduct()
            product.checked = 1
            product.productId = productid
            product.goodsName = name
            product.listPicUrl = image
            product.number = number
            product.retailPrice = price
            product.specification = checkspec
            updateProductList(arrayListOf(product))
            tvTotalPrice.text = getString(R.string.price, BigDecimal(price).multiply(BigDecimal(number)))
            tvFinalPrice.text = getString(R.string.price, BigDecimal(price).multiply(BigDecimal(number)))
            paymoney = BigDecimal(price).multiply(BigDecimal(number))
        }
    }

    /**
     * Fills the screen from the server's checkout of the cart for the default address; each part
     * is applied only when present, so missing fields leave the previous UI untouched.
     */
    private fun checkoutCart() {
        UserRepository.checkoutCart(UserAccountHelper.defaultAddressId).subscribeOn(ioThread).observeOn(mainThread).`as`(autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<CheckoutCartData>() {
                override fun onNext(data: CheckoutCartData) {
                    checkoutCartData = data

                    val address = data.checkedAddress
                    if (address != null) {
                        updateAddressUI(address)
                    }

                    val productList = data.checkedGoodsList
                    if (productList != null) {
                        updateProductList(productList)
                    }

                    // paymoney takes the goods total without freight, so onResume can add freight
                    // and subtract the coupon itself.
                    val orderTotal = data.goodsTotalPrice
                    if (orderTotal != null) {
                        tvTotalPrice.text = getString(R.string.price, orderTotal)
                        paymoney = orderTotal
                    }

                    val freight = data.freightPrice
                    if (freight != null) {
                        freightPrice = freight
                    }

                    // The final label here shows the server's actualPrice as is; onResume later
                    // overwrites it with the locally computed sum.
                    val priceToShow = data.actualPrice
                    if (priceToShow != null) {
                        tvFinalPrice.text = getString(R.string.price, priceToShow)
                    }
                }
            })
    }

    /**
     * Replaces the whole item list and redraws everything, with no diffing.
     */
    private fun updateProductList(productList: List<CartProduct>) {
        adapter.items = productList
        adapter.notifyDataSetChanged()
    }

    /**
     * Region and detail are joined with no separator; if both are null the address label keeps its
     * previous text.
     */
    private fun updateAddressUI(address: Address) {
        val userName = address.username
        if (userName != null) {
            tvReceiver.text = userName
        }

        val addressBuilder = StringBuilder()
        val region = address.fullRegion
        if (region != null) {
            addressBuilder.append(region)
        }
        val detailInfo = address.detailInfo
        if (detailInfo != null) {
            addressBuilder.append(detailInfo)
        }
        if (addressBuilder.isNotEmpty()) {
            tvAddress.text = addressBuilder.toString()
        }
    }

    /**
     * Wires the address picker, submit button, back navigation, coupon picker, invoice toggle and
     * agreement link, and listens for payment results.
     */
    override fun initListeners() {
        groupAddress.setOnClickListener { AddressListActivity.actionStart(this) }
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener { pay() }
        toolbar.setNavigationOnClickListener { finish() }
        // PayEvent is disposed with the activity's scope, so a result arriving after destruction
        // is ignored.
        RxBus.event(PayEvent::class.java).`as`(autoDisposable(scopeProvider))
                .subscribe(Consumer<PayEvent> { event ->
                    if (event.isSuccess) {
                        startActivity(Intent(this@SettlementActivity, PaySuccessActivity::class.java))
                        finish()
                    } else {
                        BeautyDialog.Builder(this@SettlementActivity)
                                .title(R.string.pay_failed)
                                .message(R.string.pay_failed)
                                .create()
                                .show()
                    }
                })

        findViewById<TextView>(R.id.choicecoupon).setOnClickListener{
            val intent = Intent(this, SelectCouponActivity::class.java)
            startActivityForResult(intent, 1)
        }

        // The checkbox only toggles the invoice block and checkflag; the entered text is read
        // later in submitOrder.
        findViewById<AppCompatCheckBox>(R.id.cbDefault).setOnCheckedChangeListener { buttonView, isChecked ->
            OnCheck(buttonView, isChecked)
        }

        findViewById<LinearLayout>(R.id.buy_xieyi).setOnClickListener{
            val intent = Intent(this, UrlActivity::class.java)
            intent.putExtra("guide",9)
            startActivity(intent)
        }
    }

    private fun OnCheck(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            checkflag = true
            findViewById<LinearLayout>(R.id.kaipiao).visibility = View.VISIBLE
        } else {
            checkflag = false
            findViewById<LinearLayout>(R.id.kaipiao).visibility = View.GONE
        }
    }

    /**
     * Only request 1 with result code 3 is handled. The coupon applies only when the integer part
     * of paymoney strictly exceeds its minimum, so 25.80 passes a minimum of 20 but not 25.
     * Android delivers this before onResume, so onResume then recomputes the price with the new
     * discount and freight.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == 3){
            send_type = data!!.getIntExtra("type",0)
            var min = data!!.getIntExtra("min",100) //比较是否达到满减基准
            if (paymoney.toInt() > min){
                couponid = data!!.getIntExtra("couponid",0)
                name = data!!.getStringExtra("name")
                youhui = data!!.getIntExtra("money",0)
                findViewById<TextView>(R.id.choicecoupon).text = name
                // A free-shipping coupon zeroes freight at once; onResume and getBuyFee keep it at
                // zero while send_type stays 7.
                if (send_type == 7){
                    freightPrice = BigDecimal(0)
                }
            }else{
                // A refused coupon leaves none chosen, so neither it nor an earlier one is applied.
                send_type = 0
                couponid = 0
                youhui = 0
                findViewById<TextView>(R.id.choicecoupon).text = "请选择优惠券"
            }
        }
    }
    /**
     * Validates the agreement checkbox and, when invoicing, both company fields, then submits
     * through one of two requests. Both responses pay the same way: a missing orderId or orderSign
     * shows an error, otherwise payment starts with the chosen method.
     */
    private fun submitOrder() {
        if (!findViewById<AppCompatCheckBox>(R.id.xieyi).isChecked) {
            Toasts.show("同意平台协议后方可提交订单")
            return
        }
        var companyname = ""
        var companytax = ""
        if (checkflag) {
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.companyname).text)){
                Toasts.show("公司名称不能为空")
                return
            }
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.companytax).text)){
                Toasts.show("公司税号不能为空")
                return
            }
            companyname = findViewById<EditText>(R.id.companyname).text.toString()
            companytax = findViewById<EditText>(R.id.companytax).text.toString()
        }

        // The direct branch requires productid to be non-null and sends the freight computed on
        // screen as a string.
        if (buystyle == 1) {
            UserRepository.submitDirectOrder(addressId, couponid.toString(), productid!!,number,companyname,companytax, freightPrice.toString()).subscribeOn(ioThread).observeOn(mainThread).`as`(autoDisposable(scopeProvider))
                    .subscribe(object : ApiObserver<SubmitOrderData>() {
                        override fun onNext(data: SubmitOrderData) {
                            val orderInfo = data.orderInfo
                            if (orderInfo != null) {
                                val orderId = orderInfo.orderId
                                val orderSign = orderInfo.orderSign
                                if (orderId == null || orderSign == null) {
                                    Toasts.show(R.string.system_error)
                                } else {
                                    if (payType == PAY_TYPE_WECHAT) {
                                        wechatPay(orderId,orderSign)
                                    } else if (payType == PAY_TYPE_ALIBABA) {
                                        getAliPaySign(orderSign)
                                    }
                                    // Recorded after payment is launched; the Alipay path reads it
                                    // only when its result message arrives later.
                                    orderid = orderSign
                                }
                            }
                        }
                    })
        }  else {
            UserRepository.submitOrder(checkoutCartData, couponid.toString(),companyname,companytax,freightPrice.toString()).subscribeOn(ioThread).observeOn(mainThread).`as`(autoDisposable(scopeProvider))
                    .subscribe(object : ApiObserver<SubmitOrderData>() {
                        override fun onNext(data: SubmitOrderData) {
                            val orderInfo = data.orderInfo
                            if (orderInfo != null) {
                                val orderId = orderInfo.orderId
                                val orderSign = orderInfo.orderSign
                                if (orderId == null || orderSign == null) {
                                    Toasts.show(R.string.system_error)
                                } else {
                                    if (payType == PAY_TYPE_WECHAT) {
                                        wechatPay(orderId,orderSign)
                                    } else if (payType == PAY_TYPE_ALIBABA) {
                                        getAliPaySign(orderSign)
                                    }
                                    orderid = orderSign
                                }
                            }
                        }
                    })
        }
    }

    /**
     * Passes both identifiers straight to the delegate; its result comes back through RxBus as a
     * PayEvent.
     */
    private fun wechatPay(orderId: String, orderSign: String) {
        wechatPayDelegate.pay(orderId, orderSign)
    }

    /**
     * Reloads the checkout on every resume, so the address and freight update after returning from
     * the address list or coupon screen.
     */
    override fun onResume() {
        super.onResume()
        UserRepository.checkoutCart(UserAccountHelper.defaultAddressId).subscribeOn(ioThread).observeOn(mainThread).`as`(autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<CheckoutCartData>() {
                override fun onNext(data: CheckoutCartData) {
                    // addressId is replaced only when the server returns a checked address, so an
                    // earlier id survives a response without one.
                    if (data.checkedAddress != null) {
                        checkoutCartData = data
                        addressId = data.checkedAddress!!.id!!
                        val address = data.checkedAddress
                        if (address != null) {
                            updateAddressUI(address)
                        }
                    }
                    // The add-address hint is shown only while there is no usable address id.
                    if (!"0".equals(addressId) && addressId != null){
                        findViewById<TextView>(R.id.add_address).visibility = View.GONE
                    }else{
                        findViewById<TextView>(R.id.add_address).visibility = View.VISIBLE
                    }

                    // With a direct product, freight comes from the product-specific request
                    // instead of the cart response.
                    if (!TextUtils.isEmpty(productid)){
                        getBuyFee(addressId!!,productid.toString())
                    }else {
                        if (send_type == 7){
                            freightPrice = BigDecimal(0)
                            findViewById<AppCompatTextView>(R.id.feePrice).text = "商家包邮"
                            // The final price is paymoney plus freight minus youhui. For example,
                            // 25 + 0 - 5 = 20 with a free-shipping coupon worth 5.
                            findViewById<AppCompatTextView>(R.id.tvFinalPrice).text = getString(R.string.price, paymoney.add(freightPrice).subtract(BigDecimal(youhui)))
                        }else{
                            // Without a free-shipping coupon, the cart's freight replaces any
                            // earlier value; for example, 25 + 6 - 5 = 26.
                            freightPrice = data!!.freightPrice!!
                            findViewById<AppCompatTextView>(R.id.feePrice).text = "${freightPrice}元"
                            findViewById<AppCompatTextView>(R.id.tvFinalPrice).text = getString(R.string.price, paymoney.add(freightPrice).subtract(BigDecimal(youhui)))
                        }
                    }
                }
            })
    }

    /**
     * Looks up the direct product's freight for the current address and recomputes the final price
     * with the same formula as the cart branch.
     */
    private fun getBuyFee(addressId: String, productid: String) {
        UserRepository.buydirect(addressId, productid).subscribeOn(ioThread).observeOn(mainThread).`as`(autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<BuyDirectData>() {
                override fun onNext(data: BuyDirectData) {
                    if (send_type == 7){
                        freightPrice = BigDecimal(0)
                        findViewById<AppCompatTextView>(R.id.feePrice).text = "商家包邮"
                        findViewById<AppCompatTextView>(R.id.tvFinalPrice).text = getString(R.string.price, paymoney.add(freightPrice).subtract(BigDecimal(youhui)))
                    }else{
                        freightPrice = data!!.product!!.freightPrice!!
                        findViewById<AppCompatTextView>(R.id.feePrice).text = "${freightPrice}元"
                        findViewById<AppCompatTextView>(R.id.tvFinalPrice).text = getString(R.string.price, paymoney.add(freightPrice).subtract(BigDecimal(youhui)))
                    }
                }
            })
    }

    /**
     * Opens the payment-method sheet only when an address is set. The sheet is inflated anew on
     * each tap, so its icons start from the layout's defaults while payType keeps the last choice.
     */
    private fun pay() {
        if (!"0".equals(addressId) && addressId != null){
            val layout = layoutInflater.inflate(R.layout.dialog_pay_type, null)
            mIvWeichatSelect = layout.findViewById(R.id.iv_buy_weichat_select)
            mIvAliSelect = layout.findViewById(R.id.iv_buy_alipay_select)
            val dialog = PayBottomDialog(this, layout, intArrayOf(R.id.ll_pay_weichat, R.id.ll_pay_ali, R.id.tv_confirm, R.id.tv_cancel))
            dialog.bottmShow()
            dialog.setOnBottomItemClickListener { dialog, view ->
                when (view.id) {
                    // Selecting an already selected method does nothing; otherwise both icons are
                    // swapped and payType is updated.
                    R.id.ll_pay_weichat -> {
                        if (payType != PAY_TYPE_WECHAT) {
                            mIvWeichatSelect!!.setImageDrawable(resources.getDrawable(R.drawable.icon_check_checked))
                            mIvAliSelect!!.setImageDrawable(resources.getDrawable(R.drawable.icon_check_normal))
                            payType = PAY_TYPE_WECHAT
                        }
                    }
                    R.id.ll_pay_ali -> {
                        if (PAY_TYPE_ALIBABA != payType) {
                            mIvWeichatSelect!!.setImageDrawable(resources.getDrawable(R.drawable.icon_check_normal))
                            mIvAliSelect!!.setImageDrawable(resources.getDrawable(R.drawable.icon_check_checked))
                            payType = PAY_TYPE_ALIBABA
                        }
                    }
                    R.id.tv_confirm -> {
                        // The sheet closes, so a second tap can't submit another order.
                        dialog.dismiss()
                        if (payType == PAY_TYPE_ALIBABA) {
                            payV2(view, payType)
                        }
                        if (payType == PAY_TYPE_WECHAT) {
                            payV2(view, payType)
                        }
                    }
                    // Cancelling resets the method to Alipay, the default, before closing.
                    R.id.tv_cancel -> {
                        payType = PAY_TYPE_ALIBABA
                        dialog.cancel()
                    }
                    else -> {
                    }
                }
            }
        }else{
            Toasts.show("请先填写地址")
        }
    }

    /**
     * Alipay is checked for before any order is created, so no unpaid order is submitted when the
     * app is absent; WeChat has no such check.
     */
    fun payV2(v: View, pagetype: Int) {
        if (pagetype == PAY_TYPE_ALIBABA) {
            if (!isAliPayInstalled(this)) {
                Toasts.show("请先安装支付宝")
                return
            }
        }
        submitOrder()
    }

    /**
     * Built during field initialization on the main thread, so messages from the Alipay worker
     * thread are handled on the UI thread.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    val payResult = msg.obj

                    @Suppress("UNCHECKED_CAST")
                    val result = PayResult(payResult as Map<String?, String?>)
                    val resultStatus = result.resultStatus
                    // Only status "9000" counts as success and opens the success screen with the
                    // order sign; every other status shows a failure toast and stays on the page.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toasts.show("支付成功")
                        val intent = Intent(this@SettlementActivity, PaySuccessActivity::class.java)
                        intent.putExtra("orderid",orderid)
                        startActivity(intent)
                        finish()
                    } else {
                        Toasts.show("支付失败")
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Checks whether any installed activity resolves the alipays scheme; a null component means no
     * handler exists.
     */
    fun isAliPayInstalled(context: Context): Boolean {
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

    /**
     * Asks the server to sign the order and passes the result to the observer below, which holds
     * the activity to start payment.
     */
    private fun getAliPaySign(order_sn: String) {
        UserRepository.getAliPaySign(order_sn)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(GetAliPaySignObserver(this))
    }

    /**
     * Payment starts only when both status and orderString are present; either being null shows
     * the same retry message.
     */
    private class GetAliPaySignObserver(private val activity: SettlementActivity) : ApiObserver<AliSign>() {

        override fun onNext(aliSign: AliSign) {
            val status = aliSign.status
            if (status == null) {
                Toasts.show("请重试，有问题请您联系平台客服/wx:service_example")
            } else {
                val sign = aliSign.orderString
                if (sign == null) {
                    Toasts.show("请重试，有问题请您联系平台客服/wx:service_example")
                } else {
                    pay(sign)
                }
            }
        }

        /**
         * PayTask.payV2 blocks until the user finishes in Alipay, so it runs on a new thread and
         * posts its result to mHandler as an SDK_PAY_FLAG message.
         */
        private fun pay(sign: String) {
            val payRunnable = Runnable {
                val alipay = PayTask(activity)
                val result = alipay.payV2(sign, true)
                activity.mHandler.sendMessage(Message().apply {
                    what = SDK_PAY_FLAG
                    obj = result
                })
            }
            Thread(payRunnable).start()
        }
    }

    /**
     * SDK_PAY_FLAG tags the Alipay result message in mHandler; the PAY_TYPE values are compared
     * against payType.
     */
    companion object {
        private const val SDK_PAY_FLAG = 1
        private const val SDK_AUTH_FLAG = 2
        // 支付方式，0:微信 1:支付宝
        private const val PAY_TYPE_WECHAT = 0
        private const val PAY_TYPE_ALIBABA = 1
        /**
         * Starts the screen with no extras, so productid is empty and the cart flow runs.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, SettlementActivity::class.java))
        }
    }
}
