/*
 * Builder collects string resource ids and a confirm callback. create() inflates dialog_beauty
 * into a new BeautyDialog and wires its views. The private constructor leaves create() as the only
 * way to get one.
 */
package com.gardetro.wuye.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.calteria.photo.R

/** Title, message, cancel and confirm (layout dialog_beauty). Confirm runs the listener, if any, then dismisses. */
class BeautyDialog private constructor(context: Context) : Dialog(context, R.style.WidgetsDialog) {

    class Builder(private val context: Context) {
        /**
         * 0 means unset, and create() then keeps the layout's own text.
         */
        @StringRes private var title = 0
        @StringRes private var message = 0
        private var positiveListener: (() -> Unit)? = null

        fun title(@StringRes title: Int): Builder = apply { this.title = title }

        fun message(@StringRes message: Int): Builder = apply { this.message = message }

        fun positiveListener(listener: () -> Unit): Builder = apply { positiveListener = listener }

        /**
         * Each call builds a new dialog, so one Builder can produce several.
         */
        fun create(): BeautyDialog {
            val dialog = BeautyDialog(context)
            dialog.setContentView(R.layout.dialog_beauty)
            dialog.window?.setLayout((context.resources.displayMetrics.widthPixels * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            if (title != 0) dialog.findViewById<TextView>(R.id.beauty_title).setText(title)
            if (message != 0) dialog.findViewById<TextView>(R.id.beauty_message).setText(message)
            // Cancel only dismisses and never calls positiveListener.
            dialog.findViewById<TextView>(R.id.beauty_cancel).setOnClickListener { dialog.dismiss() }
            dialog.findViewById<TextView>(R.id.beauty_confirm).setOnClickListener {
                // With no listener set, confirm just dismisses.
                positiveListener?.invoke()
                dialog.dismiss()
            }
            return dialog
        }
    }
}
