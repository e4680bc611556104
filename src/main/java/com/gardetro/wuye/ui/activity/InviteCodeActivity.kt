/*
 * Shows the current user's invite code and QR image, fetched once in initData for the id from
 * UserAccountHelper. The response is observed on mainThread, bound to scopeProvider, and fills
 * tvCode and ivQRCode. Its path is also kept in qrCodeUrl, which the share button needs before it
 * opens ShareDialog.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.response.QRCodeData
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.provider.image.imageLoader
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.widget.dialog.ShareDialog
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.activity_invite_code.*

class InviteCodeActivity : BaseActivity() {

    // Stays null until getQRCode receives a path, and share() does nothing while it is null.
    private var qrCodeUrl: String? = null

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, InviteCodeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_code
    }

    override fun initWidgets() {
        tvTitle.text = getString(R.string.invite_code)
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
        btnShare.setOnClickListener { share() }
    }

    private fun share() {
        qrCodeUrl?.let {
            val shareDialog = ShareDialog(this)
            shareDialog.show()
            shareDialog.setBlock {

            }
        }
    }

    override fun initData() {
        getQRCode()
    }

    private fun getQRCode() {
        UserRepository.getQRCode(UserAccountHelper.getUserId())
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<QRCodeData>() {
                    override fun onNext(data: QRCodeData) {
                        // Each field is applied only when present. A missing code leaves tvCode as
                        // laid out, and a missing path also keeps sharing unavailable.
                        data.code?.let { tvCode.text = it }
                        data.path?.let {
                            qrCodeUrl = it
                            imageLoader.load(ivQRCode, it)
                        }
                    }
                })
    }

}
