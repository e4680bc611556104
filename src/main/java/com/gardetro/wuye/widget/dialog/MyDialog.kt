/*
 * Animates the content view's translationY around Dialog's show and dismiss. setContentView
 * records the view to move, dismissing makes the exit slide start only once, and the slide ends
 * through the base dismiss.
 */
package com.gardetro.wuye.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.StyleRes

/**
 * Bottom sheet: the content slides up over inDuration ms when shown and slides down over
 * outDuration ms on dismiss(); dismissImmediately() closes it without the slide. Touching
 * outside cancels it.
 */
class MyDialog(context: Context, @StyleRes theme: Int) : Dialog(context, theme) {
    private var inDuration = 0
    private var outDuration = 0
    /**
     * Read by both setContentView and show, so set it before setContentView.
     */
    private var heightParam = ViewGroup.LayoutParams.WRAP_CONTENT
    private var content: View? = null
    private var dismissing = false

    init {
        setCanceledOnTouchOutside(true)
    }

    fun inDuration(duration: Int): MyDialog = apply { inDuration = duration }

    fun outDuration(duration: Int): MyDialog = apply { outDuration = duration }

    /** Content height in px, or WRAP_CONTENT / MATCH_PARENT. */
    fun heightParam(height: Int): MyDialog = apply { heightParam = height }

    override fun setContentView(view: View) {
        content = view
        super.setContentView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightParam))
    }

    override fun show() {
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, heightParam)
        }
        dismissing = false
        super.show()
        content?.let { v ->
            v.post {
                v.translationY = v.height.toFloat()
                v.animate().translationY(0f).setDuration(inDuration.toLong()).start()
            }
        }
    }

    override fun dismiss() {
        val v = content
        // Closes at once when there is no content to animate, the dialog is not showing, or no
        // exit duration is set.
        if (v == null || !isShowing || outDuration <= 0) {
            super.dismiss()
            return
        }
        // A second dismiss during the slide is ignored; show() clears the flag.
        if (dismissing) return
        dismissing = true
        // The end action calls dismissImmediately, whose super.dismiss skips this override, so the
        // slide does not restart.
        v.animate().translationY(v.height.toFloat()).setDuration(outDuration.toLong())
            .withEndAction { dismissImmediately() }
            .start()
    }

    fun dismissImmediately(): MyDialog = apply {
        // Per ViewPropertyAnimator, cancel does not run the pending end action.
        content?.animate()?.cancel()
        super.dismiss()
    }
}
