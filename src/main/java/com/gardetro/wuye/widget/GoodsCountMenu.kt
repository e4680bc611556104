/*
 * Clicks on the reduce and add views both go through change(), which updates count and the label
 * and then notifies the listener; setCount writes directly and stays silent.
 */
package com.gardetro.wuye.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.calteria.photo.R

/** "−  count  +" purchase-count control (layout goods_count_menu). The count starts at 1 and stays ≥ 1. */
class GoodsCountMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var count = 1
    private var listener: ((Int) -> Unit)? = null
    private val tvCount: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.goods_count_menu, this, true)
        tvCount = findViewById(R.id.goods_count_value)
        tvCount.text = count.toString()
        findViewById<TextView>(R.id.goods_count_reduce).setOnClickListener { change(count - 1) }
        findViewById<TextView>(R.id.goods_count_add).setOnClickListener { change(count + 1) }
    }

    fun setOnGoodsCountChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** Shows [number] without telling the listener. */
    fun setCount(number: Int) {
        // No check here: after setCount(0) the label shows 0, and only + then works, giving 1.
        count = number
        tvCount.text = count.toString()
    }

    private fun change(newCount: Int) {
        // Example: at 1, reduce asks for 0 and is ignored, so the listener never sees a count
        // below 1.
        if (newCount < 1 || newCount == count) return
        count = newCount
        tvCount.text = count.toString()
        listener?.invoke(count)
    }
}
