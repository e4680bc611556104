package com.gardetro.wuye.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.calteria.photo.R
import com.gardetro.wuye.provider.share.ShareApi

/**
 * Share sheet (layout dialog_share_invite_code) with the WeChat and Moments targets. A tap
 * passes the target's ShareApi code to the block, then closes the sheet.
 */
class ShareDialog(context: Context) : Dialog(context, R.style.WidgetsBottomDialog) {
    private var block: ((Int) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_share_invite_code)
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        findViewById<View>(R.id.share_wechat).setOnClickListener { share(ShareApi.WECHAT) }
        findViewById<View>(R.id.share_wechat_circle).setOnClickListener { share(ShareApi.WECHAT_CIRCLE) }
        findViewById<View>(R.id.share_cancel).setOnClickListener { dismiss() }
    }

    fun setBlock(block: (Int) -> Unit) {
        this.block = block
    }

    private fun share(target: Int) {
        block?.invoke(target)
        dismiss()
    }
}
