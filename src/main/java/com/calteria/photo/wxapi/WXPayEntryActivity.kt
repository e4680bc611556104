package com.calteria.photo.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.gardetro.wuye.pay.wechat.WechatPayDelegate
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * Started by WeChat with the pay result. The SDK hands the response to onResp, which passes it to
 * WechatPayDelegate.checkPayResult (that posts PayEvent); the screen then closes.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private val delegate = WechatPayDelegate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate.handleIntent(intent, this)
        // The SDK calls onResp inside handleIntent, so nothing is left to wait for.
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        delegate.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        delegate.checkPayResult(resp)
    }
}
