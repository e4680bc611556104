/*
 * Shows the user's account balances and lets them withdraw an entered amount. initData loads the
 * details from UserRepository and fills three text views. A withdraw click checks the input, calls
 * UserRepository.withdraw and, on success, reloads the details so the shown balances refresh. Both
 * requests run on the IO thread, deliver on the main thread and are bound to scopeProvider through
 * AutoDispose, so they are dropped along with the activity's lifecycle.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.response.AccountDetailData
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.simpleText
import com.gardetro.wuye.utils.Toasts
import com.gyf.immersionbar.ImmersionBar
import com.calteria.photo.R
import com.uber.autodispose.autoDisposable

class AccountActivity : BaseActivity(){

    companion object {

        fun actionStart(context: Context) {
            context.startActivity(Intent(context, AccountActivity::class.java))
        }
    }

    override fun initStatusBar() {
        // Pads the toolbar below the status bar, using the toolbar id from the picture library's R
        // class.
        ImmersionBar.with(this)
            .titleBarMarginTop(com.luck.picture.lib.R.id.toolbar).init()
    }

    override fun initWidgets() {
        findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.account)
    }

    override fun initListeners() {
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        findViewById<AppCompatTextView>(R.id.tvWithdraw).setOnClickListener {
            // Only empty input is rejected here; any other text is passed on as the withdraw
            // count.
            if (TextUtils.isEmpty(findViewById<AppCompatEditText>(R.id.etJinDou).simpleText())) {
                Toasts.show(R.string.withdraw_is_null)
                return@setOnClickListener
            }
            withdraw(findViewById<AppCompatEditText>(R.id.etJinDou).simpleText())
        }
    }

    private fun withdraw(count: String) {
        UserRepository.withdraw(count)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .autoDisposable(scopeProvider)
            .subscribe(object : ApiObserver<Response>() {
                // Refreshes the balances after a successful withdraw. Errors are handled by
                // ApiObserver, since onError is not overridden.
                override fun onNext(t: Response) {
                    Toasts.show(R.string.withdraw_success)
                    accountDetail()
                }
            })
    }

    override fun initData() {
        accountDetail()
    }

    private fun accountDetail() {
        UserRepository.accountDetail()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .autoDisposable(scopeProvider)
            .subscribe(object : ApiObserver<AccountDetailData>() {
                override fun onNext(t: AccountDetailData) {
                    // Each field is applied only when it is non-null, so a missing value keeps the
                    // view's previous text instead of clearing it.
                    t.total?.let {
                        findViewById<AppCompatTextView>(R.id.tvTotal).text = it
                    }
                    t.integral?.let {
                        findViewById<AppCompatTextView>(R.id.tvJinDou).text = it
                    }
                    t.employee?.let {
                        findViewById<AppCompatTextView>(R.id.tvWallet).text = it
                    }
                }
            })
    }


    override fun getLayoutId(): Int = R.layout.activity_account

}
