/*
 * Wraps a plain Dialog in a chained setter API. builder() must run first, since it inflates the
 * views and fills the lateinit fields. The setters change text and flags, and show() turns the
 * flags into button and divider visibility before showing.
 */
package com.gardetro.wuye.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.calteria.photo.R

/**
 * iOS-style confirm dialog (layout view_alert_dialog). builder() creates it; setGone() resets
 * it for reuse. Each button runs its listener and then dismisses the dialog.
 */
class AlertDialog(private val context: Context?) {
    /**
     * Calling a setter, show or dismiss before builder() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog
    private lateinit var txtTitle: TextView
    private lateinit var txtMsg: TextView
    private lateinit var btnNeg: Button
    private lateinit var btnPos: Button
    private lateinit var imgLine: View
    /**
     * These flags, not the setters, decide in show() which buttons appear.
     */
    private var showPos = false
    private var showNeg = false

    fun builder(): AlertDialog {
        // A null context fails here with IllegalArgumentException.
        val ctx = requireNotNull(context)
        val view = LayoutInflater.from(ctx).inflate(R.layout.view_alert_dialog, null)
        txtTitle = view.findViewById(R.id.txt_title)
        txtMsg = view.findViewById(R.id.txt_msg)
        btnNeg = view.findViewById(R.id.btn_neg)
        btnPos = view.findViewById(R.id.btn_pos)
        imgLine = view.findViewById(R.id.img_line)
        dialog = Dialog(ctx, R.style.WidgetsDialog)
        dialog.setContentView(view)
        dialog.window?.setLayout((ctx.resources.displayMetrics.widthPixels * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        setGone()
        return this
    }

    /** Hides title, message and both buttons, so a reused instance starts blank. */
    fun setGone(): AlertDialog {
        txtTitle.visibility = View.GONE
        txtMsg.visibility = View.GONE
        btnNeg.visibility = View.GONE
        btnPos.visibility = View.GONE
        imgLine.visibility = View.GONE
        // Clearing the flags keeps buttons from an earlier use hidden unless they are set again;
        // their old click listeners stay attached.
        showPos = false
        showNeg = false
        return this
    }

    fun setTitle(title: String): AlertDialog {
        txtTitle.text = title
        txtTitle.visibility = View.VISIBLE
        return this
    }

    fun setMsg(msg: String): AlertDialog {
        txtMsg.text = msg
        txtMsg.visibility = View.VISIBLE
        return this
    }

    fun setPositiveButton(text: String, listener: View.OnClickListener): AlertDialog {
        showPos = true
        btnPos.text = text
        // The caller's listener runs first and the dialog then closes, so one click does both.
        btnPos.setOnClickListener { v ->
            listener.onClick(v)
            dialog.dismiss()
        }
        return this
    }

    fun setNegativeButton(text: String, listener: View.OnClickListener): AlertDialog {
        showNeg = true
        btnNeg.text = text
        btnNeg.setOnClickListener { v ->
            listener.onClick(v)
            dialog.dismiss()
        }
        return this
    }

    fun show() {
        btnPos.visibility = if (showPos) View.VISIBLE else View.GONE
        btnNeg.visibility = if (showNeg) View.VISIBLE else View.GONE
        // The divider between the buttons appears only when both buttons are set.
        imgLine.visibility = if (showPos && showNeg) View.VISIBLE else View.GONE
        // With neither a title nor a message, a fixed default title is shown so the dialog is
        // never blank.
        if (txtTitle.visibility == View.GONE && txtMsg.visibility == View.GONE) {
            txtTitle.text = "提示"
            txtTitle.visibility = View.VISIBLE
        }
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
