package com.gardetro.wuye.utils

import android.os.CountDownTimer
import android.widget.TextView

/**
 * Send-code button countdown: shows the seconds left and keeps the button disabled on every
 * tick; when done it restores the original text and re-enables it.
 */
class CountDownTimerUtils(
    private val textView: TextView,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {
    private val originalText: CharSequence = textView.text

    override fun onTick(millisUntilFinished: Long) {
        textView.isEnabled = false
        textView.text = "${(millisUntilFinished + 999) / 1000}s后重新发送"
    }

    override fun onFinish() {
        textView.text = originalText
        textView.isEnabled = true
    }
}
