/*
 * Splash screen that hides the system bars, waits 2000 ms, and then opens the main screen if a
 * token is stored or the login screen if not. When started on top of an existing task, it closes
 * at once without routing.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.calteria.photo.R

/**
 * 启动页
 */
class WelcomeActivity : BaseActivity() {
    private var timer: CountDownTimer? = null

    override fun initStatusBar() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Covers a relaunch of the launcher activity into a task that is already running. The
        // splash is dropped so the user returns to the current screen.
        if (!isTaskRoot){
            finish()
            return
        }
        // The screen waits 2000 ms in total, and the ticks are ignored. Leaving the screen
        // first cancels the wait.
        timer = object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                jumpActivity()
            }

        }.start()
    }

    override fun onDestroy() {
        // Stops the pending `onFinish`, so no navigation happens after this activity is destroyed.
        timer?.cancel()
        super.onDestroy()
    }

    private fun jumpActivity() {
        // `TextUtils.isEmpty` treats both null and "" as no token.
        if (!TextUtils.isEmpty(UserAccountHelper.getToken())) {
            MainActivity.actionStart(this)
        } else {
            LoginActivity.actionStart(this)
        }
        // Removes the splash from the back stack, so Back does not return to it.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_welcome
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, WelcomeActivity::class.java))
        }
    }
}
