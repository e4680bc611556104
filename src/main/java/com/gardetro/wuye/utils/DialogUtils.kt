package com.gardetro.wuye.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.calteria.photo.R

/**
 * Loading dialog (layout "loading"). dismiss() may be called from any thread: Dialog.dismiss
 * posts to the dialog's own thread.
 */
class DialogUtils(context: Context?) {
    private val dialog: Dialog? = context?.let {
        Dialog(it, R.style.WidgetsLoadingDialog).apply {
            setContentView(LayoutInflater.from(it).inflate(R.layout.loading, null))
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    fun setMessage(msg: String) {
        dialog?.findViewById<TextView>(R.id.tv_loading_msg)?.text = msg
    }

    fun show() {
        if (dialog != null && !dialog.isShowing) dialog.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
