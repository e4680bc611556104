/*
 * Starts WeChat payments through the WeChat open SDK and reports their outcome on RxBus. pay
 * checks that WeChat is installed, fetches prepay data from UserRepository on the IO thread, turns
 * it into a PayReq on the main thread and sends it. The SDK's response comes back through
 * handleIntent, and checkPayResult turns a response into a PayEvent. All calls share one lazily
 * created IWXAPI.
 */
package com.gardetro.wuye.pay.wechat

import android.content.Intent
import com.gardetro.wuye.bean.WechatPrePay
import com.gardetro.wuye.bus.RxBus
import com.gardetro.wuye.bus.event.PayEvent
import com.gardetro.wuye.network.response.MiniApiObserver
import com.gardetro.wuye.pay.IPayInterface
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.utils.appContext
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.utils.constants.ApiKeys
import com.orhanobut.logger.Logger
import com.calteria.photo.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WechatPayDelegate(private val isNeedAppId: Boolean = false) : IPayInterface {

    /**
     * Created on first use. The app id is passed only when isNeedAppId is true, but pay registers
     * ApiKeys.WECHAT_APP_ID before every send anyway.
     */
    private val payApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(appContext, if (isNeedAppId) ApiKeys.WECHAT_APP_ID else null)
    }

    /**
     * Shows a toast when WeChat is missing, so callers do not need to show their own.
     */
    override fun isAppInstall(): Boolean {
        if (!payApi.isWXAppInstalled) {
            Toasts.show(R.string.wechat_not_intall)
            return false
        }
        return true
    }

    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler) {
        payApi.handleIntent(intent, handler)
    }

    override fun buyVip(proxyVip: Boolean) {
    }

    override fun pay(orderId: String, orderSign: String) {
        // Returns after the toast without making any request when WeChat is not installed.
        if (!isAppInstall()) return


        UserRepository.wechatPrepay(orderId, orderSign)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .map {
                genPayReq(it)
            }
            .doOnNext {
                // registerApp runs before every sendReq, so the request goes out under the
                // configured app id even if the api was created without one.
                payApi.registerApp(ApiKeys.WECHAT_APP_ID)
                payApi.sendReq(it)
            }
            .subscribe(object : MiniApiObserver<PayReq>(true) {

            })

    }

    private fun genPayReq(reqPay: WechatPrePay): PayReq {
        val req = PayReq()
        req.partnerId = reqPay.partnerId
        req.prepayId = reqPay.prepayId
        req.appId = reqPay.appId
        req.packageValue = reqPay.package_
        req.nonceStr = reqPay.nonceStr
        req.timeStamp = reqPay.timeStamp
        req.sign = reqPay.sign
        req.signType = reqPay.signType
        return req
    }


    /**
     * Every non-pay response and every error code other than ERR_OK, user cancel included, posts a
     * failed PayEvent. Type 1 is used in every branch.
     */
    fun checkPayResult(resp: BaseResp) {
        if (resp.type != ConstantsAPI.COMMAND_PAY_BY_WX) {
            Logger.d("不是 COMMAND_PAY_BY_WX ，支付失败 ")
            RxBus.post(PayEvent(1, false))
            return
        }
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> RxBus.post(PayEvent(1, true))
            else -> RxBus.post(PayEvent(1, false))
        }
    }
}
