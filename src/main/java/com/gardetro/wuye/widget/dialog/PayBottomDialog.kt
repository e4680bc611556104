package com.gardetro.wuye.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.calteria.photo.R

/**
 * Bottom sheet around [contentView]. Clicks on the views with [clickIds] (may be null) go to
 * the listener; the dialog stays open unless the listener closes it.
 */
class PayBottomDialog(context: Context, contentView: View, clickIds: IntArray?) :
    Dialog(context, R.style.WidgetsBottomDialog) {

    fun interface OnBottomItemClickListener {
        fun onBottomItemClick(dialog: PayBottomDialog, view: View)
    }

    private var listener: OnBottomItemClickListener? = null

    init {
        setContentView(contentView)
        setCanceledOnTouchOutside(true)
        clickIds?.forEach { id ->
            contentView.findViewById<View>(id)?.setOnClickListener { v -> listener?.onBottomItemClick(this, v) }
        }
    }

    fun setOnBottomItemClickListener(listener: OnBottomItemClickListener) {
        this.listener = listener
    }

    /** Shows the sheet full width at the bottom of the screen. */
    fun bottmShow() {
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        show()
    }
}
