package com.gardetro.wuye.ui.listener

import android.view.View

/**
 * Debounced click: a click within MIN_INTERVAL ms of the last accepted one goes to
 * OnMoreErrorClick instead of OnMoreClick.
 */
abstract class NoMoreClickListener : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now
            OnMoreClick(v)
        } else {
            OnMoreErrorClick()
        }
    }

    abstract fun OnMoreClick(v: View?)

    abstract fun OnMoreErrorClick()

    companion object {
        private const val MIN_INTERVAL = 1000L
    }
}
