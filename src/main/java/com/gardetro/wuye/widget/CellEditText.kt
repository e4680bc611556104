/*
 * Keeps the entered digits in one StringBuilder and mirrors it into the TextView children of
 * cell_edit_row, one character per cell. The number of cells sets the code length. Edits go
 * through setText or delete, and each is followed by refresh.
 */
package com.gardetro.wuye.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.calteria.photo.R

/**
 * A row of digit cells (layout cell_edit) filled from the on-screen Keyboard. setText appends
 * digits (a whole code replaces the content); onFinished fires when the last cell is filled.
 */
class CellEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnInputListener {
        fun onFinished(number: String)
    }

    private val cells: List<TextView>
    private val number = StringBuilder()
    private var onInputListener: OnInputListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.cell_edit, this, true)
        val row = findViewById<LinearLayout>(R.id.cell_edit_row)
        cells = (0 until row.childCount).map { row.getChildAt(it) as TextView }
    }

    fun setOnInputListener(listener: OnInputListener) {
        onInputListener = listener
    }

    fun setText(text: String) {
        val before = number.toString()
        // Example with six cells: "12" plus setText("345") gives "12345"; setText("1234567")
        // replaces it with "123456".
        if (text.length >= cells.size) {
            number.setLength(0)
            number.append(text, 0, cells.size)
        } else {
            // Digits beyond the last cell are dropped.
            for (c in text) if (number.length < cells.size) number.append(c)
        }
        refresh()
        // Fires only on a change, so setting a full code again with the same digits calls no
        // listener.
        if (number.length == cells.size && number.toString() != before) {
            onInputListener?.onFinished(number.toString())
        }
    }

    fun delete() {
        // Deleting from an empty code does nothing.
        if (number.isNotEmpty()) number.setLength(number.length - 1)
        refresh()
    }

    fun getInputNumber(): String = number.toString()

    private fun refresh() {
        cells.forEachIndexed { i, cell -> cell.text = if (i < number.length) number[i].toString() else "" }
    }
}
