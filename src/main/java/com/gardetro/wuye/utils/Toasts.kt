package com.gardetro.wuye.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Short toasts through the application context. Callable from any thread: the toast is always
 * made on the main thread.
 */
object Toasts {
    private val handler = Handler(Looper.getMainLooper())

    fun show(@StringRes resId: Int) {
        show(appContext.getString(resId))
    }

    fun show(msg: String?) {
        if (msg.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
        } else {
            handler.post { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
        }
    }
}
