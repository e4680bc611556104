package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.response.LoginData
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.utils.AppUtils
import com.gardetro.wuye.utils.DialogUtils
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.PreferenceUtils
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.widget.AgreementDialog
import com.gardetro.wuye.widget.QMUITouchableSpan
import com.gyf.immersionbar.ImmersionBar
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose

class LoginActivity : BaseActivity() {

    /**
     * Progress dialog shown while a login request runs; it stays null until initData creates it,
     * which is why every use goes through a safe call.
     */
    private var dialog: DialogUtils? = null

    /**
     * White status bar with dark icons, and fitsSystemWindows so the layout is not drawn
     * underneath it.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init()
    }

    override fun initListeners() {
        findViewById<AppCompatTextView>(R.id.tvLogin)
                .setOnClickListener {
                    login()
                }
        findViewById<TextView>(R.id.forget_password).setOnClickListener {
            updatepassword()
        }
        findViewById<TextView>(R.id.regist_account).setOnClickListener {
            registAccount()
        }
        // On first launch the user must accept the agreement and privacy policy
        if (PreferenceUtils.getBoolean(this, "isfirst", true, true)) {
            // The message goes through generateSp so the two bracketed titles inside it become
            // tappable links.
            val spStr = generateSp("感谢您信任并使用" + AppUtils.getAppName(this) + "，点击同意即代表您已阅读并同意《拍照AI助手用户协议》和《拍照AI助手隐私政策》，如果您不同意其中的内容，请您停止使用我们的服务。我们会尽全力保护您的个人信息安全")
            val dialog = AgreementDialog(this, spStr, null, "用户协议与隐私政策")
            dialog.setBtName("同意", "不同意")
            dialog.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    when (view.id) {
                        R.id.tv_dialog_no -> finish()
                        R.id.tv_dialog_ok -> {
                            // Only the agree button clears the flag.
                            PreferenceUtils.setBoolean(this@LoginActivity, "isfirst", false, true)
                        }
                    }
                }
            })
            dialog.show()
        }
    }

    private fun registAccount() {
        startActivity(Intent(this, RegistActivity::class.java))
    }

    private fun updatepassword() {
        startActivity(Intent(this, ForgetPasswordActivity::class.java))
    }

    override fun initData() {
        super.initData()
        dialog = DialogUtils(this)
        dialog?.setMessage("登录中...")
    }

    /**
     * Read from the field on each access and trimmed, so input made only of whitespace counts as
     * empty.
     */
    private val phone: String
        get() {
            val etPhone = findViewById<AppCompatEditText>(R.id.etPhone)
            return etPhone.text.toString().trim()
        }

    /**
     * Read the same way as phone; login passes it as the second credential.
     */
    private val verifyCode: String
        get() {
            val etVerifyCode = findViewById<AppCompatEditText>(R.id.etVerifyCode)
            return etVerifyCode.text.toString().trim()
        }

    /**
     * Checks the phone field first, then the second field, and stops at the first empty one with a
     * toast, so no request is sent. Otherwise it shows the progress dialog and sends the login
     * request.
     */
    private fun login() {
        val account = phone
        if (TextUtils.isEmpty(account)) {
            Toasts.show(R.string.invalidate_account)
            return
        }
        val verify = verifyCode
        if (TextUtils.isEmpty(verify)) {
            Toasts.show(R.string.invalidate_password)
            return
        }
        dialog?.show()
        // The request runs on ioThread and its results are delivered on mainThread. AutoDispose
        // ties the subscription to scopeProvider, so it is disposed when that scope ends.
        UserRepository.login(account, verify, 0).subscribeOn(ioThread).observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<LoginData>() {
                    // Stores mobile, token, company id and role in UserAccountHelper before
                    // starting MainActivity. The !! operators throw if the response has no user or
                    // no token.
                    override fun onNext(t: LoginData) {
                        dialog?.dismiss()
                        UserAccountHelper.account = t.user!!.mobile
                        UserAccountHelper.token = t.token!!.token
                        UserAccountHelper.companyid = t.user!!.companyid
                        UserAccountHelper.role = t.user!!.role
                        MainActivity.actionStart(this@LoginActivity)
                        finish()
                    }

                    // Also dismisses the dialog here, so it closes on paths where onNext never
                    // runs.
                    override fun onFinal() {
                        super.onFinal()
                        dialog?.dismiss()
                    }
                }
                )
    }

    /**
     * Each loop searches from the end of the previous match, so every occurrence of a title gets
     * its own span. For example, the agreement title is 12 characters long, so a match at index 20
     * gets the span [20,32) and the next search starts at 32.
     */
    private fun generateSp(text: String): SpannableString {
        val sp = SpannableString(text)
        var end = 0
        var start = text.indexOf("《拍照AI助手用户协议》", end)
        while (start > -1) {
            end = start + "《拍照AI助手用户协议》".length
            sp.setSpan(object : QMUITouchableSpan(resources.getColor(R.color.main_color), resources.getColor(R.color.main_color),
                    resources.getColor(R.color.realwhite), resources.getColor(R.color.realwhite)) {
                override fun onSpanClick(widget: View) {
                    val mIntent = Intent(this@LoginActivity, UrlActivity::class.java)
                    // The guide extra is the only value that tells UrlActivity which link was
                    // tapped: 8 here and 10 for the privacy link.
                    mIntent.putExtra("guide", 8)
                    startActivity(mIntent)
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            start = text.indexOf("《拍照AI助手用户协议》", end)
        }
        // The second title is searched from the start of the text, apart from the first title's
        // matches.
        start = text.indexOf("《拍照AI助手隐私政策》")
        while (start > -1) {
            end = start + "《拍照AI助手隐私政策》".length
            sp.setSpan(object : QMUITouchableSpan(resources.getColor(R.color.main_color), resources.getColor(R.color.main_color),
                    resources.getColor(R.color.realwhite), resources.getColor(R.color.realwhite)) {
                override fun onSpanClick(widget: View) {
                    val mIntent = Intent(this@LoginActivity, UrlActivity::class.java)
                    mIntent.putExtra("guide", 10)
                    startActivity(mIntent)
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            start = text.indexOf("《拍照AI助手隐私政策》", end)
        }
        return sp
    }

    companion object {
        /**
         * CLEAR_TASK together with NEW_TASK empties the existing task, so login becomes its only
         * screen and Back cannot return to earlier screens.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    /**
     * This layout must contain every view id that the activity looks up with findViewById.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

}
