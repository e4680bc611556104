package com.gardetro.wuye.widget

import android.app.Dialog
import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calteria.photo.R

/**
 * First-launch agreement dialog (layout dialog_agreement): title, the agreement text with its
 * clickable spans, an optional note, and the buttons tv_dialog_ok / tv_dialog_no. It cannot be
 * cancelled; either button dismisses it, then the click goes to the listener.
 */
class AgreementDialog(context: Context, content: CharSequence, note: String?, title: String) :
    Dialog(context, R.style.WidgetsDialog) {

    private var listener: View.OnClickListener? = null
    private val tvOk: TextView
    private val tvNo: TextView

    init {
        setContentView(R.layout.dialog_agreement)
        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_dialog_title).text = title
        findViewById<TextView>(R.id.tv_dialog_content).apply {
            text = content
            // Without a movement method the spans never receive clicks.
            movementMethod = LinkMovementMethod.getInstance()
        }
        findViewById<TextView>(R.id.tv_dialog_note).apply {
            text = note
            visibility = if (note.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        tvOk = findViewById(R.id.tv_dialog_ok)
        tvNo = findViewById(R.id.tv_dialog_no)
        val click = View.OnClickListener { v ->
            dismiss()
            listener?.onClick(v)
        }
        tvOk.setOnClickListener(click)
        tvNo.setOnClickListener(click)
    }

    fun setBtName(okText: String, noText: String) {
        tvOk.text = okText
        tvNo.text = noText
    }

    fun setOnClickListener(listener: View.OnClickListener) {
        this.listener = listener
    }
}
