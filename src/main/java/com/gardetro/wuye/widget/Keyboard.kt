/*
 * Builds the pad from the layout: keys are numbered by row, then left to right, and labelled from
 * the keys array. Each click reports its key's number to the listener.
 */
package com.gardetro.wuye.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.calteria.photo.R

/**
 * 3×4 number pad (layout layout_keyboard). Positions 0-8 are "1"-"9", 9 deletes, 10 is "0",
 * 11 confirms; every key reports its position.
 */
class Keyboard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private val keys = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "删除", "0", "确定")
    private var onItemClickListener: OnItemClickListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_keyboard, this, true)
        val grid = findViewById<ViewGroup>(R.id.keyboard_rows)
        var position = 0
        // The layout must hold at most twelve keys in total, or keys[p] goes out of bounds.
        for (r in 0 until grid.childCount) {
            val row = grid.getChildAt(r) as ViewGroup
            for (k in 0 until row.childCount) {
                val key = row.getChildAt(k) as android.widget.TextView
                // p is fixed for each key, so each click lambda keeps its own position.
                val p = position++
                key.text = keys[p]
                key.setOnClickListener { onItemClickListener?.onItemClick(p) }
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Returns the array itself, so a caller can map a reported position to its label.
     */
    fun getKeys(): Array<String> = keys
}
